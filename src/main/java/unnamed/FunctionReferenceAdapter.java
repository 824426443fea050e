package unnamed;

import kotlin.Unit;

/**
 * A bound no-argument function reference (kotlin FunctionReferenceImpl) whose kind picks the method it calls on its
 * receiver. Only kind 9 is in the code: BookmarkActions::onImportBookmarks, the bookmark list's import prompt
 * (ComposableSlotLambda 1).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements ActionLambda0 {
    public final int kind;

    /** Same order as ActionFunctionReference: arity, receiver, owner, name, signature, flags, kind. */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("FunctionReferenceAdapter kind " + kind + " is not in the code");
        }
        ((BookmarkActions) this.receiver).onImportBookmarks();
        return Unit.INSTANCE;
    }
}
