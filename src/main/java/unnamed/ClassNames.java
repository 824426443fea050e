package unnamed;

/** Owner of the classSimpleName extension (a property reference names this class and getClassSimpleName). */
public final class ClassNames {
    private ClassNames() {
    }

    /** The simple name of the receiver's class. */
    public static String getClassSimpleName(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
