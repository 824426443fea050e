package unnamed;

/** A filter line that parsed as a network rule (NetworkParsedRule is the same thing). */
public class NetworkFilterLine extends ParsedRule {
    public final NetworkRule rule;

    public NetworkFilterLine(NetworkRule rule) {
        this.rule = rule;
    }

    @Override
    public String toString() {
        return "Network(rule=" + rule + ")";
    }
}
