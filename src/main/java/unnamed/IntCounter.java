package unnamed;

import java.io.Serializable;

/** Kotlin's captured mutable int (kotlin.jvm.internal.Ref.IntRef); the value is field count. */
public final class IntCounter implements Serializable {

    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
