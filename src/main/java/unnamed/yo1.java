package unnamed;

/** A density snapshot (Compose DensityImpl), short name: a = density, b = font scale. */
public final class yo1 {
    public final float a;
    public final float b;

    public yo1(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
