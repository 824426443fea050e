package androidx.window.reflection;

/**
 * androidx.window's Consumer2 (window-core is not on the class path): takes one value.
 */
public interface Consumer2<T> {
    void accept(T value);
}
