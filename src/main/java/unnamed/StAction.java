/*
 * When invoked, returns st.b(target) if variant is 0 and st.a(target) for any other variant.
 */
package unnamed;

import com.inmobi.media.st;

public final class StAction implements ActionLambda0 {
   public final int variant;
   public final st target;

   public StAction(st target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      if (this.variant != 0) return st.a(this.target);
      return st.b(this.target);
   }
}
