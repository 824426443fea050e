/*
 * Holds every argument of one AppHelpers.DownloadAllDialog call and replays that call when invoked
 * with a Composer and an Integer, then returns Unit. The mode 0 branch and the fall-through path
 * make the same call with the same captured values, so each mode gives the same output. The
 * composer is the only value that comes from the caller.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaWrapper implements Function2 {
    public final boolean flag;
    public final String title;
    public final List items;
    public final int count;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final ComposableFunction1 modifier;
    public final ActionLambda0 alignment;
    public final int changedFlags;
    public final int mode;

    public ComposableLambdaWrapper(boolean flag, String title, List items, int count, String subtitle, String description, String footer, ComposableFunction1 modifier, ActionLambda0 alignment, int changedFlags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.title = title;
        this.items = items;
        this.count = count;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Sets bit 0 of the captured flags before they go to
                // ChangedFlagsUtil.updateChangedFlags, so captured flags of 6 are passed in as 7.
                int updatedFlags = ChangedFlagsUtil.updateChangedFlags(flags | 1);
                AppHelpers.DownloadAllDialog(this.flag, this.title, this.items, this.count, this.subtitle, this.description, this.footer, this.modifier, this.alignment, composer, updatedFlags);
                return unit;
            }
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updatedFlags = ChangedFlagsUtil.updateChangedFlags(flags | 1);
        AppHelpers.DownloadAllDialog(this.flag, this.title, this.items, this.count, this.subtitle, this.description, this.footer, this.modifier, this.alignment, composer, updatedFlags);
        return unit;
    }
}
