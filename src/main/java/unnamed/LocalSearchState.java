package unnamed;

import java.util.List;

/**
 * A composition stack trace as ActionLambda's case 22 returns it: the frames, innermost first, and
 * the summary of the trace context they were read in ({@link Cache#summary()}).
 */
public final class LocalSearchState {
    public final List frames;
    public final Object summary;

    public LocalSearchState(List frames, Object summary) {
        this.frames = frames;
        this.summary = summary;
    }
}
