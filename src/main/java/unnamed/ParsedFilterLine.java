package unnamed;

/**
 * One parsed filter-list line: a NetworkFilterLine or a CosmeticFilterLine, each holding its
 * rule. ParsedRule (what AdblockRuleParser returns) is the same thing.
 */
public abstract class ParsedFilterLine {
}
