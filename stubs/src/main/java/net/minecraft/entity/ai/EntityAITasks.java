// Stand-in for Minecraft 1.12.2's EntityAITasks: runs tasks by priority (lower first) and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> running = new ArrayList<EntityAITaskEntry>();

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		Collections.sort(taskEntries, new Comparator<EntityAITaskEntry>() {
			public int compare(EntityAITaskEntry a, EntityAITaskEntry b) {
				return a.priority - b.priority;
			}
		});
	}

	public boolean isRunning(EntityAIBase task) {
		for (EntityAITaskEntry entry : running) {
			if (entry.action == task) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Resets the running tasks that should not continue, starts each task that should execute while no running task
	 * of equal or higher priority shares a bit with it (resetting lower-priority ones that do), then updates every
	 * running task.
	 */
	public void onUpdateTasks() {
		// The full check runs every tick here; Minecraft runs it every third tick and only
		// continues tasks between.
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(running)) {
			if (!entry.action.func_75253_b()) {
				entry.action.resetTask();
				running.remove(entry);
			}
		}
		for (EntityAITaskEntry entry : taskEntries) {
			if (running.contains(entry) || isBlocked(entry) || !entry.action.func_75250_a()) {
				continue;
			}
			for (EntityAITaskEntry other : new ArrayList<EntityAITaskEntry>(running)) {
				if ((other.action.getMutexBits() & entry.action.getMutexBits()) != 0) {
					other.action.resetTask();
					running.remove(other);
				}
			}
			entry.action.func_75249_e();
			running.add(entry);
		}
		for (EntityAITaskEntry entry : running) {
			entry.action.func_75246_d();
		}
	}

	private boolean isBlocked(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : running) {
			if (other.priority <= entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0) {
				return true;
			}
		}
		return false;
	}
}
