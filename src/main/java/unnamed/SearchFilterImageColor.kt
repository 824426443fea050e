package unnamed

/**
 * The image-search colour filter (SearchImageFilter.imageColor; Google's tbs ic/isc items).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchFilterImageColor(val param: String) {
    ALL(""),
    COLOR("ic:color"),
    BLACK_AND_WHITE("ic:gray"),
    TRANSPARENT("ic:trans"),
    RED("ic:specific,isc:red"),
    ORANGE("ic:specific,isc:orange"),
    YELLOW("ic:specific,isc:yellow"),
    GREEN("ic:specific,isc:green"),
    TEAL("ic:specific,isc:teal"),
    BLUE("ic:specific,isc:blue"),
    PURPLE("ic:specific,isc:purple"),
    PINK("ic:specific,isc:pink"),
    WHITE("ic:specific,isc:white"),
    GRAY("ic:specific,isc:gray"),
    BLACK("ic:specific,isc:black"),
    BROWN("ic:specific,isc:brown");

    fun isDefault(): Boolean = this == ALL
}
