package unnamed;

/** Dp values as Java callers build them (Compose's Int.dp): the dp count as the float a Dp holds. */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value) {
        return (float) value;
    }
}
