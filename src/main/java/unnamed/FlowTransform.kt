package unnamed

/** The transform a mapped flow carries (IndexedFlow): kotlinx.coroutines.flow.map's `suspend (T) -> R`. */
typealias FlowTransform = suspend (Any?) -> Any?
