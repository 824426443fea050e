/*
 * Keeps built-in defaults for six config keys in one static map built at class load, for example
 * an ad refresh of 10 minutes and a minimum SDK version of 26.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultConfig {

    public static final Map DEFAULT_VALUES;

    static {
        DEFAULT_VALUES = MapUtils.ofPairs(new Pair2("intersitial_ad_show_probability", 1),
                new Pair2("refresh_ad_minutes", 10),
                new Pair2("enable_membership", Boolean.FALSE),
                new Pair2("minimum_app_version_code", 0),
                new Pair2("minimum_sdk_version", 26),
                new Pair2("interstitial_ad_required", Boolean.TRUE));
    }
}
