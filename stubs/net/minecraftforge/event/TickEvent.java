// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public Phase phase;

	public enum Phase {
		/**
		 * Only END exists here; Forge also has START.
		 */
		END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
