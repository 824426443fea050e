package unnamed

/** Where a walk over a TreeHolder's slots stands: [index] is the slot last handed out. */
class Cursor {
    @JvmField var index: Int = -1
}
