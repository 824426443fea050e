/*
 * Four shared RepeatKey constants, each built with 27 and a default value: Integer 4,
 * EmptyValue.INSTANCE, Boolean.TRUE and Double 1.0. They are created once, when the class
 * initializes.
 */
package unnamed;

public abstract class DefaultValues {
    public static final RepeatKey boolDefault;
    public static final RepeatKey bytesDefault;
    public static final RepeatKey doubleDefault;
    public static final RepeatKey intDefault;

    static {
        intDefault = new RepeatKey(27, Integer.valueOf(4));
        bytesDefault = new RepeatKey(27, EmptyValue.INSTANCE);
        boolDefault = new RepeatKey(27, Boolean.TRUE);
        doubleDefault = new RepeatKey(27, Double.valueOf(1));
    }
}
