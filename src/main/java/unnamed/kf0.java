package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance, short name: a is the instance, a(modifier, alignment) its align. */
public final class kf0 implements BoxScope {
    public static final kf0 a = new kf0();

    private kf0() {
    }

    /** Modifier.align(alignment) inside a Box */
    public UiModifier a(androidx.compose.ui.Modifier modifier, ea0 alignment) {
        return align(modifier, alignment);
    }
}
