package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) as the serialization helpers name it; ClassReference passes it. */
public interface ClassHandle extends KClass<Object> {
}
