// Replacement for LLibrary's Animation: an animation and its duration in ticks.
package net.ilexiconn.llibrary.server.animation;

public class Animation {
	private final int duration;

	private Animation(int duration) {
		this.duration = duration;
	}

	public static Animation create(int duration) {
		return new Animation(duration);
	}

	public int getDuration() {
		return duration;
	}
}
