package unnamed;

/**
 * Stand-in for the ads SDK's holder of one loaded ad ({@code ad}). Ads never fill here, so it stays empty
 * unless the code puts an ad in it.
 */
public final class AdHolder {
    public Object ad;
}
