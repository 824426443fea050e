/*
 * A FlowCollector that forwards each emitted value to its payload in the way kind selects. Kinds 0
 * and 3 to 6 cast the value and payload and push an event through updateState. Kind 1 ignores the
 * value and refreshes input on API 34 and later. Kind 2 sends the value into a channel. Any other
 * kind writes the value into a mutable state. A value or payload of the wrong type throws
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View

import com.minelia.imagedownloader.core.model.User

// kind selects how an emitted value is forwarded to the payload.
class SignalEmitter(val kind: Int, val payload: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(kind) {
            0->{
                val selection = value as AlbumSelection
                (payload as EventSink).updateState(AlbumSelectionEvent(4, selection))
            }
            1->{
                val collector = payload as FilterCollector
                // Below API 34 this kind does nothing with the emission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Api34Helper.refreshInput(collector.inputManager(), collector.view as View)
                }
            }
            2->{
                val holder = payload as LoaderHolder
                // A null emission is sent as LayoutUtils.nullSymbol, not as null.
                val element = value ?: LayoutUtils.nullSymbol
                (holder as LoaderHolderImpl).downstream.send(element)
            }
            3->{
                val booleanValue = value as Boolean
                (payload as ImageListViewModel).updateState(
                    Event7(18,booleanValue)
                )
            }
            // Kinds 4 and 5 both wrap the user in UserEvent, with 0 for the user list and 1 for
            // image search.
            4->{
                val user=value as User
                (payload as UserListViewModel).updateState(
                    UserEvent(user,0)
                )
            }
            5->{
                val user=value as User
                (payload as ImageSearchViewModel).updateState(
                    UserEvent(user,1)
                )
            }
            // The locale is forwarded as LocaleEvent with index 8 to the same view model type as
            // kind 3.
            6->{
                val localeSetting = value as LocaleSetting
                (payload as ImageListViewModel).updateState(
                    LocaleEvent(8, localeSetting)
                )
            }
            else->{
                (payload as DelegatingMutableState).value = value
            }
        }
    }
}
