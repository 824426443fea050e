package unnamed;

/** The related-image screen's session banner deadline (epoch milliseconds; 0 while not extended). */
public final class SessionWindow {
    public long expiresAt;
}
