package unnamed;

/** A density snapshot (Compose DensityImpl): a = density, b = font scale. */
public final class DensityImpl {
    public final float a;
    public final float b;

    public DensityImpl(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
