package unnamed;

/** Alias of CosmeticFilterLine: a filter line that parsed as a cosmetic rule. */
public final class CosmeticParsedRule extends CosmeticFilterLine {
    public CosmeticParsedRule(CosmeticRule rule) {
        super(rule);
    }
}
