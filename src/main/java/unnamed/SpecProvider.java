package unnamed;

/**
 * Picks an animation value converter by kind (AnimationSpecs: 22 for Float, 23 for Int).
 */
public final class SpecProvider {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }
}
