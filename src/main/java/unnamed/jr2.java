package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's collection errors, short name: b throws what last() of an empty list throws. */
public final class jr2 {
    private jr2() {
    }

    public static void b() {
        throw new NoSuchElementException("List is empty.");
    }
}
