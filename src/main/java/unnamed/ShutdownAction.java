/*
 * No-argument action whose effect is chosen by caseIndex, with each case acting on the
 * AdSettingsPopulator it was built with. Cases 0 and 4 close the populator and return Unit. Every
 * other case returns Boolean.TRUE after calling into the populator's frameInfo, its request
 * handler, or its clock.
 */
package unnamed;

public final class ShutdownAction implements ActionLambda0 {
   public final int caseIndex;
   public final AdSettingsPopulator owner;

   public ShutdownAction(AdSettingsPopulator owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      AdSettingsPopulator populator = this.owner;
      switch(index) {
         case 0:
            LayoutUtils.close(populator);
            return unit;
         case 1:
            populator.frameInfo.enable(true);
            break;
         case 2:
            populator.frameInfo.activate(true);
            break;
         case 3:
            populator.frameInfo.cancel();
            break;
         case 4:
            LayoutUtils.close(populator);
            return unit;
         case 5:
            populator.frameInfo.open();
            break;
         case 6:
            // Case 6 sends the device id to the receiver of the request handler's target.
            InputHandler handler = populator.request.handler;
            int id = populator.deviceInfo.id;
            handler.target.receiver.dispatch(id);
            return Boolean.TRUE;
         default:
            // Any other index: an inactive request starts the clock, and an active one runs its
            // callback if one is set.
            RequestHolder request = populator.request;
            Clock clock = populator.clock;
            if(!request.isActive()) {
               Clock.start(clock);
            } else {
               Callback callback = request.callback;
               if(callback != null) {
                  ((CallbackImpl)callback).run();
               }
            }

            return Boolean.TRUE;
      }

      return Boolean.TRUE;
   }
}
