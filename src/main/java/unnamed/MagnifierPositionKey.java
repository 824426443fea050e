package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A semantics property key as MagnifierFactory makes it. The key named "MagnifierPositionInRoot" is Compose
 * foundation's own MagnifierPositionInRoot key (so what the library sets and tests read is the same key); any
 * other name makes a new key. {@link #unwrap()} is the real key.
 */
public final class MagnifierPositionKey implements Wrapped {
    public final String name;
    private final SemanticsPropertyKey<?> key;

    public MagnifierPositionKey(String name) {
        this.name = name;
        SemanticsPropertyKey<?> root = Magnifier_androidKt.getMagnifierPositionInRoot();
        this.key = root.getName().equals(name) ? root : new SemanticsPropertyKey<Object>(name,
                // Compose's default merge policy: the parent's value, else the child's.
                (parent, child) -> parent != null ? parent : child);
    }

    @Override
    public SemanticsPropertyKey<?> unwrap() {
        return key;
    }
}
