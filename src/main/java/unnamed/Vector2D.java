package unnamed;

/**
 * Two floats as the Offset converter unpacks them (DispatchFunction1 cases 14 and 15): v1 the x
 * (high half of a packed offset), v2 the y (low half).
 */
public final class Vector2D {
    public final float v1;
    public final float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2D && ((Vector2D) other).v1 == v1 && ((Vector2D) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
