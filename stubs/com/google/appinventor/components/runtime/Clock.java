package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a timer that raises
 * Timer every TimerInterval milliseconds on the main looper while it is enabled.
 */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   @Override
   public void run() {
      // The next tick is set first, so that the Timer handler can still stop it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
