package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Compose's ScrollAxisRange ({@link #real}); {@link #a} is its current scroll value. */
public final class nr5 {
    public final ScrollAxisRange real;
    public final kotlin.jvm.functions.Function0<Float> a;

    public nr5(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
    }
}
