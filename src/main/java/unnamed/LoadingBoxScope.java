package unnamed;

/** BoxScope as ComposeContentLambda2 17 (a progress indicator in a Box) types its receiver; BoxScopeImpl is one. */
public interface LoadingBoxScope extends BoxScope {
}
