package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl (a bound or unbound function reference such as viewModel::close),
 * alias er2; a KFunction, so also di3. Subclasses read the bound receiver from the inherited field receiver.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl implements CallableRef, FunctionRef, di3 {
    /** Order of the project's subclasses: arity, flags, owner, receiver, name, signature. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference, in FunctionReferenceImpl's own order. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
