/*
 * Captures the arguments of one renderFilterItem call and replays them unchanged each time Compose
 * restarts that scope.
 */
package unnamed;

import java.util.List;

/** Restart block of DownloadUiUtils.renderFilterItem: the same call again, with the caller's $changed and bit 0 set. */
public final class FilterItemRestartBlock implements Function2 {
    public final boolean isExpanded;
    public final SearchFilterOption filter;
    public final List options;
    public final Callback1 onOptionSelected;
    public final Callback0 onClear;
    public final int changed;

    public FilterItemRestartBlock(boolean isExpanded, SearchFilterOption filter, List options, Callback1 onOptionSelected,
            Callback0 onClear, int changed) {
        this.isExpanded = isExpanded;
        this.filter = filter;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Expansion state, filter, options and both callbacks are passed exactly as first given.
        // The changed argument of invoke is ignored, and the stored value with bit 0 set goes
        // through ChangedFlags.update instead.
        DownloadUiUtils.renderFilterItem(isExpanded, filter, options, onOptionSelected, onClear, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
