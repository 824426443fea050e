package unnamed;

/**
 * An R8 bag of text field defaults, short name: I = VisualTransformation.None, o = a filled text field's colours for
 * a colour scheme and the selection colours in scope.
 */
public final class ph {
    public static final xb4 I = new xb4();

    private ph() {
    }

    public static ym6 o(hr0 colorScheme, wp6 selectionColors) {
        return new ym6(colorScheme, selectionColors == null ? null : selectionColors.real);
    }
}
