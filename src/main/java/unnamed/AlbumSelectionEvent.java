package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The reducer SignalEmitter 0 hands EventSink with an album selection (the first commit names it Event, which
 * here is the effect scope). Which field of the deep browser's state it sets is lost (no first-commit line shows
 * its body), so it throws rather than guess; no screen reaches it.
 */
public final class AlbumSelectionEvent implements Function1<Object, Object> {
    public final int kind;
    public final AlbumSelection selection;

    public AlbumSelectionEvent(int kind, AlbumSelection selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("AlbumSelectionEvent: no body for kind " + kind);
    }
}
