package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * The Long navigation argument type, named as the nav-type code names it beside INT_TYPE and
 * BOOL_TYPE: hands on to the real androidx.navigation NavType.LongType ("123", "123L" and "0x7B"
 * all parse).
 */
public final class LONG_TYPE {
    private LONG_TYPE() {
    }

    public static Long parseValue(String value) {
        return NavType.LongType.parseValue(value);
    }

    public static void put(String key, Long value, Bundle bundle) {
        NavType.LongType.put(bundle, key, value);
    }
}
