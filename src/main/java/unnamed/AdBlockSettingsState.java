/*
 * Holds the UI state for ad-block settings as five values. It offers a mask-driven copy helper
 * that always builds a new instance, plus equals, hashCode and toString based on those values.
 */
package unnamed;

import java.util.List;

public final class AdBlockSettingsState implements UiState {
    public final boolean adBlockEnabled;
    public final List filterLists;
    public final List userRules;
    public final List allowlistedHosts;
    public final AdBlockStatus status;

    public AdBlockSettingsState(boolean adBlockEnabled, List filterLists, List userRules, List allowlistedHosts, AdBlockStatus status) {
        this.adBlockEnabled = adBlockEnabled;
        this.filterLists = filterLists;
        this.userRules = userRules;
        this.allowlistedHosts = allowlistedHosts;
        this.status = status;
    }

    /**
     * Each set bit of mask discards the matching argument and keeps the value from
     * adBlockSettingsState: 1 is the enabled flag, 2 the filter lists, 4 the user rules, 8 the
     * allowlisted hosts and 16 the status. Example: mask 30 keeps everything but the flag, so
     * passing true yields a copy with only adBlockEnabled changed. Mask 0 takes every argument as
     * given.
     */
    public static AdBlockSettingsState copy(AdBlockSettingsState adBlockSettingsState, boolean adBlockEnabled, List filterLists, List userRules, List allowListDomains, AdBlockStatus status, int mask) {
        if((mask & 1) != 0) {
            adBlockEnabled = adBlockSettingsState.adBlockEnabled;
        }

        if((mask & 2) != 0) {
            filterLists = adBlockSettingsState.filterLists;
        }

        if((mask & 4) != 0) {
            userRules = adBlockSettingsState.userRules;
        }

        if((mask & 8) != 0) {
            allowListDomains = adBlockSettingsState.allowlistedHosts;
        }

        if((mask & 16) != 0) {
            status = adBlockSettingsState.status;
        }

        return new AdBlockSettingsState(adBlockEnabled, filterLists, userRules, allowListDomains, status);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof AdBlockSettingsState)) {
            return false;
        }

        // All five fields take part; the lists and status are compared through
        // CloseHelper.areEqual rather than by reference.
        return this.adBlockEnabled == ((AdBlockSettingsState)object).adBlockEnabled && CloseHelper.areEqual(this.filterLists, ((AdBlockSettingsState)object).filterLists) && CloseHelper.areEqual(this.userRules, ((AdBlockSettingsState)object).userRules) && CloseHelper.areEqual(this.allowlistedHosts, ((AdBlockSettingsState)object).allowlistedHosts) && CloseHelper.areEqual(this.status, ((AdBlockSettingsState)object).status);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 (0x1F), starting from the
        // flag's hash times 31.
        int listsHash = StringFormatter.hashObject(StringFormatter.hashObject(StringFormatter.hashObject(Boolean.hashCode(this.adBlockEnabled) * 0x1F, 0x1F, this.filterLists), 0x1F, this.userRules), 0x1F, this.allowlistedHosts);
        // status is dereferenced directly, so hashCode needs a non-null status. The
        // Boolean.hashCode(false) term is the same constant for every instance.
        return Boolean.hashCode(false) + (this.status.hashCode() + listsHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "AdBlockSettingUiState(adBlockEnabled=" + this.adBlockEnabled + ", filterLists=" + this.filterLists + ", userRules=" + this.userRules + ", allowlistedHosts=" + this.allowlistedHosts + ", status=" + this.status + ", isOpenUserRulesDialog=false)";
    }
}
