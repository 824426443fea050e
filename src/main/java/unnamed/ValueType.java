package unnamed;

import androidx.navigation.NavType;

import java.io.Serializable;

/**
 * A navigation argument type for a Serializable class (androidx.navigation's NavType.SerializableType), the base
 * of EnumValueSerializer. The int is SerializableType's isNullableAllowed flag as the code passes it (0: false).
 */
public class ValueType<D extends Serializable> extends NavType.SerializableType<D> {
    public ValueType(Class<D> type, int nullableAllowed) {
        super(nullableAllowed != 0, type);
    }
}
