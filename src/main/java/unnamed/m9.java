package unnamed;

/**
 * Restart blocks of two DownloaderUiUtils composables, told apart by kind: 13 reruns showLabeledIcon (icon, label,
 * onClick), 24 reruns showAboutScreen (screen model, onBack, view model), each with the $changed of the first call.
 */
public final class m9 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public m9(a63 icon, String label, bq2 onClick, int changed, int kind) {
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public m9(int changed, int kind, fy4 screenModel, bq2 onBack, my4 viewModel) {
        this.first = screenModel;
        this.second = onBack;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 13:
                DownloaderUiUtils.showLabeledIcon(flags, (bq2) this.third, (xr2) composer, (a63) this.first, (String) this.second);
                break;
            case 24:
                DownloaderUiUtils.showAboutScreen((fy4) this.first, (bq2) this.second, (my4) this.third, (xr2) composer, flags);
                break;
            default:
                throw new IllegalStateException("m9 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
