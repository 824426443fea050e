package unnamed;

/**
 * What AdblockRuleParser.parseRule makes of one filter line: a network rule or a cosmetic rule.
 * Alias of ParsedFilterLine.
 */
public abstract class ParsedRule extends ParsedFilterLine {
}
