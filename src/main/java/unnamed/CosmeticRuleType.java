package unnamed;

/** Alias of CosmeticRuleKind: the kind stored in a CosmeticRule, as CosmeticType constants. */
public final class CosmeticRuleType {
    public static final CosmeticType ELEMENT_HIDING = CosmeticType.ELEMENT_HIDING;
    public static final CosmeticType CSS_INJECTION = CosmeticType.CSS_INJECTION;

    private CosmeticRuleType() {
    }
}
