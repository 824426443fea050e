package unnamed

/** The clipboard the copy-URL action writes to (BitmapUrlLoader's navigator): [ClipboardScope] under another name. */
typealias LinkHandler = ClipboardScope
