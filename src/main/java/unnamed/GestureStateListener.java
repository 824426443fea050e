package unnamed;

import android.view.GestureDetector;

/**
 * The GestureDetector listener of a GestureState: it keeps the state it serves and answers each gesture with the
 * platform's defaults (the first commit reads nothing more of it).
 */
public final class GestureStateListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureState state;

    public GestureStateListener(GestureState state) {
        this.state = state;
    }
}
