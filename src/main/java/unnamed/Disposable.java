package unnamed;

/** Something registered that can be released with dispose(). */
public interface Disposable {
    void dispose();
}
