package unnamed;

/** A scope source that hands out its scope (SetUpdate case 6 passes it to the captured block). */
public interface SessionScopeSource extends ScopeSource {
    Object getScope();
}
