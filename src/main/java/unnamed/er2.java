/*
 * A FunctionReferenceBase subclass adding nothing; each constructor passes its arguments straight
 * to the matching base constructor.
 */
package unnamed;

/** Kotlin's FunctionReferenceImpl under its short name (see FunctionReferenceBase). */
public class er2 extends FunctionReferenceBase {
    public er2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * This form takes no receiver argument.
     */
    public er2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
