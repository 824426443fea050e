package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** The groupValues list of a regex match (MatcherMatchResult.a()), short name: group i as a string, "" for a group that did not take part. */
public final class h14 extends AbstractList<String> {
    private final MatchResult match;

    public h14(MatchResult match) {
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
