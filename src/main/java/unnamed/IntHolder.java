package unnamed;

import java.io.Serializable;

/** Kotlin's captured mutable int (kotlin.jvm.internal.Ref.IntRef); the value is field value. */
public final class IntHolder implements Serializable {

    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
