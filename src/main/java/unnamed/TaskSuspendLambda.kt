/*
 * Dispatches on blockType: 0 calls b on a wc1 and returns Unit, and other values fail when ac2's
 * flag c is true, or else return withContext's result.
 */
package unnamed

import kotlinx.coroutines.withContext

public class TaskSuspendLambda(
    public val blockType: Int,
    public val block: Any,
) {
    public suspend fun invokeSuspend(): Any? {
        if (blockType == 0) {
            val block = this.block as wc1
            block.b()
            return Unit
        }
        val block = this.block as ac2
        if (block.c.get()) {
            error("This scope has already been closed.")
        }
        return withContext(block.a, zb2(block, null))
    }
}
