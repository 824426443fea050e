package unnamed;

/** The switch row of ComposeContentLambda 27 (nothing builds that case); its body is lost: an empty Box. */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void row(Function0 onClick, Function0 onToggle, SwitchState state, Composer composer, int changed) {
        LostContent.box(composer);
    }
}
