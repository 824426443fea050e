package unnamed;

/**
 * The image-list view model's flag (its rateLimiter) telling whether the list was opened from the
 * deep browser with a handed-over url set; ImageListActivity sets {@link #value} from the
 * keyIsDeepBrowser extra.
 */
public final class RateLimiter {
    public volatile Boolean value = Boolean.FALSE;
}
