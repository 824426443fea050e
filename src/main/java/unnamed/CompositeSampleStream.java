/*
 * Presents several sample streams as one, each paired with a list of track types. Buffered and
 * next-load positions are minimums over the sub-streams, skipping any that report Long.MIN_VALUE,
 * and Long.MIN_VALUE comes back only when all of them do or there are none. continueLoading takes
 * its target from getNextLoadPositionUs and loads sub-streams at that position or behind playback.
 * cachedSeekUs is shared between calls and holds the last minimum found among sub-streams with
 * track type 1, 2 or 4.
 */
package unnamed;

import java.util.List;

public final class CompositeSampleStream implements SampleStream {
	public long cachedSeekUs;
	public final SubStreamList subStreams;

	@Override
	public final long getBufferedPositionUs() {
		int i = 0;
		long j = Long.MAX_VALUE;
		while (true) {
			if (i < this.subStreams.size) {
				long j1 = ((SubStream) this.subStreams.get(i)).stream.getBufferedPositionUs();
				if (j1 != Long.MIN_VALUE) {
					j = Math.min(j, j1);
				}
				i++;
			} else {
				break;
			}
		}
		// Example: sub-streams at 5000, Long.MIN_VALUE and 3000 give 3000; if all report
		// Long.MIN_VALUE, j stays at Long.MAX_VALUE and Long.MIN_VALUE is returned.
		if (j == Long.MAX_VALUE) {
			return Long.MIN_VALUE;
		}
		return j;
	}

	@Override
	public final boolean isLoading() {
		int i = 0;
		while (i < this.subStreams.size) {
			// Returns true as soon as one sub-stream is loading, and false for an empty list.
			boolean loading = ((SubStream) this.subStreams.get(i)).stream.isLoading();
			if (!loading) {
				i++;
			} else {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean continueLoading(LoadingInfo loadingInfo) {
		boolean z = false;
		boolean downstreamFormatChanged;
		// Loads sub-streams at the next load position and repeats while any of them reports
		// progress. Returns true if any pass made progress, and stops at once when all are
		// finished.
		do {
			long bufferedPositionUs = getNextLoadPositionUs();
			if (bufferedPositionUs == Long.MIN_VALUE) {
				return z;
			}
			downstreamFormatChanged = false;
			int i = 0;
			while (i < this.subStreams.size) {
				long subBufferedPositionUs = ((SubStream) this.subStreams.get(i)).stream.getNextLoadPositionUs();
				// Also load streams that have fallen behind the playback position
				boolean isBehind = subBufferedPositionUs != Long.MIN_VALUE && subBufferedPositionUs <= loadingInfo.playbackPositionUs;
				if (subBufferedPositionUs == bufferedPositionUs || isBehind) {
					boolean continueLoading = ((SubStream) this.subStreams.get(i)).stream.continueLoading(loadingInfo);
					downstreamFormatChanged |= continueLoading;
				}
				i++;
			}
			z |= downstreamFormatChanged;
		} while (downstreamFormatChanged);
		return z;
	}

	@Override
	public final long getNextLoadPositionUs() {
		long j2 = Long.MAX_VALUE;
		long j3 = Long.MAX_VALUE;
		int i = 0;
		while (i < this.subStreams.size) {
			SubStream subStream = (SubStream) this.subStreams.get(i);
			long nextLoadPositionUs = subStream.stream.getNextLoadPositionUs();
			ImmutableList trackTypes = subStream.trackTypes;
			if ((trackTypes.contains(Integer.valueOf(1)) || trackTypes.contains(Integer.valueOf(2)) || trackTypes.contains(Integer.valueOf(4))) && nextLoadPositionUs != Long.MIN_VALUE) {
				j2 = Math.min(j2, nextLoadPositionUs);
			}
			if (nextLoadPositionUs != Long.MIN_VALUE) {
				j3 = Math.min(j3, nextLoadPositionUs);
			}
			i++;
		}
		if (j2 != Long.MAX_VALUE) {
			this.cachedSeekUs = j2;
			return j2;
		}
		// When no sub-stream of type 1, 2 or 4 has a position, the cached value wins if set; for
		// example, cached 2000 with the others at 9000 returns 2000.
		if (j3 != Long.MAX_VALUE) {
			long j9 = this.cachedSeekUs;
			if (j9 != -9223372036854775807L) {
				return j9;
			}
			return j3;
		}
		return Long.MIN_VALUE;
	}

	@Override
	public final void reevaluateBuffer(long positionUs) {
		int i = 0;
		while (i < this.subStreams.size) {
			((SubStream) this.subStreams.get(i)).reevaluateBuffer(positionUs);
			i++;
		}
	}

	public CompositeSampleStream(List list, List list2) {
		ImmutableListBuilder builder = ImmutableList.builder();
		// Element i of the second list is the track-type list for stream i, so the two sizes must
		// agree.
		Preconditions.checkArgument(list.size() == list2.size());
		int i = 0;
		while (i < list.size()) {
			SampleStream listIndex = (SampleStream) list.get(i);
			List listIndex2 = (List) list2.get(i);
			builder.add(new SubStream(listIndex, listIndex2));
			i++;
		}
		this.subStreams = builder.build();
		// Starts unset, so getNextLoadPositionUs falls back to the plain minimum until a type 1, 2
		// or 4 minimum has been cached.
		this.cachedSeekUs = -9223372036854775807L;
	}
}
