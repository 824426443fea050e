package unnamed;

/**
 * Buttons named by ComposeContentLambda's unused cases: iconAction (case 13) is an IconButton
 * showing the icon with the label as its content description; formPanel (case 24) is lost from the
 * first commit: an empty Box.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconAction(int changed, Function0 onClick, Composer composer, VectorIcon icon, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Icons.icon(icon, label, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.iconButton(onClick, null, false, null, null, content, composer, 0, 62);
    }

    public static void formPanel(FormState form, Function0 onClick, FormActions actions, Composer composer, int changed) {
        LostContent.box(composer);
    }
}
