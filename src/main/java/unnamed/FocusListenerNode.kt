package unnamed

import androidx.compose.ui.Modifier

/**
 * The modifier node of FocusListenerElement: it belongs to [registry]'s listeners while it is attached (the element
 * moves it between registries on update).
 */
class FocusListenerNode : Modifier.Node() {
    var registry: FocusRegistry? = null

    override fun onAttach() {
        registry?.let { if (this !in it.listeners) it.listeners.add(this) }
    }

    override fun onDetach() {
        registry?.listeners?.remove(this)
    }
}
