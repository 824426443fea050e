package unnamed;

/**
 * What AdblockRuleParser.parseRule makes of one filter line: a network rule or a cosmetic rule
 * (its two subclasses). Also served as ParsedFilterLine.
 */
public abstract class ParsedRule {
}
