package unnamed

/** Compose foundation's IntrinsicSize (Min or Max) under the name IntrinsicSizeElement uses. */
typealias IntrinsicSizeMode = androidx.compose.foundation.layout.IntrinsicSize
