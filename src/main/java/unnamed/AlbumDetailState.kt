package unnamed

/** The photo list's state (ImageGroupsState) under the name the album detail load reads it by. */
typealias AlbumDetailState = ImageGroupsState
