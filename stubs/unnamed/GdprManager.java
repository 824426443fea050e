package unnamed;

/**
 * The app's holder of the GDPR consent flow, which MainActivity keeps and hands to
 * {@link ConsentUpdateSuccessHandler}. With the consent SDK stand-in consent is never required, so it is only
 * passed along.
 */
public final class GdprManager {
}
