package unnamed

/** An animated Float (Compose Animatable). */
typealias FloatAnimation = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
