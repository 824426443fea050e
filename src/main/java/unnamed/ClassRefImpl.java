package unnamed;

/** Kotlin's class reference under another name (see ClassReference); Reflection creates these. */
public class ClassRefImpl extends ClassRef {
    public ClassRefImpl(Class<?> jClass) {
        super(jClass);
    }
}
