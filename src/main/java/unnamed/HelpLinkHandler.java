package unnamed;

/**
 * The receiver of the subscription help link (DispatchingFunction kind 7 opens the help page from the given
 * context). It holds nothing: the page address is in the dispatching function.
 */
public final class HelpLinkHandler {
}
