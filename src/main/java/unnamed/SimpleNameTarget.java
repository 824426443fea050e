package unnamed;

/**
 * The receiver of a {@code receiver::classSimpleName} reference ({@link SimpleNameProperty} mode 2):
 * any object whose class's simple name is read through {@link ClassNames#getClassSimpleName}.
 */
public interface SimpleNameTarget {
}
