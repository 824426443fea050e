package unnamed;

/**
 * A mutable int cell (Kotlin's Ref.IntRef): a lambda reads
 * {@link #a} when it runs, so a value set after the lambda was made is the one it sees.
 */
public final class IntRef {
    public int a;
}
