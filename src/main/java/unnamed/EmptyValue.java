package unnamed;

/**
 * The empty value: a singleton that holds nothing, the value DefaultValues.bytesDefault (a kind-27
 * RepeatKey) answers.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
