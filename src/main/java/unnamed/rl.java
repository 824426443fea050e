package unnamed;

import androidx.compose.animation.core.Animatable;

/** Compose's Animatable (a Float one here), short name, over the real one (made by jb1.a). */
public final class rl implements Wrapped {
    public final Animatable real;

    public rl(Animatable real) {
        this.real = real;
    }

    @Override
    public Animatable unwrap() {
        return real;
    }
}
