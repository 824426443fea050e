package unnamed;

/**
 * A predicate over any value (Guava's Predicate): the real java.util.function.Predicate, so
 * implementations can be handed to the JDK and to Kotlin as such.
 */
public interface Predicate2 extends java.util.function.Predicate<Object> {
    @Override
    boolean test(Object value);
}
