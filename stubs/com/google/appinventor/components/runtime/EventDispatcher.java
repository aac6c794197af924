package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): hands a component's
 * events to its screen, under each component name registered for them.
 */
public final class EventDispatcher {
   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
   }

   /** Raises an event; a generic handler is offered it afterwards, told whether it was handled. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : form.delegates.getOrDefault(eventName, List.of())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
