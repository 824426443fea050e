/*
 * Immutable record of duration, position and content position in microseconds, each paired with
 * its own position clock.
 */
package unnamed;

public final class PlaybackPositions {

		// Every position starts out unset.
		public static final PlaybackPositions UNSET = new PlaybackPositions(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

		public final long durationUs;
		public final long positionUs;
		public final long contentPositionUs;

		public final PositionClock clock;

		/**
		 * The constructor takes position first and duration second, which differs from the order
		 * of the field declarations.
		 */
		public PlaybackPositions(long positionUs, long durationUs, long contentPositionUs) {
			this.positionUs = positionUs;
			this.durationUs = durationUs;
			this.contentPositionUs = contentPositionUs;
			// Every instance, UNSET included, creates a new PositionClock instead of sharing one.
			this.clock = new PositionClock((byte) 0, 3);
		}

	}
