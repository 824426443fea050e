/*
 * Setting item that carries a site count and always uses the same clear-site-settings title
 * resource. Equality depends only on the count, while the hash and text form also include the
 * resource id.
 */
package unnamed;

import com.minelia.imagedownloader.R;

public final class SiteSettings implements SettingItem {
    public final int siteCount;

    public SiteSettings(int siteCount) {
        this.siteCount = siteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiteSettings)) return false;
        return this.siteCount == ((SiteSettings) obj).siteCount;
    }

    @Override
    public final int hashCode() {
        // The resource id adds the same term to every hash, so only siteCount tells two items'
        // hashes apart.
        return Integer.hashCode(this.siteCount)
                + (Integer.hashCode(R.string.setting_site_settings_clear) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "SiteSettings(titleRes=<id>, siteCount=3)", where the id is the
        // fixed resource constant.
        return StringFormatter.concat(
                "SiteSettings(titleRes=",
                R.string.setting_site_settings_clear,
                ", siteCount=",
                this.siteCount,
                ")");
    }
}
