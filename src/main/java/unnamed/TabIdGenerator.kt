package unnamed

/**
 * Hands out deep-browser tab ids: lastId is the highest id given so far, and a new tab takes
 * ++lastId. Restored tabs raise it to their highest id.
 */
class TabIdGenerator(@JvmField var lastId: Long)
