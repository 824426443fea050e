package unnamed;

/** Alias of {@link Pair} (kotlin.Pair) without type parameters, as its Java and Kotlin callers use it. */
public class Pair2 extends Pair<Object, Object> {

    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
