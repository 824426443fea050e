package unnamed;

/** The options screen of ComposeContentLambda 5 (nothing builds that case); its body is lost: an empty Box. */
public final class OptionScreens {
    private OptionScreens() {
    }

    public static void options(OptionState state, OptionViewModel viewModel, OptionCallbacks callbacks, Composer composer,
            int changed) {
        LostContent.box(composer);
    }
}
