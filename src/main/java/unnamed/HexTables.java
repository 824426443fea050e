package unnamed;

/**
 * Kotlin's hex digit tables (kotlin.text's HexExtensions), descriptive name: BYTE_TO_HEX[b] packs the lower-case hex
 * character of b's high nibble in bits 8-15 and that of its low nibble in bits 0-7 (what Uuid.toString writes).
 */
public final class HexTables {
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            BYTE_TO_HEX[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xf);
        }
    }

    private HexTables() {
    }
}
