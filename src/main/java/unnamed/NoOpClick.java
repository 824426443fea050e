package unnamed;

/**
 * A click handler that does nothing (kind 17: the files list's thumbnail box is clickable only so that taps on it
 * go no further).
 */
public final class NoOpClick implements bq2 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
