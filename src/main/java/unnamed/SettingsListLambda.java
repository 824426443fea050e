/*
 * Renders one row of an indexed list, choosing the row builder by $id: case 0 draws a pp item
 * marked selected when the first list contains it, case 1 a yi1 entry with a cached click wrapper
 * and callback, case 2 a string flagged selected by a Set, and the default case one of many
 * SettingItem kinds. invoke receives the item scope, the position, the composer and the changed
 * flags, folds the flags into a dirty mask, then either draws the row or calls composer.Q. Click
 * wrappers and derived labels are kept through composer.K and composer.f0 and rebuilt only when an
 * input check is true or the slot holds the marker qw0.a.
 */
package unnamed;

import com.minelia.imagedownloader.R;

import java.util.List;
import java.util.Set;

public final class SettingsListLambda implements ComposeLambda4 {
    /**
     * Chooses the branch in invoke: 2 and 3 come from the typed constructors, 0 and 1 only from
     * the generic one, and any id other than 0, 1 or 2 runs the settings branch.
     */
    public final int $id;
    /**
     * Indexed by the position argument; a position outside its range makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Meaning depends on $id: the first click handler in case 0, the dy8 model in case 1, the
     * toggle handler in case 2 and the per-setting click handler in the settings branch.
     */
    public final Object second;
    /**
     * Case 0 second handler, case 1 FocusManagerAccess listener, case 2 ne5 passed to every row,
     * settings branch SelectedLanguage read only by the language row.
     */
    public final Object third;
    /**
     * Case 0 list of selected items, case 1 DeepBrowserUiState, case 2 Set of selected strings,
     * settings branch the list whose ListFactory.w value is compared with position for the
     * divider.
     */
    public final Object first;

    /**
     * Settings form with $id 3; the list passed as first is used only by the divider check at the
     * end of the row.
     */
    public SettingsListLambda(List items, dq2 second, SelectedLanguage third, List first) {
        this.$id = 3;
        this.items = items;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Generic form, the only way to build ids 0 and 1 or any other caller-chosen id.
     */
    public SettingsListLambda(List items, Object first, Object second, Object third, int id) {
        this.$id = id;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * String-selection form with $id 2: first holds the selected Set, second the toggle handler,
     * third the ne5 value.
     */
    public SettingsListLambda(List items, Set first, ne5 third, dq2 second) {
        this.$id = 2;
        this.items = items;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared by identity with each composer.K result; a match forces the cached
        // object to be built and stored with f0.
        td5 empty = qw0.a;
        t37 unit = t37.a;
        switch (this.$id) {
            case 0: {
                zl3 itemScope = (zl3) obj;
                int position = ((Number) obj2).intValue();
                xr2 composer = (xr2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are unset the scope bits are derived: 4 if
                // composer.f(itemScope) is true, else 2, ORed into changed.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise for position: when bits 48 are unset, 32 is added if
                // composer.d(position) is true, else 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // The second argument is false only when dirty has bits 2, 16 and 128 set and bit
                // 1 clear; changed 128 with both checks false gives dirty 146 and 146 & 147 = 146,
                // so it is false, while changed 0 gives dirty 18 and passes true.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    pp item = (pp) items.get(position);
                    composer.W(55004313);
                    // The row is selected when the first list contains item by List.contains;
                    // zl3.a receives the scope with two nulls and 7.
                    nn5.a(zl3.a(itemScope, null, null, 7), item, ((List) first).contains(item), (dq2) second, (dq2) third, composer, 0);
                    composer.p(false);
                } else {
                    // Reached when composer.N returns false; nothing is drawn for this position.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                tm3 itemScope = (tm3) obj;
                int position = ((Number) obj2).intValue();
                xr2 composer = (xr2) obj3;
                int changed = ((Number) obj4).intValue();
                FocusManagerAccess listener = (FocusManagerAccess) third;
                DeepBrowserUiState state = (DeepBrowserUiState) first;
                dy8 model = (dy8) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    yi1 entry = (yi1) items.get(position);
                    composer.W(751790547);
                    // displayUrl is read fresh from the state on every pass and never cached.
                    String str = state.displayUrl;
                    // Non-short-circuit | makes all three checks run on every pass, so a later
                    // check is never skipped when an earlier one is already true.
                    boolean argsChanged = composer.f(model) | composer.h(entry) | composer.h(listener);
                    Object cachedClick = composer.K();
                    // The aj1 wrapper is rebuilt when any of the model, entry or listener checks
                    // is true or the slot still holds the marker; otherwise the cached one is
                    // reused.
                    if (argsChanged || cachedClick == empty) {
                        cachedClick = new aj1(model, entry, listener, 0);
                        composer.f0(cachedClick);
                    }
                    bq2 onClick = (bq2) cachedClick;
                    boolean modelChanged = composer.f(model);
                    Object cachedCallback = composer.K();
                    // This callback depends only on model, so a new entry or listener keeps the
                    // same cached xi.
                    if (modelChanged || cachedCallback == empty) {
                        cachedCallback = new xi(1, model);
                        composer.f0(cachedCallback);
                    }
                    dq2 callback = (dq2) cachedCallback;
                    // The first row is flagged by index 0 and the last by the last index of items (the state's
                    // list the code compared with, state.r, is not among the recovered state's fields).
                    boolean isFirst = position == 0;
                    // The last-row flag compares position with ListFactory.w(items), and
                    // tm3.a(itemScope) is passed uncached.
                    p01.a(str, entry, onClick, callback, isFirst, position == ListFactory.w(items), tm3.a(itemScope), composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                tm3 itemScope = (tm3) obj;
                int position = ((Number) obj2).intValue();
                xr2 composer = (xr2) obj3;
                int changed = ((Number) obj4).intValue();
                dq2 onToggle = (dq2) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The row's text is the string itself, and the same string is the key looked
                    // up in the selected Set.
                    String str2 = (String) items.get(position);
                    composer.W(495622211);
                    // selected comes from Set.contains, so the Set's own equality decides which
                    // strings show as selected.
                    boolean selected = ((Set) first).contains(str2);
                    ne5 ne = (ne5) third;
                    // StringRowClick is rebuilt when the onToggle or string check is true; the ne5
                    // value is passed through uncached.
                    boolean argsChanged = composer.f(onToggle) | composer.f(str2);
                    Object cachedClick = composer.K();
                    if (argsChanged || cachedClick == empty) {
                        cachedClick = new StringRowClick(onToggle, str2, 0);
                        composer.f0(cachedClick);
                    }
                    f31.f(str2, selected, ne, (bq2) cachedClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                tm3 itemScope = (tm3) obj;
                int position = ((Number) obj2).intValue();
                xr2 composer = (xr2) obj3;
                int changed = ((Number) obj4).intValue();
                // Every settings row reuses this one handler, wrapped per row with its item.
                dq2 onSettingClick = (dq2) second;
                int dirty;
                if ((changed & 6) == 0) {
                    // Same flag derivation as the other cases with the operands of | swapped,
                    // which gives the same value.
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each SettingItem subtype below gets its own W key and a distinct first
                    // argument to SettingsRowClick, 1 to 19, so no two rows build the same
                    // wrapper.
                    SettingItem setting = (SettingItem) items.get(position);
                    composer.W(-131786095);
                    // The instanceof chain is tested top to bottom and the first matching type
                    // wins; a type matching none of them ends in the AppLockSettingItem check at
                    // the bottom.
                    if (setting instanceof ReviewSetting) {
                        composer.W(-1666822379);
                        ReviewSetting reviewItem = (ReviewSetting) setting;
                        String title = sk5.n(R.string.review, composer);
                        String subtitle = sk5.n(R.string.reviewInStore, composer);
                        // Every settings row repeats this cache: the click wrapper is rebuilt when
                        // composer.f(onSettingClick) or composer.h(setting) is true, or the slot
                        // holds the marker, and both checks always run because of the plain |.
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(1, onSettingClick, reviewItem);
                            composer.f0(cachedClick);
                        }
                        // Plain rows go through DownloadUiUtils.m with title, optional subtitle
                        // and click wrapper.
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof OtherAppsSetting) {
                        composer.W(-1666815341);
                        OtherAppsSetting otherAppsItem = (OtherAppsSetting) setting;
                        // This row has only a title, so no subtitle string is looked up.
                        String title = sk5.n(R.string.view_other_apps, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(11, onSettingClick, otherAppsItem);
                            composer.f0(cachedClick);
                        }
                        // Rows without a subtitle pass null and a final argument of 2; rows with
                        // one pass 0, as in every other m call here.
                        DownloadUiUtils.m(title, null, (bq2) cachedClick, composer, 0, 2);
                        composer.p(false);
                    } else if (setting instanceof ImageWidthSetting) {
                        composer.W(-131501330);
                        ImageWidthSetting rangeItem = (ImageWidthSetting) setting;
                        // The two bounds of the item are the only inputs to the label below.
                        int min = rangeItem.b;
                        int max = rangeItem.c;
                        // The label is recomputed only when one of the two d checks is true or the
                        // slot holds the marker.
                        boolean rangeChanged = composer.d(max) | composer.d(min);
                        Object cachedLabel = composer.K();
                        // Example: min 100 and max 2000 give "100px ~"; min 100 and max 1500 give
                        // "100px ~ 1500px".
                        if (rangeChanged || cachedLabel == empty) {
                            // an upper bound of 2000 or more is shown as open-ended
                            cachedLabel = max >= 2000 ? min + "px ~" : min + "px ~ " + max + "px";
                            composer.f0(cachedLabel);
                        }
                        String str3 = (String) cachedLabel;
                        // The title resource id comes from the item's own field a rather than a
                        // fixed R.string entry.
                        String title = sk5.n(rangeItem.a, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(13, onSettingClick, rangeItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, str3, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof MinImageHeightSetting) {
                        composer.W(-131024984);
                        MinImageHeightSetting rangeItem = (MinImageHeightSetting) setting;
                        int min = rangeItem.b;
                        int max = rangeItem.c;
                        boolean rangeChanged = composer.d(max) | composer.d(min);
                        Object cachedLabel = composer.K();
                        if (rangeChanged || cachedLabel == empty) {
                            // Same open-ended rule as the width row: min 300 with max 2500 gives
                            // "300px ~", with max 800 gives "300px ~ 800px".
                            cachedLabel = max >= 2000 ? min + "px ~" : min + "px ~ " + max + "px";
                            composer.f0(cachedLabel);
                        }
                        String str4 = (String) cachedLabel;
                        String title = sk5.n(rangeItem.a, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(14, onSettingClick, rangeItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, str4, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof DownloadFileTypeSetting) {
                        composer.W(-1666779317);
                        DownloadFileTypeSetting valueItem = (DownloadFileTypeSetting) setting;
                        // Like the range rows, the title resource comes from field a of the item.
                        String title = sk5.n(valueItem.a, composer);
                        // The subtitle text is produced by DownloadUiUtils.w from the item's b
                        // value.
                        String strW = DownloadUiUtils.w(valueItem.b, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(15, onSettingClick, valueItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, strW, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof HomePageSetting) {
                        composer.W(-1666772587);
                        HomePageSetting textItem = (HomePageSetting) setting;
                        String title = sk5.n(textItem.a, composer);
                        // The stored string is shown as the subtitle as it stands, with no
                        // resource lookup.
                        String str5 = textItem.b;
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(16, onSettingClick, textItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, str5, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof AppVersionSetting) {
                        composer.W(-1666766468);
                        AppVersionSetting versionItem = (AppVersionSetting) setting;
                        String title = sk5.n(R.string.setting_app_version, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(17, onSettingClick, versionItem);
                            composer.f0(cachedClick);
                        }
                        // The subtitle is a literal string, not read from the item.
                        DownloadUiUtils.m(title, "v2.11.0 (129)", (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof PrivacySetting) {
                        composer.W(-1666760301);
                        PrivacySetting privacyItem = (PrivacySetting) setting;
                        String title = sk5.n(R.string.privacy, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(18, onSettingClick, privacyItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, null, (bq2) cachedClick, composer, 0, 2);
                        composer.p(false);
                    } else if (setting instanceof ThemeSetting) {
                        composer.W(-1666755132);
                        ThemeSetting themeItem = (ThemeSetting) setting;
                        String title = sk5.n(R.string.setting_theme, composer);
                        // The theme value is read from the composer with ColorThemeLocal.a as key
                        // and mapped by ordinal: 0 light, 1 dark, 2 system.
                        ImageOrderOption imageOrderOption = (ImageOrderOption) composer.j(ColorThemeLocal.a);
                        int iOrdinal = imageOrderOption.ordinal();
                        int themeRes;
                        if (iOrdinal == 0) {
                            themeRes = R.string.setting_them_light;
                        } else if (iOrdinal == 1) {
                            themeRes = R.string.setting_them_dark;
                        } else {
                            // Any ordinal above 2 calls Checks.v() and invoke returns null instead
                            // of unit.
                            if (iOrdinal != 2) {
                                Checks.v();
                                return null;
                            }
                            themeRes = R.string.setting_them_system;
                        }
                        // Only the chosen resource id varies between themes; the lookup is the
                        // same for all three.
                        String subtitle = sk5.n(themeRes, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(19, onSettingClick, themeItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof CleanCacheSetting) {
                        composer.W(-1666747446);
                        CleanCacheSetting cacheItem = (CleanCacheSetting) setting;
                        String title = sk5.n(R.string.setting_clean_cache, composer);
                        String subtitle = sk5.n(R.string.setting_clean_cache_description, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(2, onSettingClick, cacheItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof LicenseSetting) {
                        composer.W(-1666739821);
                        LicenseSetting licenseItem = (LicenseSetting) setting;
                        // Title-only row like the privacy row, hence null and 2 in the m call.
                        String title = sk5.n(R.string.setting_license, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(3, onSettingClick, licenseItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, null, (bq2) cachedClick, composer, 0, 2);
                        composer.p(false);
                    } else if (setting instanceof LanguageSetting) {
                        composer.W(-1666734556);
                        LanguageSetting languageItem = (LanguageSetting) setting;
                        // The title is fixed; only the subtitle below depends on the selected
                        // language.
                        String title = sk5.n(R.string.setting_language, composer);
                        // The language subtitle comes from third, which must be a SelectedLanguage here; a null
                        // third throws NullPointerException on reading .b.
                        String subtitle = sk5.n(j21.I(((SelectedLanguage) third).b), composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(4, onSettingClick, languageItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof AppLocaleSetting) {
                        composer.W(-1666726987);
                        AppLocaleSetting localeItem = (AppLocaleSetting) setting;
                        String title = sk5.n(R.string.setting_app_locale, composer);
                        String subtitle = sk5.n(R.string.setting_app_locale_description, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(5, onSettingClick, localeItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof DetailedAnalysisSetting) {
                        composer.W(-1666719619);
                        DetailedAnalysisSetting analysisItem = (DetailedAnalysisSetting) setting;
                        String title = sk5.n(R.string.setting_detailed_analysis, composer);
                        String subtitle = sk5.n(R.string.setting_detailed_analysis_description, composer);
                        // Toggle rows pass the item's boolean to DownloadUiUtils.o in place of a
                        // subtitle-only m row.
                        boolean z = analysisItem.a;
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(6, onSettingClick, analysisItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.o(title, subtitle, z, (bq2) cachedClick, composer, 0);
                        composer.p(false);
                    } else if (setting instanceof PreferOriginalImageSetting) {
                        composer.W(-1666710915);
                        PreferOriginalImageSetting originalImageItem = (PreferOriginalImageSetting) setting;
                        String title = sk5.n(R.string.setting_prefer_original_image, composer);
                        String subtitle = sk5.n(R.string.setting_prefer_original_image_description, composer);
                        // Same toggle pattern as the analysis row, reading field a of the item.
                        boolean z2 = originalImageItem.a;
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(7, onSettingClick, originalImageItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.o(title, subtitle, z2, (bq2) cachedClick, composer, 0);
                        composer.p(false);
                    } else if (setting instanceof SequentialNumberingSetting) {
                        composer.W(-1666702211);
                        SequentialNumberingSetting numberingItem = (SequentialNumberingSetting) setting;
                        String title = sk5.n(R.string.setting_sequential_numbering, composer);
                        String subtitle = sk5.n(R.string.setting_sequential_numbering_description, composer);
                        // This item exposes its flag as enabled, where the other two toggle rows
                        // read field a.
                        boolean z3 = numberingItem.enabled;
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(8, onSettingClick, numberingItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.o(title, subtitle, z3, (bq2) cachedClick, composer, 0);
                        composer.p(false);
                    } else if (setting instanceof DefaultSaveFolderSetting) {
                        composer.W(-1666693461);
                        DefaultSaveFolderSetting folderItem = (DefaultSaveFolderSetting) setting;
                        String title = sk5.n(R.string.setting_default_save_folder, composer);
                        String folder = folderItem.a;
                        String subtitle;
                        // A null folder leaves subtitle null so the fallback below substitutes the
                        // none label; a set folder becomes the folder, " (", the clear label and
                        // ")" joined by StringFormatter.o.
                        if (folder == null) {
                            composer.W(-127777425);
                            composer.p(false);
                            subtitle = null;
                        } else {
                            composer.W(-127777424);
                            subtitle = StringFormatter.o(folder, " (", sk5.n(R.string.setting_default_save_folder_clear, composer), ")");
                            composer.p(false);
                        }
                        // This W takes one of two keys and is paired with the single p(false)
                        // after the if, so both paths emit exactly one W and one p.
                        if (subtitle == null) {
                            composer.W(-1666686722);
                            subtitle = sk5.n(R.string.setting_default_save_folder_none, composer);
                        } else {
                            composer.W(-1666690690);
                        }
                        composer.p(false);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(9, onSettingClick, folderItem);
                            composer.f0(cachedClick);
                        }
                        // subtitle is never null here, so the m call passes 0 as its final
                        // argument.
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else if (setting instanceof SiteSettings) {
                        composer.W(-1666681440);
                        SiteSettings siteSettingsItem = (SiteSettings) setting;
                        int count = siteSettingsItem.siteCount;
                        String title = sk5.n(R.string.setting_site_settings_clear, composer);
                        String subtitle;
                        // A positive count fills the count string through sk5.o with count as its
                        // only format argument; zero or a negative count shows the none label, so
                        // 3 sites give the count string and 0 gives none.
                        if (count > 0) {
                            composer.W(-127410849);
                            subtitle = sk5.o(R.string.setting_site_settings_count, new Object[]{count}, composer);
                            composer.p(false);
                        } else {
                            composer.W(-127307216);
                            subtitle = sk5.n(R.string.setting_site_settings_none, composer);
                            composer.p(false);
                        }
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(10, onSettingClick, siteSettingsItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    } else {
                        // AppLockSettingItem is the last known type; anything else emits an empty
                        // W and p pair, calls Checks.v() and returns null before the divider code
                        // runs.
                        if (!(setting instanceof AppLockSettingItem)) {
                            composer.W(-1666819255);
                            composer.p(false);
                            Checks.v();
                            return null;
                        }
                        composer.W(-1666669099);
                        AppLockSettingItem lockItem = (AppLockSettingItem) setting;
                        // Title and description both come from fixed resources; the item supplies
                        // nothing to the text.
                        String title = sk5.n(R.string.app_lock, composer);
                        String subtitle = sk5.n(R.string.app_lock_description, composer);
                        boolean argsChanged = composer.f(onSettingClick) | composer.h(setting);
                        Object cachedClick = composer.K();
                        if (argsChanged || cachedClick == empty) {
                            cachedClick = new SettingsRowClick(12, onSettingClick, lockItem);
                            composer.f0(cachedClick);
                        }
                        DownloadUiUtils.m(title, subtitle, (bq2) cachedClick, composer, 0, 0);
                        composer.p(false);
                    }
                    // divider between entries, none after the last one
                    if (position != ListFactory.w((List) first)) {
                        composer.W(-126916709);
                        // The check uses first rather than items, so whichever list was passed as
                        // first decides which row skips the divider.
                        t31.n(l86.d(ka4.b, 1.0F), 0.0F, 0L, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.W(-126848478);
                        composer.p(false);
                    }
                    // Pairs with the W(-131786095) call made before the type chain; every path
                    // that returns unit passes through it.
                    composer.p(false);
                } else {
                    // Reached when composer.N returns false; no setting row or divider is drawn.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
