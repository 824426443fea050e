package unnamed;

/** Kotlin's Unit under another name (see Unit); INSTANCE is the shared t37.a. */
public interface NoResult extends t37 {
    NoResult INSTANCE = (NoResult) t37.a;
}
