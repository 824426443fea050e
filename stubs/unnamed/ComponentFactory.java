package unnamed;

/**
 * Stand-in for Firebase components' ComponentFactory: what a component descriptor
 * (ComponentDescriptor.factory) builds its instance with, given the container it resolves from.
 * Resolver is its other name.
 */
public interface ComponentFactory {
    Object resolve(ResolveContext context);
}
