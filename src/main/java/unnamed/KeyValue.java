package unnamed;

/** Alias of {@link Pair} (kotlin.Pair) without type parameters. */
public final class KeyValue extends Pair<Object, Object> {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
