package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard controller of a view (androidx.core's SoftwareKeyboardControllerCompat before
 * API 30): shows and hides the input method through the InputMethodManager. The target is the view
 * whose window the keyboard serves; with no view, show and hide do nothing.
 */
public class ControllerBase {
    public final int kind;
    public final Object target;

    public ControllerBase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Hides the keyboard from the target view's window. */
    public void hide() {
        if (this.target instanceof View) {
            View view = (View) this.target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows the keyboard for the target view if it is a text editor, otherwise for the view focused in
     * its window (or the window's content), once that window has focus.
     */
    public void show() {
        if (!(this.target instanceof View)) {
            return;
        }
        View root = (View) this.target;
        View view = root;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view = root.getRootView().findFocus();
        } else {
            view.requestFocus();
        }
        if (view == null) {
            view = root.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            final View focused = view;
            focused.post(() -> {
                InputMethodManager imm = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(focused, 0);
            });
        }
    }
}
