package unnamed

/** The urls of the selected images, in selection order: none, the range's list, or the picked set. */
fun ImageSelection.selectedUrls(): Set<String> = when (this) {
    is ListImageSelection -> LinkedHashSet(urls)
    is SetImageSelection -> urls
    else -> emptySet()
}
