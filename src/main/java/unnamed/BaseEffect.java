package unnamed;

/**
 * One operation of a recorded composition change list (the Compose runtime's Operation): how many int and object
 * arguments it takes, and applyEffect, which carries it out on the slot table being written (strategy) with the
 * applier and remember manager of the change. DefaultEffect is one.
 */
public abstract class BaseEffect {
    public final int intCount;
    public final int objectCount;
    public final int defaults;

    protected BaseEffect(int intCount, int objectCount, int defaults) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaults = defaults;
    }

    /** Carries the operation out. */
    public abstract void applyEffect(EffectContext context, EffectSource source, DrawStrategy1 strategy,
            EffectParams params, EffectResult result);
}
