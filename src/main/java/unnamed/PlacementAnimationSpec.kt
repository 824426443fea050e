package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** The spec a lazy layout item's placement moves with (animateItem's placementSpec). */
typealias PlacementAnimationSpec = FiniteAnimationSpec<IntOffset>
