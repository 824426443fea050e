package unnamed;

import androidx.compose.material3.Shapes;

/** material3's Shapes (the theme's shape scale) as the project reads it from ShapeDefaults.LOCAL_SHAPES. */
public final class ShapeSet implements Wrapped {
    public final Shapes real;

    public ShapeSet(Shapes real) {
        this.real = real;
    }

    @Override
    public Shapes unwrap() {
        return real;
    }
}
