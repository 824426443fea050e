/*
 * Holds shared constants: a singleton, a spring spec whose first two arguments are zero, and a
 * no-op callback.
 */
package unnamed;

public final class DefaultValues2 {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();
    public static final SpringAnimationSpec zeroOffset = IntrinsicUtils.spring(0.0f, 0.0f, null, 7);
    public static final NoOpCallback emptyHolder = new NoOpCallback();
}
