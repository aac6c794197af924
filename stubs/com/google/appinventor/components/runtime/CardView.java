package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a card, a column of
 * components that can be tapped.
 */
public class CardView extends HVArrangement {
   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }

   // A clickable card raises Click when tapped.
   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.setClickable(clickable);
   }
}
