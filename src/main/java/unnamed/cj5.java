package unnamed;

/**
 * A bound function reference without parameters (viewModel::onCancelDownload, controller::closeBottomSheet...),
 * short name: Kotlin's FunctionReferenceImpl made by the 7-argument constructor (arity, receiver, owner, name,
 * signature, flags, id); invoke() calls the named function on the receiver.
 */
public final class cj5 extends er2 implements bq2, di3 {
    public final int id;

    public cj5(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return BoundReferenceCall.call(getOwnerClass(), this.receiver, getName());
    }

    private Class<?> getOwnerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }
}
