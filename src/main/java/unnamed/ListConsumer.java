/*
 * Forwards each List it accepts to one callback chosen by the constructor. Kind 0 sends it to a
 * ListUpdateHandler's update, and kind 1 to a LambdaDispatcher's invoke.
 */
package unnamed;

import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ListConsumer implements Consumer2 {

    public final int kind;
    public final Object callback;

    public ListConsumer(LambdaDispatcher lambdaDispatcher) {
        this.kind = 1;
        this.callback = lambdaDispatcher;
    }

    public ListConsumer(CoroutineDispatchers coroutineDispatchers, ListUpdateHandler handler) {
        this.kind = 0;
        this.callback = handler;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // getClass() throws NullPointerException on a null list before the callback runs.
                list.getClass();
                ((ListUpdateHandler) this.callback).update(list);
                break;
            // Every kind other than 0 takes this branch.
            default:
                List list2 = (List) obj;
                list2.getClass();
                ((LambdaDispatcher) this.callback).invoke(list2);
                break;
        }
    }
}
