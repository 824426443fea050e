package unnamed;

/** An R8 bag, short name. Its other members belong to other families. */
public final class nk8 {
    private nk8() {
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int i0;

    /** The divider colour token (OutlineVariant), read by DownloaderUiUtils.showDivider as its default colour. */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens E =
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.OutlineVariant;

    /**
     * material3 Switch(checked, onCheckedChange, modifier, enabled, colors): the call passes five of the real seven
     * parameters; thumb content and interaction source stay at their defaults (null), the others follow the caller's
     * $default bits 2-4 (modifier, enabled, colors). Slots 0 and 1 of $changed go on unchanged.
     */
    public static void c(boolean checked, dq2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            xr2 composer, int changed, int defaults) {
        int realDefaults = 0;
        if ((defaults & 4) != 0) {
            realDefaults |= 1 << 2;
        }
        realDefaults |= 1 << 3;
        if ((defaults & 8) != 0) {
            realDefaults |= 1 << 4;
        }
        if ((defaults & 16) != 0) {
            realDefaults |= 1 << 5;
        }
        realDefaults |= 1 << 6;
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                na4.real(modifier), null, enabled, (androidx.compose.material3.SwitchColors) Wrapped.real(colors), null,
                composer.unwrap(), changed & 0x7f, realDefaults);
        composer.sync();
    }
}
