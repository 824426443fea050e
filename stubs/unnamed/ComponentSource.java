package unnamed;

/** Stand-in for an internal provider of the User Messaging Platform consent SDK. */
public final class ComponentSource {
}
