package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** Compose's Modifier.Node.coroutineScope called as a function: the scope of the node, cancelled when it detaches. */
fun Modifier.Node.coroutineScope(): CoroutineScope = coroutineScope
