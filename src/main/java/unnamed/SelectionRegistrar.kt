package unnamed

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The selectable texts of a selection container by id ([selectables]), and the selection of
 * each (mx5, Compose foundation's Selection) by selectable id, as Compose state ([subselections]).
 */
class SelectionRegistrar {
    @JvmField
    val selectables: MutableLongObjectMap<Any> = MutableLongObjectMap()

    @JvmField
    val subselections: MutableState<LongObjectMap<mx5>> = mutableStateOf(emptyLongObjectMap())
}
