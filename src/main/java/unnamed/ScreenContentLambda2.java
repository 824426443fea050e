/*
 * Holds every argument of one showFileNameOption call so the call can be replayed with a new
 * composer. invoke takes the composer and an Integer, rebuilds both changed-flag masks and makes
 * the call. It returns t37.a.
 */
package unnamed;

import java.util.List;

/**
 * Re-runs showFileNameOption with the captured arguments. The composer and the recomputed flags
 * are always passed last.
 */
public final class ScreenContentLambda2 implements rq2 {
    public final int variable;
    public final List ratios;
    public final String title;
    /**
     * A plain argument of showFileNameOption, not one of the two changed-flag masks below.
     */
    public final int dirty;
    public final ImageFormatSpec audioFmt;
    public final boolean enabled;
    public final ComposableFunction1 hook;
    public final ActionLambda0 enableToClick;
    public final String subtitle;
    public final String styleInfo;
    public final String imgFormat;
    public final ActionLambda0 actingPerformer;
    /**
     * Changed-flag masks from the original call; invoke passes both through
     * ChangedFlagsUtil.updateChangedFlags.
     */
    public final int dirty0;
    public final int dirty1;

    /**
     * Argument order matches showFileNameOption exactly. Reordering either side silently shifts
     * strings like title, subtitle and imgFormat.
     */
    public ScreenContentLambda2(int variable, List ratios, String title, int dirty, ImageFormatSpec audioFmt, boolean enabled, ComposableFunction1 hook, ActionLambda0 enableToClick, String subtitle, String styleInfo, String imgFormat, ActionLambda0 actingPerformer, int dirty0, int dirty1) {
        this.variable = variable;
        this.ratios = ratios;
        this.title = title;
        this.dirty = dirty;
        this.audioFmt = audioFmt;
        this.enabled = enabled;
        this.hook = hook;
        this.enableToClick = enableToClick;
        this.subtitle = subtitle;
        this.styleInfo = styleInfo;
        this.imgFormat = imgFormat;
        this.actingPerformer = actingPerformer;
        this.dirty0 = dirty0;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an xr2 throws ClassCastException. A null Integer throws
        // NullPointerException on the next line.
        xr2 composer = (xr2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first mask before conversion, so dirty0 0x6 goes in as 0x7.
        // dirty1 is converted unchanged.
        int iUpdateChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.dirty0 | 1);
        int iUpdateChangedFlags2 = ChangedFlagsUtil.updateChangedFlags(this.dirty1);
        DownloaderUiUtils.showFileNameOption(this.variable, this.ratios, this.title, this.dirty, this.audioFmt, this.enabled, this.hook, this.enableToClick, this.subtitle, this.styleInfo, this.imgFormat, this.actingPerformer, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return t37.a;
    }
}
