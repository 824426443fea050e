package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The home page row: a = its title resource, b = the stored homePageUrl. */
public final class HomePageSetting implements SettingItem {
    public final int a;
    public final String b;

    public HomePageSetting(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
