package unnamed;

import java.util.List;

/**
 * One loader of a CompositeSampleStream with the track types it loads (media3's
 * CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes).
 */
public final class SubStream {
    public final SampleStream stream;
    public final ImmutableList trackTypes;

    public SubStream(SampleStream stream, List trackTypes) {
        this.stream = stream;
        this.trackTypes = ImmutableList.copyOf(trackTypes);
    }

    /** Hands reevaluateBuffer on to the loader. */
    public void reevaluateBuffer(long positionUs) {
        stream.reevaluateBuffer(positionUs);
    }
}
