package unnamed;

/**
 * A bound reference to a function without parameters (Kotlin's FunctionReferenceImpl made by the
 * 7-argument constructor, see BoundFunctionRef): invoke() calls the named function on the receiver.
 * It is the Listener and FunctionObject the screens cast it to.
 */
public final class BoundMethodRef extends BoundFunctionRef implements Listener, FunctionObject {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
