package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a visible component,
 * one Android view placed in its container, with the properties that every such component has.
 */
public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   public final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
