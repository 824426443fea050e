package unnamed;

/** A text entry: a text with its style (DownloaderUiUtils.createTextEntry, which has no callers). */
public final class tx0 {
    public final vs text;
    public final ox0 style;

    public tx0(vs text, ox0 style) {
        this.text = text;
        this.style = style;
    }
}
