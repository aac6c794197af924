package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's component runtime (served by no registry here): a line of text. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void FontSize(float size) {
      ((TextView) view).setTextSize(size);
   }
}
