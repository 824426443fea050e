package unnamed;

/**
 * Dp sizes of the app's placeholder rows (ComposeContentLambda2 14): itemHeight is a row's height, verticalPadding
 * the gap above and below it. Their values are not in the code; 56.dp (a one-line material list item) and 4.dp
 * stand for them.
 */
public final class ItemDimensions {
    public static final float itemHeight = 56.0f;
    public static final float verticalPadding = 4.0f;

    private ItemDimensions() {
    }
}
