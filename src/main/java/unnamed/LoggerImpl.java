package unnamed;

/**
 * The Logger an activity keeps; kind tells which caller made it.
 */
public final class LoggerImpl extends Logger {
    public final int kind;

    public LoggerImpl(int kind) {
        this.kind = kind;
    }
}
