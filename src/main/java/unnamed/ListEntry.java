package unnamed;

/**
 * A filter list picked for loading, by the id its rules are opened under
 * (AdblockRulesLoader.openRuleSource: -2 bundled rules, -1 user rules, else AdFilterRegistry).
 */
public final class ListEntry {
    public final int source;

    public ListEntry(int source) {
        this.source = source;
    }
}
