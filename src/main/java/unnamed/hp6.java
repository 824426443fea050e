package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult, short name, over the real one: a = layout input, b = multi-paragraph. */
public final class hp6 {
    public final TextLayoutResult real;
    public final gp6 a;
    public final lc4 b;

    public hp6(TextLayoutResult real) {
        this.real = real;
        this.a = new gp6(real.getLayoutInput());
        this.b = new lc4(real.getMultiParagraph());
    }
}
