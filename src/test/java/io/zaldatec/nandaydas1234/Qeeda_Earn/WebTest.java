/*
 * Robolectric tests that launch Web as an activity and reach its components through the form
 * environment. They drive the screen with clicks, looper time and direct ModuleMethod calls. A
 * temporary folder serves as the spreadsheet folder through a system property, and that property
 * is cleared after each test.
 */
package io.zaldatec.nandaydas1234.Qeeda_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
   /**
    * Tests that set spreadsheet.folder point it here; the folder and file they write are named
    * after the SpreadsheetID and sheet that Web reads.
    */
   @Rule
   public TemporaryFolder sheets = new TemporaryFolder();
   private Web web;

   /**
    * Each call builds a fresh activity and replaces web, so the helpers below always read the
    * newest screen.
    */
   private Web launch() {
      web = Robolectric.buildActivity(Web.class).setup().get();
      return web;
   }

   /**
    * An unbound name yields Boolean.FALSE, so view() on such a name fails with a
    * ClassCastException.
    */
   private Object component(String name) {
      return web.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private View view(String name) {
      return ((AndroidViewComponent) component(name)).view;
   }

   private String text(String name) {
      return ((TextView) view(name)).getText().toString();
   }

   private String loadedUrl() {
      return shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
   }

   @After
   public void defaultSheets() {
      // Clearing the property keeps one test's folder from leaking into the next test's launch.
      System.clearProperty("spreadsheet.folder");
   }

   @Test
   public void defineBuildsTheScreen() {
      launch();
      assertEquals("Web", web.getTitle());
      assertEquals("Site 7", text("Label13"));
      assertEquals("+1 point", text("Label14"));
      // Visible(false) maps to GONE, not INVISIBLE.
      assertEquals(View.GONE, view("VerticalArrangement1").getVisibility());
      assertEquals(10000, ((Clock) component("Clock1")).TimerInterval());
   }

   @Test
   public void aCardOpensItsSiteFromColumnA() throws Exception {
      // Only column A is read: the x and y in column B are dropped, and the third row, which has
      // no comma, still gives a link.
      Files.write(sheets.newFolder("sites").toPath().resolve("Sheet1.csv"),
            List.of("http://one.test,x", "http://two.test,y", "http://three.test"));
      System.setProperty("spreadsheet.folder", sheets.getRoot().getPath());
      launch();
      assertEquals("3 sites loaded", text("Label22"));
      view("Card_View3").performClick();
      assertEquals("http://three.test", loadedUrl());
      view("Card_View2").performClick();
      assertEquals("http://two.test", loadedUrl());
      assertEquals("Visiting Site 2", text("Label22"));
      assertEquals(View.VISIBLE, view("VerticalArrangement1").getVisibility());
   }

   @Test
   public void aCardWithoutItsSiteShowsTheError() {
      // The folder exists but holds no sheet, so the column arrives empty.
      System.setProperty("spreadsheet.folder", sheets.getRoot().getPath());
      launch();
      assertEquals("0 sites loaded", text("Label22"));
      view("Card_View1").performClick();
      // visit(1) reads index 0 of an empty list, and the exception's message reaches the toast
      // through processException.
      assertEquals("Index 0 out of bounds for length 0", ShadowToast.getTextOfLatestToast());
      // GoToUrl threw before Visible(true), so the web area stays hidden.
      assertEquals(View.GONE, view("VerticalArrangement1").getVisibility());
   }

   @Test
   public void aVisitEarnsOneStoredPoint() {
      // The first launch only stores 5; the second launch must read it back through GotValue.
      launch();
      ((FirebaseDB) component("Firebase_Database1")).StoreValue("points", 5);
      launch();
      assertEquals("Points: 5", text("Label21"));
      view("Card_View1").performClick();
      // This is one millisecond short of the 10000 ms interval, so no tick has happened yet.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
      assertEquals("Points: 5", text("Label21"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      assertEquals("Points: 6", text("Label21"));
      // The first tick disabled the timer, so a further full interval adds nothing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
      assertEquals("Points: 6", text("Label21"));
      // A fresh screen shows 6, which proves the tick saved the point and did not only display it.
      launch();
      assertEquals("Points: 6", text("Label21"));
   }

   @Test
   public void theBackButtonClosesTheScreen() {
      // The home item stands for the title bar's back button, and the assertion below expects it
      // to end in finish().
      launch().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      assertTrue(web.isFinishing());
   }

   @Test
   public void proceduresApplyThroughTheFrame() throws Throwable {
      launch();
      Symbol name = Symbol.valueOf("answer");
      // Going through applyN exercises the frame's routing by selector rather than the Java method
      // directly.
      web.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
      assertEquals(42, web.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
      assertEquals("none", web.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound"), "none"));
      assertEquals(Boolean.TRUE, web.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
      try {
         // A String where a Symbol is expected fails in the frame with WrongType, before
         // lookupInFormEnvironment runs.
         web.lookup$Mnin$Mnform$Mnenvironment.applyN("answer");
         fail();
      } catch (WrongType e) {
         assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type", e.getMessage());
      }
      Object card = component("Card_View4");
      // The name and the component match, so Card_View4$Click runs visit(4) and the result is
      // TRUE.
      assertEquals(Boolean.TRUE, web.dispatchEvent.applyN(card, "Card_View4", "Click", new Object[0]));
      assertEquals("Visiting Site 4", text("Label22"));
      // Bound to another component, the name doesn't handle this card's event.
      assertEquals(Boolean.FALSE, web.dispatchEvent.applyN(card, "Card_View5", "Click", new Object[0]));
   }

   @Test
   public void theOtherMatchesAcceptWhatTheirMethodsTake() throws Throwable {
      launch();
      web.process$Mnexception.applyN(new IllegalStateException("broken"));
      assertEquals("broken", ShadowToast.getTextOfLatestToast());
      // getSimpleName(web) gives "Web", and no any$Web$Initialize is bound, so nothing runs; the
      // void method yields Values.empty.
      assertEquals(Values.empty, web.dispatchGenericEvent.applyN(web, "Initialize", Boolean.FALSE, new Object[0]));
      try {
         // Calling the one-argument procedure with no arguments is rejected by the argument count
         // check.
         web.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN();
         fail();
      } catch (IllegalArgumentException e) {
         assertEquals("wrong number of arguments (0) to is-bound-in-form-environment", e.getMessage());
      }
   }
}
