package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The soft keyboard as ReceiverInvoker 6 and 10 use it: hide is the controller's own (none while no keyboard is there). */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void hide(SoftwareKeyboardController controller) {
        if (controller != null) {
            controller.hide();
        }
    }
}
