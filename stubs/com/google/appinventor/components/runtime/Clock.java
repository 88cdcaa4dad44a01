// Stand-in for the App Inventor / Kodular component runtime's Clock: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper that raises Timer every TimerInterval milliseconds. Unless
 * TimerAlwaysFires, it raises nothing while its form is not the active one or is paused. It stops
 * when its form is destroyed.
 */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      this.handler.postDelayed(this, this.interval);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /** Sets the interval and starts counting it anew. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      this.handler.removeCallbacks(this);
      this.handler.postDelayed(this, interval);
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   @Override
   public void run() {
      if (this.form.isDestroyed()) {
         return;
      }
      this.handler.postDelayed(this, this.interval);
      if (this.alwaysFires || Form.getActiveForm() == this.form && this.form.resumed) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
