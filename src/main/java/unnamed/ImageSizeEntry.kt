package unnamed

/** One entry of the image list's counting pass (MultiActionContinuation case 28): a [key], its [size] and whether it is selected. */
data class ImageSizeEntry(val key: String, val size: Int, val isSelected: Boolean)
