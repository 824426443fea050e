package unnamed;

/** ComponentActivity.setContent(content) (androidx.activity.compose) under its short name; see ComposeHost. */
public final class cu0 {
    private cu0() {
    }

    /** setContent(activity, parent = null, content) */
    public static void a(Object activity, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
