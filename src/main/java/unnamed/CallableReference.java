package unnamed;

/**
 * A named callable reference (kotlin.jvm.internal.CallableReference): its declared name.
 */
public interface CallableReference {
    String getName();
}
