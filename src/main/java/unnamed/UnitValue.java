package unnamed;

/** Kotlin's Unit under another name (see Unit); INSTANCE and instance are the shared t37.a. */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = t37.a;
    UnitValue instance = t37.a;
}
