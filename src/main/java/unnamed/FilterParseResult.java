package unnamed;

import java.util.HashSet;

/**
 * The rules AdblockEngine uses, as one parse of all filter lists builds them: the network rule
 * index, the cosmetic rule index, the hosts of the host-only exception rules of every list
 * ("@@||host^": pages there are neither filtered nor styled), and those of the user's own rules
 * (the allowlisted sites, AdblockEngine.isExempt).
 */
public final class FilterParseResult {
    public final NetworkRuleIndex networkIndex;
    public final CosmeticFilterIndex cosmeticIndex;
    public final HashSet<String> cosmeticExemptions;
    public final HashSet<String> networkExemptions;

    public FilterParseResult(NetworkRuleIndex networkIndex, CosmeticFilterIndex cosmeticIndex, HashSet<String> cosmeticExemptions,
            HashSet<String> networkExemptions) {
        this.networkIndex = networkIndex;
        this.cosmeticIndex = cosmeticIndex;
        this.cosmeticExemptions = cosmeticExemptions;
        this.networkExemptions = networkExemptions;
    }
}
