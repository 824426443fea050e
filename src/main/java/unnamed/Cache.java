package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The outer part of a composition stack trace (ActionLambda case 22): the frames of the compositions
 * around the one being read, kept so that each trace ends with them, and what the trace is about
 * ({@link #summary()}). In the library this is its internal trace context; here it holds the frames
 * in plain form.
 */
public final class Cache {
    private final List<ComposeStackFrameKey> frames;
    private final Object summary;

    public Cache(List<ComposeStackFrameKey> frames, Object summary) {
        this.frames = frames;
        this.summary = summary;
    }

    /**
     * The outer frames, as a new list; {@code groupOffset} is the offset of the trace's first frame
     * (null when the trace is empty), which case 22 itself puts on the first outer frame.
     */
    public List<ComposeStackFrameKey> fetch(Integer groupOffset) {
        return new ArrayList<>(frames);
    }

    public Object summary() {
        return summary;
    }
}
