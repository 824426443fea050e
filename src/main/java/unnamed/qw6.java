package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** material3's TopAppBarColors, short name, over the real one. */
public final class qw6 implements Wrapped {
    public final TopAppBarColors real;

    public qw6(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public TopAppBarColors unwrap() {
        return real;
    }
}
