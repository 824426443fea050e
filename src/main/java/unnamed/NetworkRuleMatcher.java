package unnamed;

/**
 * One bucket of indexed network rules (blocking, important blocking, exceptions, important
 * exceptions): the first rule of the bucket that matches the request, or null.
 */
public interface NetworkRuleMatcher {
    NetworkRule match(ResourceRequestInfo request, String url);
}
