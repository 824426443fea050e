package unnamed

/** Compose's Dp (a length in density-independent pixels) under the name the elevation animation gives it. */
typealias AnimationConfig = androidx.compose.ui.unit.Dp
