package unnamed;

/**
 * A bound function reference without parameters (request::requestDownload, listener::onDismissRequest) under
 * its short name: a BoundFunctionRef.
 */
public final class yf1 extends BoundFunctionRef {
    public yf1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
