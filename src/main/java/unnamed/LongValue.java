package unnamed;

/**
 * One packed long in a box (an inline value class such as Constraints, boxed): SwitchLambda2 boxes
 * each item's constraints, DispatchFunction1 case 17 restores one from its saved Long.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
