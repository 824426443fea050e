package unnamed;

/** Kotlin's class reference under another name (see ClassReference). */
public class ClassRef extends ClassReference {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
