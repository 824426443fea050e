/*
 * Resolves string resources for the composable screens: get hands on to StringResources, and
 * format calls Compose's stringResource with the arguments on the unwrapped composer.
 */
package unnamed;

/** stringResource(id) and stringResource(id, formatArgs) as TextSink's screens call them. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        xr2 c = (xr2) composer;
        // The arguments go in as a copied array, and the last 0 is the changed-flags argument of
        // Compose's call.
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                java.util.Arrays.copyOf(formatArgs, formatArgs.length), c.unwrap(), 0);
        c.sync();
        return s;
    }
}
