package unnamed;

/** Spacer(modifier) as the SpacerUtils files call it, under two spellings (see cf5). */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        cf5.a((xr2) composer, modifier);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        cf5.a((xr2) composer, modifier);
    }
}
