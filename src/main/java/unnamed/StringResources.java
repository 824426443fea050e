package unnamed;

/** androidx.compose.ui.res.stringResource(id): the string of a resource id, read through the composition's resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        xr2 c = (xr2) composer;
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.unwrap(), 0);
        c.sync();
        return s;
    }
}
