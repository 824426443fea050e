package unnamed;

/**
 * A generic cosmetic rule with its index token: an element-hiding rule applies only when the
 * page holds that token (a class or id name, lowercased; requiredDomain), or always when it has
 * none. TokenizedCosmeticRule names the same pair.
 */
public class IndexedCosmeticRule {
    public final CosmeticRule rule;
    public final String requiredDomain;

    public IndexedCosmeticRule(CosmeticRule rule, String requiredDomain) {
        this.rule = rule;
        this.requiredDomain = requiredDomain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedCosmeticRule)) {
            return false;
        }
        IndexedCosmeticRule other = (IndexedCosmeticRule) o;
        return rule.equals(other.rule) && (requiredDomain == null ? other.requiredDomain == null : requiredDomain.equals(other.requiredDomain));
    }

    @Override
    public int hashCode() {
        return rule.hashCode() * 31 + (requiredDomain == null ? 0 : requiredDomain.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedCosmeticRule(rule=" + rule + ", token=" + requiredDomain + ")";
    }
}
