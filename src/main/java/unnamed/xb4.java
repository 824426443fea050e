package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** VisualTransformation.None (the text shown as it is), short name; the one instance is ph.I. */
public final class xb4 extends ya7 {
    xb4() {
        super(VisualTransformation.Companion.getNone());
    }
}
