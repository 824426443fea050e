package unnamed;

/**
 * Stand-in for the ads SDK's empty ad-request signal: what a signal source answers while its signals are
 * switched off; it adds nothing to a request. Ads never fill here.
 */
public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}
