package unnamed;

/**
 * A bound function reference with one parameter (viewModel::onSdCardFolderSelected, context::openSourcePage...):
 * Kotlin's FunctionReferenceImpl made by the 7-argument constructor (arity, receiver, owner, name, signature, flags,
 * id); invoke(p) calls the named function on the receiver with p. ly4 is the same reference under its short name.
 */
public class BoundFunctionRef1 extends er2 implements dq2, di3 {
    public final int id;

    public BoundFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        return BoundReferenceCall.call(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(),
                this.receiver, getName(), p1);
    }
}
