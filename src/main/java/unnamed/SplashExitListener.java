package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

/**
 * The splash screen's exit listener MainActivity sets on API 31+: the splash view is removed at once
 * when the splash ends, with no exit animation.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }
}
