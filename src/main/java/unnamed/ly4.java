package unnamed;

/**
 * A bound function reference with one parameter (viewModel::onSdCardFolderSelected, context::openSourcePage...),
 * short name: Kotlin's FunctionReferenceImpl made by the 7-argument constructor (arity, receiver, owner, name,
 * signature, flags, id); invoke(p) calls the named function on the receiver with p.
 */
public final class ly4 extends er2 implements dq2, di3 {
    public final int id;

    public ly4(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        return BoundReferenceCall.call(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), this.receiver, getName(), p1);
    }
}
