package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's base for a bound property reference ({@code receiver::property}),
 * {@code kotlin.jvm.internal.PropertyReference0Impl}: it keeps the receiver, the owner class, the
 * property's name and JVM signature; the subclass's {@code get()} reads the value.
 */
public abstract class PropertyBase extends PropertyReference0Impl {

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
