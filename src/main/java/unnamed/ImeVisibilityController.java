/*
 * Hides and shows the on-screen keyboard for the attached view, using its WindowInsetsController
 * when one exists and deferring to the superclass otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ControllerBase {
    public View view;

    @Override
    public final void hide() {
        View currentRootView = this.view;
        WindowInsetsController wics = (currentRootView != null) ? currentRootView.getWindowInsetsController() : null;

        if (wics != null) {
            // The flag starts false and is handed to the listener; the InputMethodManager hide
            // runs only if the flag is still false right after registration, and the listener is
            // removed before the insets call.
            AtomicBoolean isKeyboardHidden = new AtomicBoolean(false);

            InsetsChangeListener listener = new InsetsChangeListener(isKeyboardHidden);
            wics.addOnControllableInsetsChangedListener(listener);

            if (!isKeyboardHidden.get() && currentRootView != null) {
                Context ctx = currentRootView.getContext();
                InputMethodManager imm = (InputMethodManager) ctx.getSystemService("input_method");
                imm.hideSoftInputFromWindow(currentRootView.getWindowToken(), 0);
            }

            wics.removeOnControllableInsetsChangedListener(listener);

            // Requests that the IME inset type be hidden whether or not the manager call ran.
            wics.hide(WindowInsets.Type.ime());
            return;
        }

        super.hide();
    }

    @Override
    public final void show() {
        View currentRootView = this.view;
        if (currentRootView != null) {
            // Below API 33 the InputMethodManager is fetched and isActive() is queried; its result
            // is not used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Context ctx = currentRootView.getContext();
                InputMethodManager imm = (InputMethodManager) ctx.getSystemService("input_method");
                imm.isActive();
            }
        }

        WindowInsetsController windowInsetsController = (currentRootView != null) ? currentRootView.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }

        // The superclass show runs in every case, even after the insets controller has shown the
        // IME.
        super.show();
    }

    public ImeVisibilityController(int initialState, Object cancellationSignal) {
        super(initialState, cancellationSignal);
    }
}
