package unnamed;

import java.io.Serializable;

/** Kotlin's captured mutable local (kotlin.jvm.internal.Ref.ObjectRef); the value is field value. */
public final class ObjectHolder implements Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
