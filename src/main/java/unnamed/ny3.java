package unnamed;

/**
 * R8-outlined steps of data-class hashCode: b(h, m, flag) = (h + Boolean.hashCode(flag)) * m and
 * c(h, v, m) = (h + Long.hashCode(v)) * m. R8 also outlined here a Spacer of a given height followed by a string
 * resource read (e).
 */
public final class ny3 {
    private ny3() {
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Spacer(modifier.height(height)), then stringResource(id) */
    public static String e(androidx.compose.ui.Modifier modifier, float height, xr2 composer, int id, xr2 resourceComposer) {
        cf5.a(composer, LayoutAbi.height(modifier, height));
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer.unwrap(), 0);
        resourceComposer.sync();
        return s;
    }

    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
