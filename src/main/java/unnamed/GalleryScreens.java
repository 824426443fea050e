package unnamed;

/**
 * Gallery pieces named by ComposeContentLambda's unused cases (8, 21, 22, 23): the gallery screen,
 * a form's input content and a text row. Their bodies are lost from the first commit: the gallery
 * and the input content are an empty Box, and the text row is a Text of its text that calls
 * onClick when tapped (what the style changes is lost).
 */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    public static void gallery(GalleryState state, GalleryActions actions, UiModifier modifier, Composer composer, int changed) {
        LostContent.box(composer);
    }

    public static void inputContent(Function0 onClick, Function1 onChange, FormState form, Composer composer, int changed) {
        LostContent.box(composer);
    }

    public static void textRow(RowStyle style, String text, Function0 onClick, Composer composer, int changed) {
        LostContent.clickableText(text, onClick, composer);
    }
}
