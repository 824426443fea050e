package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * The cosmetic query behind WebTaskCoroutine kind 1 (CacheHolder.resolver): source is the ad-block engine, or null
 * while there is none; a page (key) that the engine exempts is excluded; resolve answers the selectors of the
 * elements to hide on the page for the class and id names asked.
 */
public final class LinkResolver {
    public final AdblockEngine source;

    public LinkResolver(AdblockEngine source) {
        this.source = source;
    }

    public boolean isExcluded(String key) {
        return source.isExempt(key);
    }

    public ResolveResult resolve(String key, Set tokens) {
        return new ResolveResult(new ArrayList(source.getCosmeticFilters(key, tokens).selectors), Collections.emptyList());
    }
}
