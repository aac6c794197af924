package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a screen. It lays its
 * components out in one scrolling column, has the screen's $define build them, then raises
 * Initialize.
 */
public abstract class Form extends Activity implements ComponentContainer {
   // Event name -> the component names registered for it, filled by EventDispatcher.
   final Map<String, List<String>> delegates = new HashMap<>();
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
      if (getActionBar() != null) {
         getActionBar().setDisplayHomeAsUpEnabled(true);
      }
      try {
         $define();
      } catch (Throwable e) {
         throw new IllegalStateException("the screen could not be built", e);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
