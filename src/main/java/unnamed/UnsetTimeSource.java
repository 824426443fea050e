/*
 * Time source built from a first sample time that also answers as a PositionSeeker with fixed
 * values: unset index -2147483647, position 0 for any input, and duration -1.
 */
package unnamed;

public final class UnsetTimeSource extends TimeSourceBase implements PositionSeeker { // TimeSource is the timestamp adjuster here
	public UnsetTimeSource(long firstSampleTimeUs) {
		super(firstSampleTimeUs);
	}

	@Override
	public final int getUnsetIndex() {
		return -2147483647;
	}

	@Override
	public final long getAdjustedPosition(long position) {
		return 0L;
	}

	@Override
	public final long getDurationUs() {
		return -1L;
	}
}
