package unnamed

import kotlin.reflect.KClass

/** A Kotlin class reference of a Java class, with the qualified name that keys view models. */
class ClassRefs(@JvmField val type: KClass<*>) {
    /** Null for local and anonymous classes. */
    fun qualifiedName(): String? = type.qualifiedName

    companion object {
        @JvmStatic
        fun of(javaClass: Class<*>): ClassRefs = ClassRefs(javaClass.kotlin)

        /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass), as view model lookups take it. */
        @JvmStatic
        fun kotlinClassOf(javaClass: Class<*>): KClass<*> = javaClass.kotlin
    }
}
