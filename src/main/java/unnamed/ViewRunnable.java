/*
 * Runnable whose variant picks the job for the compose host view. Variant 0 drains pending actions
 * from the end of the deque inside a trace section. Variant 1 delivers the deferred hover-exit
 * event, and any other variant requests a remeasure of the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class ViewRunnable implements Runnable {
   public final int variant;
   public final ComposeHostView view;

   @Override
   public final void run() {
      int variant = this.variant;
      ComposeHostView view = this.view;
      switch(variant) {
      case 0:
         ActionDeque actions = view.pendingActions;
         Trace.beginSection("AndroidOwner:outOfFrameExecutor");

         try {
            while(!actions.isEmpty()) {
               ((ClickHandler)actions.removeLast()).invoke();
            }
         } finally {
            Trace.endSection();
         }
         return;
      case 1:
         // The pending flag is cleared before delivery, whatever the outcome.
         view.hoverExitPending = false;
         MotionEvent event = view.previousMotionEvent;
         // 10 is MotionEvent.ACTION_HOVER_EXIT; if the saved event is anything else, an
         // illegal-state error is thrown instead of sending.
         if(event.getActionMasked() == 10) {
            view.sendHoverExit(event);
         } else {
            CornerSpec.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
         }
         return;
      case 2:
         ComposeHostView.requestRemeasure(view.getRoot());
         return;
      default:
         ComposeHostView.requestRemeasure(view.getRoot());
      }

   }

   public ViewRunnable(ComposeHostView view, int variant) {
      this.variant = variant;
      this.view = view;
   }
}
