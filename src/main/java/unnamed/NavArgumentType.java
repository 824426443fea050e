/*
 * The base for typed navigation arguments. Each subtype reads and writes its value in a Bundle
 * under a key and parses it from a string. This base supplies defaults for the name, string form
 * and equality. The static instances are built once at class load from two concrete subtypes, each
 * given an int selector and whether null is allowed.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgumentType {

    public static final NavTypeCompanion Companion;
    public static final NonNullNavType INT_TYPE;
    public static final NullableNavType INT_ARRAY_TYPE;
    public static final NullableNavType LONG_ARRAY_TYPE;
    public static final NonNullNavType BOOL_TYPE;
    public static final NullableNavType FLOAT_TYPE;
    public static final NullableNavType FLOAT_ARRAY_TYPE;
    public static final NonNullNavType STRING_TYPE;
    public static final NullableNavType INT_NULLABLE_TYPE;
    public static final NullableNavType LONG_NULLABLE_TYPE;
    public static final NonNullNavType INT_NON_NULL_TYPE;
    public static final NullableNavType INT_NULLABLE_ARRAY_TYPE;
    public static final NullableNavType LONG_NULLABLE_ARRAY_TYPE;
    public static final NonNullNavType STRING_ARRAY_TYPE;
    public static final NullableNavType SERIALIZABLE_TYPE;
    public static final NullableNavType PARCELABLE_TYPE;

    /**
     * Set once by the constructor and fixed for the instance's lifetime.
     */
    public final boolean isNullableAllowed;

    static {
        Companion = new NavTypeCompanion();
        // The int selector is only meaningful within its subtype, so the same value can appear in
        // both subtypes, as 2 does for INT_TYPE and INT_NULLABLE_TYPE.
        INT_TYPE = new NonNullNavType(2, false);
        INT_ARRAY_TYPE = new NullableNavType(4, true);
        LONG_ARRAY_TYPE = new NullableNavType(5, true);
        BOOL_TYPE = new NonNullNavType(3, false);
        FLOAT_TYPE = new NullableNavType(6, true);
        FLOAT_ARRAY_TYPE = new NullableNavType(7, true);
        STRING_TYPE = new NonNullNavType(1, false);
        INT_NULLABLE_TYPE = new NullableNavType(2, true);
        LONG_NULLABLE_TYPE = new NullableNavType(3, true);
        INT_NON_NULL_TYPE = new NonNullNavType(0, false);
        INT_NULLABLE_ARRAY_TYPE = new NullableNavType(0, true);
        LONG_NULLABLE_ARRAY_TYPE = new NullableNavType(1, true);
        STRING_ARRAY_TYPE = new NonNullNavType(4, true);
        SERIALIZABLE_TYPE = new NullableNavType(8, true);
        PARCELABLE_TYPE = new NullableNavType(9, true);
    }

    public NavArgumentType(boolean z) {
        this.isNullableAllowed = z;
    }

    public abstract Object get(Bundle bundle, String str);

    public String getName() {
        return "nav_type";
    }

    /**
     * By default the previous value is ignored and the string is parsed fresh.
     */
    public Object parseWithPrevious(Object obj, String str) {
        return parseValue(str);
    }

    public abstract Object parseValue(String str);

    public abstract void put(String str, Object obj, Bundle bundle);

    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String serializeValue(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Equality goes through CloseHelper.areEqual instead of calling equals on the first argument
     * directly.
     */
    public boolean valueEquals(Object obj, Object obj2) {
        return CloseHelper.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        // Prints getName(), which is "nav_type" unless a subtype overrides it.
        return getName();
    }
}
