package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler of the modal bottom sheet's hide (VisibilityAction kind 0): once the hide
 * has ended, the dismiss callback runs if the sheet is no longer visible.
 */
public final class SheetHideCompletionHandler implements Function1<Throwable, Unit> {
    public final ModalSheetState sheet;
    public final bq2 onDismiss;
    public final int kind;

    public SheetHideCompletionHandler(ModalSheetState sheet, bq2 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheet.real.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
