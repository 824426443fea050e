/*
 * Declares resolve, measure and isVisible for implementers; isEnabledByDefault and isInteractive
 * return true unless overridden.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(DownloadPolicy policy, ComposeLambda2 block, ContinuationCallback continuation);

    float measure(float value);

    boolean isVisible();

    default boolean isEnabledByDefault() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }
}
