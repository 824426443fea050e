package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The minimum image height row: a = its title resource, b = the minimum height (minHeight), c = the maximum (maxHeight). */
public final class MinImageHeightSetting implements SettingItem {
    public final int a;
    public final int b;
    public final int c;

    public MinImageHeightSetting(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
