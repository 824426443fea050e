package unnamed

import androidx.compose.foundation.IndicationNodeFactory

/** An indication that draws through a modifier node of its own (foundation's IndicationNodeFactory). */
typealias IndicationFactory = IndicationNodeFactory
