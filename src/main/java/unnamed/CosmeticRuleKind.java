package unnamed;

/**
 * The kind stored in a CosmeticRule: hiding or CSS injection. Alias of CosmeticType's two
 * constants, so a rule's type compares with either name.
 */
public final class CosmeticRuleKind {
    public static final CosmeticType ELEMENT_HIDING = CosmeticType.ELEMENT_HIDING;
    public static final CosmeticType CSS_INJECTION = CosmeticType.CSS_INJECTION;

    private CosmeticRuleKind() {
    }
}
