package unnamed;

/** A text entry: a text with its style (DownloaderUiUtils.createTextEntry, which has no callers). */
public final class TextEntry {
    public final vs text;
    public final ox0 style;

    public TextEntry(vs text, ox0 style) {
        this.text = text;
        this.style = style;
    }
}
