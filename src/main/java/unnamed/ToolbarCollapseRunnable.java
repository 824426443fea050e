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
                // Variant 0 collapses only when both the expanded-menu presenter and its expanded item are
                // non-null; otherwise it does nothing. The real Toolbar keeps both private: its public
                // collapseActionView() makes this same check.
                this.toolbar.collapseActionView();
                return;
            }
            default:
                // Every variant other than 0 takes this branch.
                this.toolbar.invalidateMenu();
                return;
        }
    }
}
