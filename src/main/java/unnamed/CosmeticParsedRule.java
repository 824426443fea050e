package unnamed;

/** A filter line that parsed as a cosmetic rule. */
public final class CosmeticParsedRule extends ParsedRule {
    public final CosmeticRule rule;

    public CosmeticParsedRule(CosmeticRule rule) {
        this.rule = rule;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CosmeticParsedRule && rule.equals(((CosmeticParsedRule) o).rule));
    }

    @Override
    public int hashCode() {
        return rule.hashCode();
    }

    @Override
    public String toString() {
        return "Cosmetic(rule=" + rule + ")";
    }
}
