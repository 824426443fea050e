package unnamed;

/** A node that is also a recompose scope (Compose's RecomposeScope): invalidate asks it to recompose. */
public interface ScopeNode {
    void invalidate();
}
