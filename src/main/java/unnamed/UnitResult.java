package unnamed;

/** Kotlin's Unit under another name (see Unit); INSTANCE is the shared t37.a. */
public interface UnitResult extends t37 {
    UnitResult INSTANCE = (UnitResult) t37.a;
}
