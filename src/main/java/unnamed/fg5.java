package unnamed;

import java.io.Serializable;

/** Kotlin's captured mutable local (kotlin.jvm.internal.Ref.ObjectRef); the value is field a. */
public final class fg5 implements Serializable {

    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
