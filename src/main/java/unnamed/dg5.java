package unnamed;

/**
 * A mutable int cell (R8 short name; Kotlin's Ref.IntRef under the project's name): a lambda reads
 * {@link #a} when it runs, so a value set after the lambda was made is the one it sees.
 */
public final class dg5 {
    public int a;
}
