package unnamed;

/**
 * The network rules of all filter lists, split into four buckets as the rule parse builds them:
 * plain blocking rules (fallbackIndex), $important blocking rules (blockIndex), exceptions
 * (importantIndex) and $important exceptions (exceptionIndex). AdblockEngine.matchRequest reads
 * them in that order of precedence: an important block stands unless an important exception
 * matches; a plain block applies only when no exception of either kind matches. ruleCount counts
 * the indexed rules.
 */
public final class NetworkRuleIndex {
    public final NetworkRuleMatcher fallbackIndex;
    public final NetworkRuleMatcher blockIndex;
    public final NetworkRuleMatcher importantIndex;
    public final NetworkRuleMatcher exceptionIndex;
    public final int ruleCount;

    public NetworkRuleIndex(NetworkRuleMatcher blocking, NetworkRuleMatcher importantBlocking, NetworkRuleMatcher exceptions,
            NetworkRuleMatcher importantExceptions, int ruleCount) {
        this.fallbackIndex = blocking;
        this.blockIndex = importantBlocking;
        this.importantIndex = exceptions;
        this.exceptionIndex = importantExceptions;
        this.ruleCount = ruleCount;
    }
}
