package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value) as project code uses it: putText puts
 * plain text on the clipboard, setClip an entry. It wraps the real manager (UiLocals.clipboard reads it as this).
 */
public final class ClipboardAccess implements Wrapped {
    private static final java.util.Map<ClipboardManager, java.lang.ref.WeakReference<ClipboardAccess>> CACHE = new java.util.WeakHashMap<>();

    private final ClipboardManager manager;

    /** The one project object for a real manager, so that identity checks (changedInstance) see no change. */
    public static ClipboardAccess of(ClipboardManager manager) {
        synchronized (CACHE) {
            java.lang.ref.WeakReference<ClipboardAccess> ref = CACHE.get(manager);
            ClipboardAccess access = ref == null ? null : ref.get();
            if (access == null) {
                access = new ClipboardAccess(manager);
                CACHE.put(manager, new java.lang.ref.WeakReference<>(access));
            }
            return access;
        }
    }

    public ClipboardAccess(ClipboardManager manager) {
        this.manager = manager;
    }

    @Override
    public ClipboardManager unwrap() {
        return manager;
    }

    /** setText(AnnotatedString(text)) */
    public void putText(String text) {
        manager.setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipboardAccess && ((ClipboardAccess) o).manager.equals(manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }

    /** setClip(entry): puts the entry on the clipboard. */
    public void setClip(androidx.compose.ui.platform.ClipEntry entry) {
        manager.setClip(entry);
    }
}
