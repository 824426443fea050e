package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseRunnable implements Runnable {
    public final int variant;
    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, int variant) {
        this.variant = variant;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                // Variant 0 collapses only when both L and its expandedItem are non-null;
                // otherwise it does nothing.
                CollapsibleView collapsibleView = this.toolbar.L;
                ExpandedMenuItem expandedItem;
                if (collapsibleView == null) {
                    expandedItem = null;
                } else {
                    expandedItem = collapsibleView.expandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
            }
            default:
                // Every variant other than 0 takes this branch.
                this.toolbar.m();
                return;
        }
    }
}
