package unnamed

/** The overview screen's state (OverviewViewModel): the records and the images it shows. */
data class OverviewState(val records: List<*>, val images: List<*>)
