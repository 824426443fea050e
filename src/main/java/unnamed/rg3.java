package unnamed;

/**
 * A pair of boolean flags (R8 short name), set together by StateUpdateLambda kind 19.
 */
public final class rg3 {
    public boolean a;
    public boolean b;
}
