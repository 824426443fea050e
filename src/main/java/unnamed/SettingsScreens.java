package unnamed;

/**
 * The settings row of ComposeContentLambda's default case (nothing builds it): its layout is lost
 * from the first commit, so it is the title over the text, the title calling onClick when tapped.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsRow(String title, String text, Function0 onClick, Composer composer, int changed) {
        LostContent.clickableText(title, onClick, composer);
        LostContent.text(text, null, composer);
    }
}
