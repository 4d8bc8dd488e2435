// Stand-in for Minecraft 1.12.2's DataSerializer: the kind of a synced value.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
	private final Class<T> type;

	public DataSerializer(Class<T> type) {
		this.type = type;
	}
}
