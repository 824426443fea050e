/*
 * Holds a fixed, ordered table of eleven filter-list descriptors. Each is a SettingKey built from
 * a numeric id, a display name, a source URL, a FilterCategory, a boolean flag, a language slot
 * and a gzip resource path. The table is built once during class initialisation and is read
 * through the static FILTERS field, while INSTANCE is only a singleton holder.
 */
package unnamed;

import java.util.List;

public final class AdFilterRegistry {
    public static final AdFilterRegistry INSTANCE = new AdFilterRegistry();

    /**
     * Entries are not sorted by id, so a lookup by id must search the list rather than index into
     * it. Each resource path repeats the first argument, so id 224 maps to
     * adblock/filter_224.txt.gzip, and a new entry must keep the two in step. The three
     * AD_BLOCKING and ANNOYANCE entries pass true and CoroutineSuspended.INSTANCE. The
     * language-specific entries pass false and a list of codes, and Spanish/Portuguese is the only
     * one with two codes.
     */
    public static final List FILTERS = ListFactory.asList(new SettingKey[]{
            new SettingKey(2, "AdGuard Base filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.AD_BLOCKING, true, CoroutineSuspended.INSTANCE, "adblock/filter_2.txt.gzip"),
            new SettingKey(11, "AdGuard Mobile Ads filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.AD_BLOCKING, true, CoroutineSuspended.INSTANCE, "adblock/filter_11.txt.gzip"),
            new SettingKey(14, "AdGuard Annoyances filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.ANNOYANCE, true, CoroutineSuspended.INSTANCE, "adblock/filter_14.txt.gzip"),
            new SettingKey(7, "AdGuard Japanese filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("ja"), "adblock/filter_7.txt.gzip"),
            new SettingKey(224, "AdGuard Chinese filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("zh"), "adblock/filter_224.txt.gzip"),
            new SettingKey(16, "AdGuard French filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("fr"), "adblock/filter_16.txt.gzip"),
            new SettingKey(9, "AdGuard Spanish/Portuguese filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.asList(new String[]{"es", "pt"}), "adblock/filter_9.txt.gzip"),
            new SettingKey(1, "AdGuard Russian filter", "https://github.com/AdguardTeam/AdguardFilters", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("ru"), "adblock/filter_1.txt.gzip"),
            new SettingKey(227, "filterslist-KO", "https://github.com/AdguardTeam/FiltersRegistry", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("ko"), "adblock/filter_227.txt.gzip"),
            new SettingKey(120, "AdBlockID", "https://github.com/AdguardTeam/FiltersRegistry", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("id"), "adblock/filter_120.txt.gzip"),
            new SettingKey(112, "Liste AR", "https://github.com/AdguardTeam/FiltersRegistry", FilterCategory.LANGUAGE_SPECIFIC, false, ListFactory.listOf("ar"), "adblock/filter_112.txt.gzip")
    });
}
