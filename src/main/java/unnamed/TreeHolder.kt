package unnamed

/**
 * The owner of an insertion-ordered slot set that TreeWalkCoroutine walks: [set] holds the slots.
 */
class TreeHolder(@JvmField val set: LinkedSlots)

/**
 * An insertion-ordered set of slots: [values] holds each slot's element; bits 31-61 of a slot's word in [keys]
 * give the index of the next slot in order, Int.MAX_VALUE after the last; [start] is the first slot
 * (Int.MAX_VALUE when the set is empty).
 */
class LinkedSlots(
    @JvmField val keys: LongArray,
    @JvmField val values: Array<Any?>,
    @JvmField var start: Int,
)
