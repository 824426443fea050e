package unnamed;

/**
 * The last computed twilight state (appcompat's TwilightManager.TwilightState), which
 * DownloadManager kind 25 keeps beside the location manager. Nothing reads it yet.
 */
public final class LocationCache {
}
