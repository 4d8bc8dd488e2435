// Replacement for LLibrary's IAnimatedEntity: an entity that keeps its current animation and tick.
package net.ilexiconn.llibrary.server.animation;

public interface IAnimatedEntity {
	int getAnimationTick();

	void setAnimationTick(int tick);

	Animation getAnimation();

	void setAnimation(Animation animation);

	Animation[] getAnimations();
}
