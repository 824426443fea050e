package unnamed;

/** value limited to [min, max]: max(min, min(value, max)); min wins when min > max. */
public final class IntMath {

    private IntMath() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
