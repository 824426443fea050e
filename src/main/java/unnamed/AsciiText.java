/*
 * Scans for the first A-Z letter, returning the input unchanged if none, otherwise copying once
 * and lowering from there.
 */
package unnamed;

/**
 * ASCII-only case mapping (Guava's Ascii): only A-Z change, whatever the locale.
 */
public final class AsciiText {
    private AsciiText() {
    }

    public static String toLowerCase(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char c = string.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = string.toCharArray();
                for (; i < length; i++) {
                    char d = chars[i];
                    if (d >= 'A' && d <= 'Z') {
                        // Flipping bit 0x20 lowers the letter: 'A' (0x41) becomes 'a' (0x61).
                        chars[i] = (char) (d ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        // No A-Z found, so the same instance is returned without copying.
        return string;
    }
}
