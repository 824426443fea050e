/*
 * A lazy value that is ready from construction: getValue returns the stored object, isInitialized
 * is always true, and toString prints a null value as "null".
 */
package unnamed;

import java.io.Serializable;

public final class InitializedLazy implements kotlin.Lazy, Serializable {
    public final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
