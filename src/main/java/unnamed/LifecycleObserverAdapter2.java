/*
 * One lifecycle observer class serving four unrelated targets, picked by kind: an app with a lock
 * manager, a component with a resume listener, a navigation controller and a start tracker. The
 * target is cast to the type its kind implies, so a mismatched kind and target fail with
 * ClassCastException on the first event. Kind 0 stamps the time the app stops and, on the next
 * start, re-locks when it stayed away long enough. Kind 2 pushes the host's target lifecycle state
 * into every back-stack entry.
 */
package unnamed;

import com.minelia.imagedownloader.App;

import java.util.ArrayList;

public final class LifecycleObserverAdapter2 implements LifecycleObserver {
   public final int kind;
   public final Object target;

   public LifecycleObserverAdapter2(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      int kind = this.kind;
      int i = 0;
      Object target = this.target;
      switch (kind) {
         case 0: {
            App app = (App)target;
            int stability = App.stability;
            switch (event) {
               case ON_STOP: {
                  AppLockManager lockManager = app.appLockManager;
                  if (lockManager == null) {
                     CloseHelper.throwUninitializedProperty("appLockManager");
                     throw null;
                  }
                  // The stamp is read and cleared by the ON_START branch below.
                  lockManager.backgroundedAt = System.currentTimeMillis();
                  break;
               }
               case ON_START: {
                  AppLockManager lockManager = app.appLockManager;
                  if (lockManager == null) {
                     CloseHelper.throwUninitializedProperty("appLockManager");
                     throw null;
                  }
                  // A null stamp means no stop was recorded since the last start, so nothing is
                  // checked.
                  Long backgroundedAt = lockManager.backgroundedAt;
                  if (backgroundedAt != null) {
                     long stoppedAt = backgroundedAt;
                     lockManager.backgroundedAt = null;
                     long now = System.currentTimeMillis();
                     // skipLockUntil is a one-shot grace deadline: a start before it skips
                     // locking, and it is reset to 0 in either case.
                     int skipLock = now < lockManager.skipLockUntil ? 1 : i;
                     lockManager.skipLockUntil = 0L;
                     // Lock again only after at least a minute in the background.
                     if (skipLock != 0 || now - stoppedAt < 60000L || !lockManager.isEnabled()) {
                        break;
                     }
                     // Example: stopped at 1,000,000 ms and started at 1,050,000 ms gives 50,000
                     // and no lock; started at 1,070,000 ms gives 70,000, so with locking enabled
                     // and no grace deadline the state is set to true here.
                     MutableValueFlow lockState = lockManager.lockState;
                     Boolean locked = Boolean.TRUE;
                     lockState.getClass();
                     lockState.updateState(null, locked);
                  }
                  break;
               }
               default:
                  break;
            }
            return;
         }
         case 1: {
            ResumableComponent component = (ResumableComponent)target;
            // Only ON_RESUME reaches the listener; every other event is ignored.
            if (event == LifecycleEvent.ON_RESUME) {
               component.resumeListener.onResume();
            }
            return;
         }
         case 2: {
            NavigationController controller = (NavigationController)target;
            // The host state is stored before the graph check, so it is kept even while no graph
            // is set.
            controller.hostLifecycleState = event.getTargetState();
            if (controller.graph != null) {
               // Each entry's holder gets the new state on its lifecycle owner and as its host
               // state, then updateState recomputes the entry from them.
               ArrayList entries = CollectionUtils.toArrayList(controller.backStack);
               int size = entries.size();
               while (i < size) {
                  Object item = entries.get(i);
                  i++;
                  BackStackEntry entry = (BackStackEntry)item;
                  entry.getClass();
                  EntryStateHolder holder = entry.stateHolder;
                  holder.getClass();
                  holder.lifecycleOwner.currentState = event.getTargetState();
                  holder.hostLifecycleState = event.getTargetState();
                  holder.updateState();
               }
            }
            return;
         }
         default: {
            StartTracker tracker = (StartTracker)target;
            // Only ON_START and ON_STOP change the flag; other events leave it as it was.
            if (event == LifecycleEvent.ON_START) {
               tracker.isStarted = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               tracker.isStarted = false;
            }
            return;
         }
      }
   }
}
