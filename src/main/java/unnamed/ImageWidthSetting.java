package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The minimum image width row: a = its title resource, b = the minimum width (minWidth), c = the maximum (maxWidth). */
public final class ImageWidthSetting implements SettingItem {
    public final int a;
    public final int b;
    public final int c;

    public ImageWidthSetting(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
