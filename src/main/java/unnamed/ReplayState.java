package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * What a replay of recorded node operations shares with its composition: the recompose scopes
 * still registered, each of which is invalidated at most once when its node is left.
 */
public final class ReplayState {
    public final Set<ScopeNode> scopes = new HashSet<>();
}
