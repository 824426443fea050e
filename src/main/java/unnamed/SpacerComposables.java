package unnamed;

/** Spacer(modifier) as the SpacerComposables files call it (see cf5). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        cf5.a((xr2) composer, modifier);
    }
}
