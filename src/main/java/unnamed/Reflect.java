package unnamed;

/** Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) under the name Reflect; ReflectUtils.INSTANCE is the one in use. */
public class Reflect extends kotlin.jvm.internal.ReflectionFactory {
}
