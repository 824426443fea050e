package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's settings snapshot (what ServiceProviderFactory's settings
 * provider yields and hands to the SDK's zzcew), which cannot be had here; it carries nothing.
 */
public class SettingsSnapshot {
}
