/*
 * Turns text into constants of one enum class, matching names regardless of case and rejecting
 * unknown text with IllegalArgumentException; the constructor refuses any class that is not an
 * enum.
 */
package unnamed;

public final class EnumValueSerializer extends ValueType {
    public final Class enumType;

    public EnumValueSerializer(Class enumType) {
        super(enumType, 0);
        if (!enumType.isEnum()) {
            ErrorLogger.fail(enumType, " is not an Enum type.");
            throw null;
        }
        this.enumType = enumType;
    }

    @Override
    public final String getName() {
        return enumType.getName();
    }

    /**
     * Finds the constant whose name matches {@code value}, ignoring case.
     */
    @Override
    public final Enum parseValue(String value) {
        Class enumType = this.enumType;
        Object[] constants = enumType.getEnumConstants();
        int length = constants.length;
        int index = 0;
        Object match;
        // Linear scan in declaration order. The first case-insensitive match wins, so of two
        // constants that differ only in case the earlier one is returned. An enum with no
        // constants goes straight to the exception.
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = constants[index];
            if (StringPredicates.textEquals(((Enum) match).name(), value, true)) {
                break;
            }
            index++;
        }
        Enum result = (Enum) match;
        if (result == null) {
            throw new IllegalArgumentException(TextBuilders.concat("Enum value ", value, " not found for type ")
                    .append(enumType.getName()).append('.').toString());
        }
        return result;
    }
}
