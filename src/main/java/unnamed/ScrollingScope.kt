package unnamed

/** The scope a scroll runs in (Compose ScrollScope: scrollBy). */
typealias ScrollingScope = androidx.compose.foundation.gestures.ScrollScope
