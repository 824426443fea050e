package unnamed;

/**
 * The alignment function handed to a spaced arrangement (ClipShape), one of R8's merged lambdas selected by
 * {@code kind} (12 in the membership screen). Which alignment each kind stood for is not in the code.
 */
public final class SpacingSpec {
    public final int kind;

    public SpacingSpec(int kind) {
        this.kind = kind;
    }
}
