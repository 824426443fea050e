package unnamed;

import android.os.Bundle;

/**
 * The built-in argument types of NavArgumentType (navigation's NavType.IntType and peers) whose
 * values are single values; kind picks one: 0 resource reference (int, also parsed from "0x.."),
 * 1 String, 2 int, 3 boolean, 4 String[].
 */
public final class NonNullNavType extends NavArgumentType {
    public final int kind;

    public NonNullNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public String getName() {
        switch (this.kind) {
            case 0:
                return "reference";
            case 1:
                return "string";
            case 2:
                return "integer";
            case 3:
                return "boolean";
            default:
                return "string[]";
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        switch (this.kind) {
            case 0:
            case 2:
                return bundle.getInt(key);
            case 1:
                return bundle.getString(key);
            case 3:
                return bundle.getBoolean(key);
            default:
                return bundle.getStringArray(key);
        }
    }

    @Override
    public void put(String key, Object value, Bundle bundle) {
        switch (this.kind) {
            case 0:
            case 2:
                bundle.putInt(key, (Integer) value);
                return;
            case 1:
                bundle.putString(key, (String) value);
                return;
            case 3:
                bundle.putBoolean(key, (Boolean) value);
                return;
            default:
                bundle.putStringArray(key, (String[]) value);
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (this.kind) {
            case 0:
            case 2:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 1:
                return value.equals("null") ? null : value;
            case 3:
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return new String[] {value};
        }
    }

    /** A string array grows by each new value; the other kinds parse the value alone. */
    @Override
    public Object parseWithPrevious(Object previous, String value) {
        if (this.kind == 4 && previous != null) {
            String[] old = (String[]) previous;
            String[] grown = java.util.Arrays.copyOf(old, old.length + 1);
            grown[old.length] = value;
            return grown;
        }
        return parseValue(value);
    }
}
