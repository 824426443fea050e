package unnamed;

/**
 * A one-off UI event sent through a {@link UiEventChannel}; kind says which (19 is sent once a
 * purchase has succeeded, ImageTaskCoroutine case 9).
 */
public final class UiEventAction {
    public final int kind;

    public UiEventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiEventAction && ((UiEventAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "UiEventAction(" + kind + ")";
    }
}
