package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

/**
 * The built-in argument types of NavArgumentType whose values are single values; kind picks the
 * real navigation NavType that does the work: 0 ReferenceType, 1 StringType, 2 IntType, 3 BoolType,
 * 4 StringArrayType.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NonNullNavType extends NavArgumentType {
    public final int kind;
    private final NavType real;

    public NonNullNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
        switch (kind) {
            case 0:
                this.real = NavType.ReferenceType;
                break;
            case 1:
                this.real = NavType.StringType;
                break;
            case 2:
                this.real = NavType.IntType;
                break;
            case 3:
                this.real = NavType.BoolType;
                break;
            default:
                this.real = NavType.StringArrayType;
        }
    }

    @Override
    public String getName() {
        return this.real.getName();
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return this.real.get(bundle, key);
    }

    @Override
    public void put(String key, Object value, Bundle bundle) {
        this.real.put(bundle, key, value);
    }

    @Override
    public Object parseValue(String value) {
        return this.real.parseValue(value);
    }

    /** A string array grows by each new value; the other kinds parse the value alone. */
    @Override
    public Object parseWithPrevious(Object previous, String value) {
        return previous == null ? this.real.parseValue(value) : this.real.parseValue(value, previous);
    }
}
