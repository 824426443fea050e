package unnamed;

/**
 * The undefined side of a DimensionSize: the view wraps its content there, so the image keeps its own size.
 */
public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
