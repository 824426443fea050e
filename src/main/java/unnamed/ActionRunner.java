/*
 * Undoes a registration when disposed by removing the stored target observer from its source
 * registry. Every kind value, 0 or any other, takes the same removal.
 */
package unnamed;

public final class ActionRunner implements DisposeHandle {
   public final int kind;
   public final ObserverRegistry source;
   public final StateObserver target;

   public ActionRunner(ObserverRegistry source, StateObserver target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final void dispose() {
      switch(this.kind) {
      case 0:
         this.source.remove(this.target);
         break;
      default:
         this.source.remove(this.target);
      }

   }
}
