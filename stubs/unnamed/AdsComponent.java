package unnamed;

/** Stand-in for a component of the ads SDK's dependency graph, handed out by a provider. */
public final class AdsComponent {
}
