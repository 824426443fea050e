/*
 * Shared RepeatKey constants, each tagged 27 and built once when the class loads: an empty list, a
 * 4096 by 4096 pair from IntPairs.of, false and true.
 */
package unnamed;

public abstract class StateDefaults {

    public static final RepeatKey emptyListState;
    public static final RepeatKey largeBufferState;
    public static final RepeatKey falseState;
    public static final RepeatKey trueState;

    static {
        emptyListState = new RepeatKey(27, EmptyList.INSTANCE);
        largeBufferState = new RepeatKey(27, IntPairs.of(4096, 4096));
        falseState = new RepeatKey(27, false);
        trueState = new RepeatKey(27, true);
    }
}
