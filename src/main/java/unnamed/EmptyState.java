package unnamed;

import java.util.List;

/** The empty history list a history state starts with before the saved history is read. */
public final class EmptyState {
    public static final List DEFAULT = EmptyList.INSTANCE;

    private EmptyState() {
    }
}
