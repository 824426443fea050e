package unnamed;

/**
 * The kind of a cosmetic filter line, taken from its marker: "##" hiding, "#?#" extended CSS,
 * "#$#" CSS injection, each with its "#@…#" exception; UNSUPPORTED lines are dropped.
 * CosmeticRuleKind and CosmeticRuleType name the same constants.
 */
public enum CosmeticType {
    ELEMENT_HIDING,
    ELEMENT_HIDING_EXCEPTION,
    EXTENDED_CSS,
    EXTENDED_CSS_EXCEPTION,
    CSS_INJECTION,
    CSS_INJECTION_EXCEPTION,
    UNSUPPORTED
}
