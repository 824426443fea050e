package unnamed

/** The image list's grid type (GridType: StaggeredGrid, ...) under the name the view model uses. */
typealias GridLayout = GridType
