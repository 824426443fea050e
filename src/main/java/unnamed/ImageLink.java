package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the page scan yields, under one name in two uses:
 * <ul>
 * <li>a link found in an {@code <a>} element: the image URL it points at ({@code first}) and the
 * thumbnail of a nested {@code <img>}, or null ({@code second}); PageResourceCollector reads these
 * as (resolved, original) pairs, so the link is a {@link Pair2};</li>
 * <li>the scan result of one page (PageResourceCollector): the image URLs found, the redirects
 * between found URLs (target to source) and the de-duplicated resource list.</li>
 * </ul>
 */
public final class ImageLink extends Pair2 {
    public final Set<String> found;
    public final Map<String, String> redirects;
    public final List<String> resources;

    /** A link to an image with its optional thumbnail. */
    public ImageLink(String url, String thumbnailUrl) {
        super(url, thumbnailUrl);
        this.found = Collections.singleton(url);
        this.redirects = Collections.emptyMap();
        this.resources = Collections.emptyList();
    }

    /** The scan result of one page. */
    public ImageLink(Set<String> found, Map<String, String> redirects, List<String> resources) {
        super(found, redirects);
        this.found = found;
        this.redirects = redirects;
        this.resources = resources;
    }

    public String getUrl() {
        return (String) getFirst();
    }

    public String getThumbnailUrl() {
        return getSecond() instanceof String ? (String) getSecond() : null;
    }

    public Set<String> getFound() {
        return found;
    }

    public Map<String, String> getRedirects() {
        return redirects;
    }

    public List<String> getResources() {
        return resources;
    }
}
