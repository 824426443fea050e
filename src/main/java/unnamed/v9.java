package unnamed;

/**
 * A bound function reference without parameters (viewModel::onCancelDownload, controller::closeBottomSheet) under
 * its short name: a BoundFunctionRef.
 */
public final class v9 extends BoundFunctionRef {
    public v9(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
