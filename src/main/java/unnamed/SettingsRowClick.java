package unnamed;

/**
 * The click of one settings row (SettingsListLambda's default case): kind names the row (1 review, 2 clean cache,
 * 3 licences, 4 language, 5 app locale, 6 detailed analysis, 7 prefer original image, 8 sequential numbering,
 * 9 default save folder, 10 site settings, 11 other apps, 12 app lock, 13 width, 14 height, 15 file type,
 * 16 home page, 17 version, 18 privacy, 19 theme); each hands its row to the list's click handler.
 */
public final class SettingsRowClick implements bq2 {
    public final int kind;
    public final dq2 onClick;
    public final Object item;

    public SettingsRowClick(int kind, dq2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke(this.item);
    }
}
