package unnamed

/**
 * Key under which page resources are told apart: the URL without its #fragment, so two links to
 * one image count once. kind is the selector's variant in the compiled code.
 */
class ResourceKeySelector(val kind: Int) : (String) -> String {
    override fun invoke(url: String): String = url.substringBefore('#')
}
