package unnamed;

/** Kotlin's Unit under its short name (see Unit); a is the one instance of all its names (Unit, UnitValue, t37, UnitResult, VoidResult, NoResult). */
public interface t37 extends UnitValue {
    t37 a = new Value();

    /** The single Unit object; it prints as Kotlin's Unit does. */
    final class Value implements UnitResult, VoidResult, NoResult {
        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
