package unnamed;

/** LocalContext (androidx.compose.ui.platform), short name: b is the same local object as AndroidLocals.LOCAL_CONTEXT. */
public final class vf {
    public static final s12 b = AndroidLocals.LOCAL_CONTEXT;

    private vf() {
    }
}
