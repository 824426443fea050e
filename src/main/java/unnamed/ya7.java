package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation (how a text field shows its text), short name, over the real one; xb4 is None. */
public class ya7 implements Wrapped {
    public final VisualTransformation real;

    public ya7(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public VisualTransformation unwrap() {
        return real;
    }
}
