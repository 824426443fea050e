package unnamed;

/** Spacer(modifier) as the Spacers files call it (see cf5). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        cf5.a((xr2) composer, modifier);
    }
}
