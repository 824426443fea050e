package unnamed;

/** A filter line that parsed as a cosmetic rule (CosmeticParsedRule is the same thing). */
public class CosmeticFilterLine extends ParsedRule {
    public final CosmeticRule rule;

    public CosmeticFilterLine(CosmeticRule rule) {
        this.rule = rule;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CosmeticFilterLine && rule.equals(((CosmeticFilterLine) o).rule));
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
