package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Companion of AdblockRulesLoader. parse turns the lines read from the user rules file into the
 * user rules list: each line trimmed, blank lines dropped, order kept.
 */
public final class AdblockRulesLoaderCompanion {
    public static List parse(List lines) {
        ArrayList rules = new ArrayList(lines.size());
        for (Object line : lines) {
            String rule = ((String) line).trim();
            if (!rule.isEmpty()) {
                rules.add(rule);
            }
        }
        return rules;
    }
}
