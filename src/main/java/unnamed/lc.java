package unnamed;

/** An album's photo list screen as analytics names it (lc.a). */
public final class lc implements ScreenName {
    public static final lc a = new lc();

    private lc() {
    }

    @Override
    public String getKey() {
        return "photoList";
    }
}
