/*
 * Immutable wrapper around a non-null string. Its equality, hash and string form all come from
 * that string alone.
 */
package unnamed;

public final class NamedValue {
    public final String value;

    public NamedValue(String str) {
        // getClass throws NullPointerException for a null argument, so value is never null.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedValue) {
            return CloseHelper.areEqual(this.value, ((NamedValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
