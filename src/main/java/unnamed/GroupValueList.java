package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The group values of one regex match (RegexMatch.groupValues, Kotlin's MatchResult.groupValues):
 * group 0 (the whole match) then each group's text; a group that took no part gives "".
 */
public final class GroupValueList extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
