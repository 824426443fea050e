package unnamed;

/** A filter line that parsed as a network rule, under the name AdblockRuleParser makes it with: a NetworkFilterLine. */
public final class NetworkParsedRule extends NetworkFilterLine {
    public NetworkParsedRule(NetworkRule rule) {
        super(rule);
    }
}
