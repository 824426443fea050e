/*
 * Outcomes a tree walk can return: continue, skip the current subtree, or stop.
 */
package unnamed;

public enum TreeTraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TreeTraversalResult() {
    }
}
