package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The cosmetic filters for one page (CosmeticFilterIndex.queryRules,
 * AdblockEngine.getCosmeticFilters): the CSS selectors of the elements to hide, and the other
 * cosmetic rules that apply there (CSS injections, exception rules).
 */
public final class LoadResult {
    public static final LoadResult EMPTY = new LoadResult(Collections.emptyList(), Collections.emptyList());

    public final List selectors;
    public final List rules;

    public LoadResult(List selectors, List rules) {
        this.selectors = selectors;
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "LoadResult(selectors=" + selectors + ", rules=" + rules + ")";
    }
}
