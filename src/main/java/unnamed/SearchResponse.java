package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;
import java.util.Set;

/**
 * What parsing one image-search page gave (ImageTaskCoroutine case 7, read by
 * ImageSearchTask as {@link SearchStats}): the distinct results, and the counts of the parse:
 * script matches ({@link #found}), result scripts ({@link #videos}), decoded JSON blocks
 * ({@link #links}), collected result objects ({@link #more}) and the HTML length
 * ({@link #updateUrl}), under the names the stats read them by.
 */
public final class SearchResponse {
    public final Set<SearchImageResult> results;
    public final int found;
    public final int videos;
    public final int links;
    public final int more;
    public final int updateUrl;

    public SearchResponse(Set results, int found, int videos, int links, int more, int updateUrl) {
        results.getClass();
        this.results = results;
        this.found = found;
        this.videos = videos;
        this.links = links;
        this.more = more;
        this.updateUrl = updateUrl;
    }
}
