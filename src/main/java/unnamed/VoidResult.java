package unnamed;

/** Kotlin's Unit under another name (see Unit); INSTANCE is the shared t37.a. */
public interface VoidResult extends t37 {
    VoidResult INSTANCE = (VoidResult) t37.a;
}
