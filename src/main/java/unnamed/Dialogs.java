package unnamed;

/**
 * The confirm dialog of ComposeContentLambda 12 and the sheet dialog of case 19 (nothing builds
 * either case). Their models' contents and texts are lost from the first commit: each is the app's
 * confirm dialog (ConfirmDialog) with no title or text, its confirm button (labelled by default) calling
 * onConfirm, and a tap outside or Back calling onDismiss.
 */
public final class Dialogs {
    /** ConfirmDialog.a's default mask: confirmText and dismissText at their defaults. */
    private static final int DEFAULTS = (1 << 3) | (1 << 4);

    private Dialogs() {
    }

    public static void confirmDialog(DialogModel model, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        dialog(onConfirm, onDismiss, composer);
    }

    public static void sheetDialog(Function0 onConfirm, Function0 onDismiss, SheetModel sheet, Composer composer, int changed) {
        dialog(onConfirm, onDismiss, composer);
    }

    private static void dialog(Function0 onConfirm, Function0 onDismiss, Composer composer) {
        bq2 confirm = () -> onConfirm.invoke();
        bq2 dismiss = () -> onDismiss.invoke();
        ConfirmDialog.a(true, null, null, null, null, null, dismiss, null, null, false, confirm, composer, 0, 0, DEFAULTS);
    }
}
