package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The view that hosts a composition (Compose's AndroidComposeView). The code reaches it only through the two
 * accessors that hand an event to the platform view's own dispatch, which DispatchingFunction kinds 0 and 1
 * call when Compose leaves the event unconsumed.
 */
public class ef extends FrameLayout {
    public ef(Context context) {
        super(context);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean superDispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /** The platform view's key dispatch, as a boxed Boolean. */
    public static Object g(ef view, KeyEvent event) {
        return Boolean.valueOf(view.superDispatchKeyEvent(event));
    }

    /** The platform view's generic motion dispatch, as a boxed Boolean. */
    public static Object j(ef view, MotionEvent event) {
        return Boolean.valueOf(view.superDispatchGenericMotionEvent(event));
    }
}
