package unnamed;

/**
 * The plainest working form of composables whose bodies are lost from the first commit (the
 * screens named only by ComposeContentLambda's unused cases): a Text of what they are given, or
 * an empty Box where they are given nothing that can be shown.
 */
final class LostContent {
    private LostContent() {
    }

    /** Text(text) */
    static void text(String text, Object modifier, Object composer) {
        TextComposables.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 262142 : 262140);
    }

    /** Text(text) that calls onClick when tapped. */
    static void clickableText(String text, Object onClick, Object composer) {
        text(text, UiKit.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15), composer);
    }

    /** An empty Box. */
    static void box(Object composer) {
        BoxLayout.box(EmptyModifier.INSTANCE, composer, 0);
    }
}
