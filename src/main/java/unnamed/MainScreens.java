package unnamed;

import kotlin.Unit;

/**
 * Pieces of the storage-permission screen and a main screen, as ComposeContentLambda names them.
 * firstButtonContent and secondButtonContent are the labels of the permission screen's two buttons
 * (case 28: open the app's settings, ask for the permission); their text is not in the code, so
 * they draw nothing. content is the screen of case 3 (nothing builds that case); its body is lost:
 * an empty Box.
 */
public final class MainScreens {
    public static final ScreenComposables.Function3Content firstButtonContent = new ScreenComposables.Function3Content();
    public static final ScreenComposables.Function3Content secondButtonContent = new ScreenComposables.Function3Content();

    private MainScreens() {
    }

    public static void content(ScreenArgs args, Function0 onClick, MainViewModel viewModel, Composer composer, int changed) {
        LostContent.box(composer);
    }
}
