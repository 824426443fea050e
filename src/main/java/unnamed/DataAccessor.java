/*
 * Tags a value as string (type 0) or byte-array (type 1), and getString returns the value only
 * when the tag is string.
 */
package unnamed;

import java.util.Objects;

public final class DataAccessor {
    public final String stringValue;
    public final int accessorType;

    public DataAccessor(String stringValue) {
        this.stringValue = stringValue;
        this.accessorType = 0;
    }

    /**
     * Requires a non-null array, then tags the accessor as type 1 with a null stringValue.
     */
    public DataAccessor(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.stringValue = null;
        this.accessorType = 1;
    }

    public final String getString() {
        int accessorType = this.accessorType;
        // Any type other than 0 throws IllegalStateException. For type 1 the message is joined
        // from "ArrayBuffer", " expected, but got " and "String".
        if (accessorType != 0) {
            throw new IllegalStateException(StringFormatter.concat(new StringBuilder("Wrong data accessor type detected. "),
                    accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String"));
        }
        return this.stringValue;
    }
}
