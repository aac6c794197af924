package io.zaldatec.nandaydas1234.Qeeda_Earn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: Robolectric plays Android, launches Web and the screen's texts are printed. */
@RunWith(RobolectricTestRunner.class)
public class StartWeb {
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(StartWeb.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      // Robolectric leaves a thread behind that would keep the JVM running.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() {
      Web web = Robolectric.buildActivity(Web.class).setup().get();
      System.out.println(web.getTitle());
      print(web.findViewById(android.R.id.content));
   }

   // One line for each group of labels that is shown: a card, or the points bar.
   private static void print(ViewGroup group) {
      StringBuilder line = new StringBuilder();
      for (int i = 0; i < group.getChildCount(); i++) {
         View child = group.getChildAt(i);
         if (child instanceof TextView) {
            line.append(line.length() > 0 ? " | " : "").append(((TextView) child).getText());
         } else if (child instanceof ViewGroup && child.getVisibility() == View.VISIBLE) {
            print((ViewGroup) child);
         }
      }
      if (line.length() > 0) {
         System.out.println(line);
      }
   }
}
