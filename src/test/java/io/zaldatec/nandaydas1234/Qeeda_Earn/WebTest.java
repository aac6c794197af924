package io.zaldatec.nandaydas1234.Qeeda_Earn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
   private Web web = Robolectric.buildActivity(Web.class).setup().get();

   private Object component(String name) {
      return web.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private View view(String name) {
      return ((AndroidViewComponent) component(name)).view;
   }

   private String text(String name) {
      return ((TextView) view(name)).getText().toString();
   }

   @Test
   public void defineBuildsTheScreen() {
      assertEquals("Web", web.getTitle());
      assertEquals("Site 7", text("Label13"));
      assertEquals("+1 point", text("Label14"));
      assertEquals(View.GONE, view("VerticalArrangement1").getVisibility());
      assertEquals(10000, ((Clock) component("Clock1")).TimerInterval());
   }
}
