package unnamed;

/**
 * Restart block over three arguments (R8-merged; the kind picks the composable): kind 15 =
 * DownloadUiUtils.renderIconMessage, kind 17 = DownloadUiUtils.renderTitleWithSubtitle; the same call again with the
 * caller's $changed and bit 0 set.
 */
public final class MultiRestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** renderIconMessage(changed, onDismiss, imageVector, description), kind 15 */
    public MultiRestartBlock(int changed, int kind, Object description, Object imageVector, Object onDismiss) {
        this.first = description;
        this.second = imageVector;
        this.third = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** renderTitleWithSubtitle(title, subtitle, onClick, changed, defaults), kind 17 */
    public MultiRestartBlock(Object title, Object subtitle, Object onClick, int changed, int defaults, int kind) {
        this.first = title;
        this.second = subtitle;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (kind) {
            case 15:
                DownloadUiUtils.renderIconMessage(flags, (Callback0) third, (Composer) composer, (ImageVector) second,
                        (String) first);
                return t37.a;
            case 17:
                DownloadUiUtils.renderTitleWithSubtitle((String) first, (String) second, (Callback0) third,
                        (Composer) composer, flags, defaults);
                return t37.a;
            default:
                throw new IllegalStateException("MultiRestartBlock kind " + kind);
        }
    }
}
