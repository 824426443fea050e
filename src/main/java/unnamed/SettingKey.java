package unnamed;

import java.util.List;

/**
 * One bundled ad-block filter list (list info): its id (the AdGuard filter id), name, home page,
 * category, whether it is on by default, the language codes that turn it on by default, and the
 * asset path of its rules ("adblock/filter_&lt;id&gt;.txt.gzip"). order is its place in the
 * list's declared order (AdFilterRegistry.FILTERS).
 */
public final class SettingKey {
    private static int declared;

    public final int id;
    public final String name;
    public final String homepage;
    public final FilterCategory category;
    public final boolean enabledByDefault;
    public final List languages;
    public final String path;
    public final int order;

    public SettingKey(int id, String name, String homepage, FilterCategory category, boolean enabledByDefault, List languages, String path) {
        this.id = id;
        this.name = name;
        this.homepage = homepage;
        this.category = category;
        this.enabledByDefault = enabledByDefault;
        this.languages = languages;
        this.path = path;
        synchronized (SettingKey.class) {
            this.order = declared++;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingKey)) {
            return false;
        }
        SettingKey other = (SettingKey) o;
        return id == other.id && name.equals(other.name) && homepage.equals(other.homepage) && category == other.category
                && enabledByDefault == other.enabledByDefault && languages.equals(other.languages) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(id);
        h = h * 31 + name.hashCode();
        h = h * 31 + homepage.hashCode();
        h = h * 31 + category.hashCode();
        h = h * 31 + Boolean.hashCode(enabledByDefault);
        h = h * 31 + languages.hashCode();
        return h * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "FilterListInfo(id=" + id + ", name=" + name + ", homepage=" + homepage + ", category=" + category
                + ", enabledByDefault=" + enabledByDefault + ", languages=" + languages + ", assetPath=" + path + ")";
    }
}
