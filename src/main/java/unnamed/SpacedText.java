package unnamed;

/**
 * Spacer(modifier.height(height)) followed by stringResource(id): R8 merged the gap above a text with the read of
 * that text's string; the caller passes the string on to Text.
 */
public final class SpacedText {
    private SpacedText() {
    }

    public static String spacerThenString(androidx.compose.ui.Modifier modifier, float height, Object composer, int id,
            Object sameComposer) {
        SpacerComposables.spacer(composer, SizeModifiers.height(modifier, height));
        return StringResources.stringResource(id, sameComposer);
    }
}
