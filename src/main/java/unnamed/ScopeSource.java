package unnamed;

/**
 * Where a piece of work gets its scope from (LockedCounter.scope, SetUpdate case 6): a marker
 * type; SessionScopeSource is the kind that hands its scope out.
 */
public interface ScopeSource {
}
