package unnamed;

/**
 * An animation spec over ValueVector values (Compose's VectorizedAnimationSpec): value and velocity
 * at a play time, duration and end velocity, each from (initial value, target value, initial
 * velocity).
 */
public interface VectorSpec {
    /** Value at playTimeNanos. */
    ValueVector blendAll4(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /** Velocity at playTimeNanos. */
    ValueVector blendWeighted(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /** End velocity. */
    ValueVector blendAll3(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /** Duration in nanoseconds. */
    long sumAll3(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /** Whether the animation never ends. */
    boolean isReady();
}
