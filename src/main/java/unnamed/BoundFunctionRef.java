package unnamed;

/**
 * A bound function reference without parameters (viewModel::onCancelDownload, controller::closeBottomSheet,
 * sharedViewModel::dismissSearchImageFilterSheet...): Kotlin's FunctionReferenceImpl made by the 7-argument
 * constructor (arity, receiver, owner, name, signature, flags, id); invoke() calls the named function on the receiver.
 * cj5 is the same reference under its short name.
 */
public class BoundFunctionRef extends er2 implements bq2, di3 {
    public final int id;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return BoundReferenceCall.call(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(),
                this.receiver, getName());
    }
}
