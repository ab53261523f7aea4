/*
 * Defers delivery of one stored event to a stored sink: run passes the event to the target's
 * accept, and every kind value, 0 or otherwise, makes that same call.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
   public final int kind;
   public final CallbackSink target;
   public final CallbackEvent event;

   public CallbackRunnable2(CallbackSink target, CallbackEvent event, int kind) {
      this.kind = kind;
      this.target = target;
      this.event = event;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            target.accept(event);
            break;
         default:
            target.accept(event);
      }

   }
}
