/*
 * Keeps one call of DownloaderUiUtils.showFileNameOption so it can be run again. The constructor
 * stores the call's twelve arguments and its two changed words, and invoke replays them with
 * whatever composer it is handed. Every field is final, so each rerun repeats the first call's
 * arguments exactly.
 */
package unnamed;

import java.util.List;

/** Restart block of DownloaderUiUtils.showFileNameOption, with the arguments and both $changed words of the first call. */
public final class FileNameOptionRestartBlock implements Function2 {
    public final int count;
    public final List urls;
    public final String prefix;
    public final int startNumber;
    public final ImageFormatSpec selectedType;
    public final boolean zeroPadding;
    public final dq2 onTypeSelected;
    public final bq2 onEditCustom;
    public final String template;
    public final String extraText;
    public final String moreText;
    public final bq2 onEditTemplate;
    /**
     * Both changed words pass through ChangedFlags.update on every rerun, but only this first one
     * has its low bit set beforehand.
     */
    public final int changed;
    public final int changed1;

    public FileNameOptionRestartBlock(int count, List urls, String prefix, int startNumber, ImageFormatSpec selectedType, boolean zeroPadding, dq2 onTypeSelected, bq2 onEditCustom, String template, String extraText, String moreText, bq2 onEditTemplate, int changed, int changed1) {
        this.count = count;
        this.urls = urls;
        this.prefix = prefix;
        this.startNumber = startNumber;
        this.selectedType = selectedType;
        this.zeroPadding = zeroPadding;
        this.onTypeSelected = onTypeSelected;
        this.onEditCustom = onEditCustom;
        this.template = template;
        this.extraText = extraText;
        this.moreText = moreText;
        this.onEditTemplate = onEditTemplate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to xr2, and the second argument is
        // never read. For example, changed = 0x30 goes in as update(0x31), while changed1 is
        // passed to update unchanged.
        DownloaderUiUtils.showFileNameOption(this.count, this.urls, this.prefix, this.startNumber, this.selectedType, this.zeroPadding, this.onTypeSelected, this.onEditCustom, this.template, this.extraText, this.moreText, this.onEditTemplate, (xr2) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
