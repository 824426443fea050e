package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One bucket of network rules while the ad-block rule parse collects them (SetUpdate variant 0):
 * DownloadManager's default kind under the name the parse uses. byHost holds the rules with a host,
 * byToken those indexed by their shortcut, generic the rest; build freezes them (buildIndex) into
 * the matcher that AdblockEngine asks (findRule).
 */
public final class RuleBucket extends DownloadManager {
    public final HashMap byHost;
    public final ArrayList byToken;
    public final ArrayList generic;

    public RuleBucket(int kind) {
        super(kind);
        this.byHost = (HashMap) first;
        this.byToken = (ArrayList) second;
        this.generic = (ArrayList) third;
    }

    /** The frozen bucket: the first of its rules that matches a request, or null. */
    public NetworkRuleMatcher build(String name) {
        DownloadManager index = buildIndex(name);
        return index::findRule;
    }
}
