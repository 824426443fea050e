package unnamed

/** The owner of one modifier node, which its ContextElementKey puts into a modifier chain each time. */
class ContextHolder(val node: ModifierNode)
