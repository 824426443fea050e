package unnamed

/** Asks several InfoFactory in turn, first first. */
class CompositeInfoFactory(@JvmField val factories: Array<InfoFactory>) : InfoFactory
