package unnamed;

/** A bound function reference with one parameter under its short name (see BoundFunctionRef1). */
public final class ly4 extends BoundFunctionRef1 {
    public ly4(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
