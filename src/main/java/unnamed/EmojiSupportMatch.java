/*
 * Wraps an int mode code, with value equality and a readable name for each code.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EmojiSupportMatch) && value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return nameOf(value);
    }

    /**
     * Codes 0, 1 and 2 map to Default, None and All; any other code, negative ones included, gets
     * an "Invalid(value=" label built around the number.
     */
    public static String nameOf(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return CodePointUtil.concat("Invalid(value=", value, ")");
    }
}
