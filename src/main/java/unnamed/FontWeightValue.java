package unnamed;

/**
 * androidx.compose.ui.text.font.FontWeight as the project's span styles hold it: the weight (1..1000) of a font;
 * {@code normal} is FontWeight.Normal. It wraps the real FontWeight.
 */
public final class FontWeightValue implements Wrapped {
    public static final FontWeightValue normal = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int weight;

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight fontWeight) {
        this.fontWeight = fontWeight;
        this.weight = fontWeight.getWeight();
    }

    @Override
    public androidx.compose.ui.text.font.FontWeight unwrap() {
        return fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return fontWeight.toString();
    }
}
