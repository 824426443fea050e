package unnamed;

/** Alias of IndexedCosmeticRule: a generic cosmetic rule with its lowercased index token. */
public final class TokenizedCosmeticRule extends IndexedCosmeticRule {
    public TokenizedCosmeticRule(CosmeticRule rule, String token) {
        super(rule, token);
    }
}
