package unnamed;

/** A boxed color (packed androidx.compose.ui.graphics.Color value in {@code value}) that DispatchFunction3 (kind 4) converts. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
