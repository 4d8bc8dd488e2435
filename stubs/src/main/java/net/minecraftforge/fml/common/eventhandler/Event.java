// Stand-in for Forge 14.23's Event: a posted event, cancelled only where its kind allows.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			// Always false unless overridden; Forge instead reads the @Cancelable annotation.
			throw new UnsupportedOperationException("This event can't be cancelled: " + getClass().getName());
		}
		this.canceled = cancel;
	}
}
