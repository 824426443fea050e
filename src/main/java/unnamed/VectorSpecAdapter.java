/*
 * Maps VectorSpec's odd names onto Compose calls one to one: blendAll4 reads the value,
 * blendWeighted the velocity, blendAll3 the end velocity, sumAll3 the duration and isReady whether
 * the spec is infinite.
 */
package unnamed;

/**
 * Runs a FloatSpec's Compose spec on ValueVector values: each call unwraps the vectors, hands them
 * to Compose and wraps the result.
 */
public final class VectorSpecAdapter implements VectorSpec {
    public final FloatSpec spec;

    public VectorSpecAdapter(FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public ValueVector blendAll4(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Each vector result gets its own new ValueVector, so the adapter keeps no state beyond
        // spec.
        return new ValueVector(this.spec.spec.getValueFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
    }

    @Override
    public ValueVector blendWeighted(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return new ValueVector(this.spec.spec.getVelocityFromNanos(playTimeNanos, initialValue.vector, targetValue.vector, initialVelocity.vector));
    }

    @Override
    public ValueVector blendAll3(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return new ValueVector(this.spec.spec.getEndVelocity(initialValue.vector, targetValue.vector, initialVelocity.vector));
    }

    @Override
    public long sumAll3(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // The duration comes back as a plain long, so it is not wrapped.
        return this.spec.spec.getDurationNanos(initialValue.vector, targetValue.vector, initialVelocity.vector);
    }

    @Override
    public boolean isReady() {
        // True here means the animation never ends, not that it is ready to run.
        return this.spec.spec.isInfinite();
    }
}
