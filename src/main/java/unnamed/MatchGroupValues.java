package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** The groupValues list of a regex match (MatcherMatchResult.a()): group i as a string, "" for a group that did not take part. */
public final class MatchGroupValues extends AbstractList<String> {
    private final MatchResult match;

    public MatchGroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
