package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * compose-ui composition locals as the UiLocals files read them: clipboard / CLIPBOARD = LocalClipboardManager, read
 * as ClipboardAccess. Its members density and environment (read as project types of other families) are not
 * written here.
 */
public final class UiLocals {
    @SuppressWarnings("deprecation")
    public static final s12 clipboard = clipboardLocal();
    public static final s12 CLIPBOARD = clipboard;

    private UiLocals() {
    }

    @SuppressWarnings("deprecation")
    private static s12 clipboardLocal() {
        s12 local = new s12(CompositionLocalsKt.getLocalClipboardManager());
        local.read = (kotlin.jvm.functions.Function1<Object, Object>) v -> ClipboardAccess.of((androidx.compose.ui.platform.ClipboardManager) v);
        return local;
    }

    /** LocalDensity, read as SeriesResources (the pager's density). */
    public static final s12 density = densityLocal();

    private static s12 densityLocal() {
        s12 local = new s12(CompositionLocalsKt.getLocalDensity());
        local.read = (kotlin.jvm.functions.Function1<Object, Object>) v -> new SeriesResources((androidx.compose.ui.unit.Density) v);
        return local;
    }
}
