package unnamed;

/**
 * The type a remembered function reference is cast to (Kotlin's CallableReference, which
 * FunctionReferenceBase and er2 are); the object is then used as the FunctionN it also is.
 */
public interface CallableRef {
}
