package unnamed;

/** Kotlin's kotlin.jvm.internal.ReflectionFactory: the reflection without kotlin-reflect. */
public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
    public ReflectionFactoryBase() {
    }
}
