/*
 * Holds gesture tracking state, a mode starting at 0 and a dragging flag, plus a GestureDetector
 * whose listener is built around this object so its callbacks can reach that state.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureState {
    public int mode;
    public final GestureDetector gestureDetector;
    public final GestureCallback listener;
    public boolean dragging;

    public GestureState(Context context, GestureCallback listener) {
        this.listener = listener;
        this.mode = 0;
        this.gestureDetector = new GestureDetector(context, new GestureStateListener(this));
    }
}
