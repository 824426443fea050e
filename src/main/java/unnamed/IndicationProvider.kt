package unnamed

/** The indication a checkable element draws with: the project's [IndicationFactory] (foundation's IndicationNodeFactory). */
typealias IndicationProvider = IndicationFactory
