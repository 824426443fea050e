package unnamed;

/** Stand-in for Firebase components' ComponentContainer: what a ComponentFactory resolves its instance from. */
public interface ResolveContext {
}
