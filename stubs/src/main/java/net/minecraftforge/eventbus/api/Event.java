// Stand-in for Forge 1.16.5, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here; Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	/** The type argument a generic event is posted for, or null. */
	public Type getGenericType() {
		return null;
	}
}
