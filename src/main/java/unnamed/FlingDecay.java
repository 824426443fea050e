package unnamed;

/**
 * Contract for a fling decay model: its friction, plus the duration, distance and velocity that
 * follow from a starting velocity and time.
 */
public interface FlingDecay {
    float getDistance(float initialVelocity, final long n);

    float getFriction();

    long getDuration(float n);

    float getVelocityAfter(float n, final float n2, final long n3);

    float getVelocityAtTime(float velocity, float progress);
}
