package unnamed;

/**
 * Restart block over two arguments and the caller's $changed (R8-merged; the kind picks the composable): kind 2 =
 * DownloadUiUtils.renderActionRow, kind 3 = DownloadUiUtils.SearchImageFilterScreen; the same call again with bit 0
 * set.
 */
public final class PairRestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (kind) {
            case 2:
                DownloadUiUtils.renderActionRow((Callback0) first, (Callback0) second, (Composer) composer, flags);
                return t37.a;
            case 3:
                DownloadUiUtils.SearchImageFilterScreen((SearchImageViewModel) first, (ImageSearchViewModel2) second,
                        (Composer) composer, flags);
                return t37.a;
            default:
                throw new IllegalStateException("PairRestartBlock kind " + kind);
        }
    }
}
