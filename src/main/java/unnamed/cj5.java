package unnamed;

/** A bound function reference without parameters under its short name (see BoundFunctionRef). */
public final class cj5 extends BoundFunctionRef {
    public cj5(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
