/*
 * Zero-argument action on a ModalSheetState with a coroutine scope and a callback; the constructor
 * used fixes kind. Kind 0 acts only when the sheet accepts Hidden and defers the callback to job
 * completion. Kind 1 reads the current ordinal of sheet.d.g once per call and either runs the
 * callback at once or starts an animation task.
 */
package unnamed;

public final class VisibilityAction implements bq2 {
    public final int kind;
    public final ModalSheetState sheet;
    public final bq2 callback;
    public final l51 scope;

    /**
     * The two constructors differ only in parameter order, which alone selects the kind: (sheet,
     * callback, scope) gives 1 and (sheet, scope, callback) gives 0. Swapping the argument order
     * at a call site therefore changes the behavior.
     */
    public VisibilityAction(ModalSheetState sheet, bq2 callback, l51 scope) {
        this.kind = 1;
        this.sheet = sheet;
        this.callback = callback;
        this.scope = scope;
    }

    public VisibilityAction(ModalSheetState sheet, l51 scope, bq2 callback) {
        this.kind = 0;
        this.sheet = sheet;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int action = this.kind;
        t37 unit = t37.a;
        l51 coroutineScope = this.scope;
        bq2 onDone = this.callback;
        ModalSheetState sheet = this.sheet;
        switch (action) {
            case 0:
                // Acts only when sheet.d.d accepts Hidden. The callback is wrapped in SheetHideCompletionHandler and
                // attached to the job from ss0.I.
                if (sheet.d.d.invoke(SheetValue.Hidden).booleanValue()) {
                    ss0.I(coroutineScope, null, null, new SheetAnimationTask(sheet, null, 3), 3).u(new SheetHideCompletionHandler(sheet, onDone, 0));
                }
                return unit;
            default:
                // Ordinal 1 runs the callback at once, 2 starts SheetAnimationTask variant 4, and any other
                // ordinal starts variant 5.
                int ordinal = sheet.d.g.getValue().ordinal();
                if (ordinal == 1) {
                    onDone.invoke();
                } else if (ordinal != 2) {
                    ss0.I(coroutineScope, null, null, new SheetAnimationTask(sheet, null, 5), 3);
                } else {
                    ss0.I(coroutineScope, null, null, new SheetAnimationTask(sheet, null, 4), 3);
                }
                return unit;
        }
    }
}
