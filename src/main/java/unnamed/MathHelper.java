package unnamed;

/** The bundle-key helper of media code: an int written in radix 36 (Integer.toString(i, Character.MAX_RADIX)). */
public final class MathHelper {

    private MathHelper() {
    }

    public static String register(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
