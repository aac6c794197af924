package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's component runtime (served by no registry here): a row or a column of
 * components, the base of the arrangements and of CardView.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // AlignHorizontal's values: 1 left, 2 right, 3 centre.
   private static final int[] GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   @Override
   public void $add(View child) {
      ((LinearLayout) view).addView(child);
   }

   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setGravity(GRAVITY[alignment]);
   }
}
