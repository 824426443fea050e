package unnamed

/** androidx.core.graphics.Insets under the project's name (the bounds that TaggedHolder kind 7 holds). */
typealias InsetsValue = androidx.core.graphics.Insets
