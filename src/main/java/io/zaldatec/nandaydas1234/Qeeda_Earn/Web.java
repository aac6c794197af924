/*
 * Builds a ten-card screen at run time and handles its events. $define first queues handler
 * bindings, component specs, global initialisers and after-creation thunks, then creates each
 * component by reflection, runs the queued thunks and registers the events last. Components,
 * handlers and the screen itself are kept in formEnvironment under Symbols, while links and points
 * are kept in globalVarEnvironment. An event reaches the Component$Event ModuleMethod bound for it
 * through dispatchEvent, and a handler's failure becomes a toast. Initialize asks for column A and
 * the stored points; a card click loads its link and starts Clock1, whose first tick adds a point,
 * saves it and shows it.
 */
package io.zaldatec.nandaydas1234.Qeeda_Earn;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: ten cards, each opening a site whose visit earns a point. Its procedures
 * are applied through Web$frame, which routes each ModuleMethod to the method here by selector.
 */
public class Web extends Form {
   /** The running screen, which the static lambdas set properties on. */
   public static Web Web;

   /**
    * Every ModuleMethod in this class is built on this one frame, so all selectors share one
    * numbering, and a selector used twice would send two procedures to one method.
    */
   final Web$frame frame = new Web$frame();

   // The module's procedures, named with Kawa's mangling, so that a Scheme-level caller can apply them.
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
   public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

   /**
    * Maps each name to a component, a handler bound as Component$Event, or the screen itself under
    * "Web".
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds links and points: $define fills them from their thunks, and GotColumn, GotValue and
    * Timer replace them later.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // What $define collects before it builds the screen.
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Each entry is {container name, type, component name, init thunk}, in the order $define must
    * create them.
    */
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Run in insertion order, so the screen's own thunk (selector 20) comes before any component's.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public Web() {
      // The field initializers have already built the ModuleMethods on frame; this ties frame to
      // this screen before any of them is applied.
      frame.$main = this;
   }

   /**
    * dispatchGenericEvent uses this to build any$Type$Event names, so a CardView component gives
    * "CardView".
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Web", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE as the default is what apply treats as "no handler" and what dispatchEvent's
      // identity test never matches.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A name bound to null would return null rather than the default, because
      // HashMap.getOrDefault only falls back when the key is absent.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Nothing is registered with EventDispatcher here; $define hands the whole list over only
      // after every component exists.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // The text is String.valueOf(error), so a null message shows as "null".
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object ex) {
      // ex must be a Throwable, as apply passes it; the toast carries only getMessage(), while the
      // stack trace goes to the log.
      Log.e("Web", "an event handler failed", (Throwable) ex);
      sendError(((Throwable) ex).getMessage());
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // For example, "Card_View4" and "Click" give "Card_View4$Click", the same name that handler
      // binds.
      return lookup(componentName + "$" + eventName);
   }

   // Only the component bound under componentName is handled, so one registration can't answer another's event.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The && short-circuits, so a name bound to another component never reaches apply. The
      // result tells EventDispatcher whether a handler ran, and that holds even for a handler that
      // threw.
      return lookup(componentName) == component
            && apply(lookupHandler(componentName, eventName), args);
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The component and the notAlreadyHandled flag come first, followed by the event's own
      // arguments.
      List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
      all.addAll(List.of(args));
      // $define binds no any$ names, so for this screen the lookup yields Boolean.FALSE and apply
      // does nothing.
      apply(lookup("any$" + getSimpleName(component) + "$" + eventName), all.toArray());
   }

   // Applies a bound handler, if there is one; its failure reaches the user.
   private boolean apply(Object handler, Object[] args) {
      // Covers the Boolean.FALSE that an unbound name yields.
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         // Catching here stops one failing handler from aborting the dispatch, and the event still
         // counts as handled.
         processException(e);
      }
      return true;
   }

   /** Collects the handlers, globals and components, then builds the screen from them. */
   @Override
   public void $define() throws Throwable {
      // This must come first: the property lambdas reach components through set, which reads this
      // static field.
      Web = this;
      handler("Web", "Initialize", 21);
      handler("Web", "TitlebarBackButtonClicked", 22);
      // These thunks are applied only after every component is created, and their values become
      // the initial links and points.
      addToGlobalVars(Symbol.valueOf("links"), new ModuleMethod(frame, 17, "links"));
      addToGlobalVars(Symbol.valueOf("points"), new ModuleMethod(frame, 19, "points"));
      addToFormDoAfterCreation(new ModuleMethod(frame, 20, "Web"));
      // Five rows of two cards; each card holds its title and reward labels, then its Click handler.
      int selector = 23;
      for (int row = 1; row <= 5; row++) {
         component("Web", "HorizontalArrangement", "HorizontalArrangement" + row, selector);
         selector += 2;
         // Row r holds cards 2r−1 and 2r, and card c gets Label(2c−1) and Label(2c); for example,
         // card 3 holds Label5 and Label6.
         for (int card = 2 * row - 1; card <= 2 * row; card++) {
            component("HorizontalArrangement" + row, "CardView", "Card_View" + card, selector);
            component("Card_View" + card, "Label", "Label" + (2 * card - 1), selector + 2);
            component("Card_View" + card, "Label", "Label" + 2 * card, selector + 4);
            handler("Card_View" + card, "Click", selector + 6);
            selector += 7;
         }
      }
      // From here the numbering is written out by hand; each component still takes two selectors
      // and each handler one, so 103 to 121 are all used.
      component("Web", "HorizontalArrangement", "HorizontalArrangement6", 103);
      component("HorizontalArrangement6", "Label", "Label21", 105);
      component("HorizontalArrangement6", "Label", "Label22", 107);
      component("Web", "VerticalArrangement", "VerticalArrangement1", 109);
      component("VerticalArrangement1", "WebViewer", "WebViewer1", 111);
      component("Web", "Spreadsheet", "Spreadsheet1", 113);
      handler("Spreadsheet1", "GotColumn", 115);
      component("Web", "Clock", "Clock1", 116);
      handler("Clock1", "Timer", 118);
      component("Web", "FirebaseDB", "Firebase_Database1", 119);
      handler("Firebase_Database1", "GotValue", 121);

      // This binding is needed before the loop, because the first components are created inside
      // the container named "Web".
      addToFormEnvironment(Symbol.valueOf("Web"), this);
      for (Object[] c : components) {
         // The container is looked up by name, so a container must appear earlier in components
         // than anything placed inside it.
         Object container = lookup((String) c[0]);
         // The type is resolved in Form's package, so "Label" becomes that package's Label class,
         // built by its one-argument ComponentContainer constructor.
         Object component = Class.forName(Form.class.getPackageName() + "." + c[1])
               .getConstructor(ComponentContainer.class).newInstance(container);
         // The component is bound before its init thunk runs, because the thunk's set calls look
         // it up by this name.
         addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
         ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] g : globalVars) {
         // Each global's value is whatever its thunk returns, stored under the Symbol that $define
         // queued.
         addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      }
      // These thunks run after all components and globals exist, so they may refer to any of them.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN();
      }
      // Registration comes last, so an event raised while the screen is still being built has no
      // component name to go to and reaches only dispatchGenericEvent.
      for (Object[] e : events) {
         EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      }
   }

   // Binds an event's handler under Component$Event and asks for the event.
   private void handler(String component, String event, int selector) {
      // The ModuleMethod's name matches the formEnvironment key, and its selector picks the
      // handler method here.
      addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
      addToEvents(component, event);
   }

   // A component's init thunk has the given selector and its do-after-creation thunk the next.
   private void component(String container, String type, String name, int selector) {
      // The init thunk uses the given selector and the after-creation thunk uses selector + 1,
      // which is why the loop above steps selectors in twos.
      addToComponents(container, type, name, new ModuleMethod(frame, selector, name));
      addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, name));
   }

   private Object lookup(String name) {
      return lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private Object global(String name) {
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   // Sets a component's property by name, as the designer's properties do.
   static Object set(String component, String property, Object value) {
      // This reads the static Web field, so it needs $define to have run.
      Object target = Web.lookup(component);
      try {
         for (Method method : target.getClass().getMethods()) {
            // The parameter count separates setters from getters of the same name. For example,
            // Clock's TimerInterval() and TimerInterval(int) resolve to the setter, and the boxed
            // Integer is unboxed by invoke.
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
               return method.invoke(target, value);
            }
         }
      } catch (ReflectiveOperationException e) {
         // Failures inside the setter arrive here as InvocationTargetException and are reported
         // under component.property.
         throw new IllegalStateException(component + "." + property, e);
      }
      throw new IllegalArgumentException("no property " + component + "." + property);
   }

   /**
    * Spreadsheet1$GotColumn and Firebase_Database1$GotValue handle the results. The 0 passed to
    * GetValue is the value to return when nothing is stored under "points".
    */
   public Object Web$Initialize() throws Exception {
      ((Spreadsheet) lookup("Spreadsheet1")).ReadCol("Sheet1", "A");
      ((FirebaseDB) lookup("Firebase_Database1")).GetValue("points", 0);
      // Handlers return Values.empty, Kawa's "no values", which apply discards.
      return Values.empty;
   }

   public Object Web$TitlebarBackButtonClicked() {
      // finish() ends the activity, and with it this single screen.
      finish();
      return Values.empty;
   }

   public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object values, Object responseCode) {
      // links becomes the whole column. For a three-row column the label reads "3 sites loaded"
      // and cards 1–3 have links, while cards 4–10 find nothing to load.
      addToGlobalVarEnvironment(Symbol.valueOf("links"), values);
      ((Label) lookup("Label22")).Text(((List<?>) values).size() + " sites loaded");
      return Values.empty;
   }

   // A card opens item k of links in the web area and starts the visit's timer.
   private Object visit(int k) {
      ((WebViewer) lookup("WebViewer1")).GoToUrl((String) ((List<?>) global("links")).get(k - 1));
      ((VerticalArrangement) lookup("VerticalArrangement1")).Visible(true);
      ((Label) lookup("Label22")).Text("Visiting Site " + k);
      ((Clock) lookup("Clock1")).TimerEnabled(true);
      // The return is reached only when every step above succeeded. GoToUrl runs first, so a k
      // beyond the size of links throws before the web area is shown or the timer started, and
      // apply turns that into a toast. A second click restarts the timer's full interval.
      return Values.empty;
   }

   /**
    * Cards are numbered from 1, and visit subtracts 1 to index links.
    */
   public Object Card_View1$Click() {
      return visit(1);
   }

   public Object Card_View2$Click() {
      return visit(2);
   }

   public Object Card_View3$Click() {
      return visit(3);
   }

   public Object Card_View4$Click() {
      return visit(4);
   }

   public Object Card_View5$Click() {
      return visit(5);
   }

   public Object Card_View6$Click() {
      return visit(6);
   }

   public Object Card_View7$Click() {
      return visit(7);
   }

   public Object Card_View8$Click() {
      return visit(8);
   }

   public Object Card_View9$Click() {
      return visit(9);
   }

   public Object Card_View10$Click() {
      return visit(10);
   }

   // A visit earns one point, once: the timer stops at its first tick.
   public Object Clock1$Timer() {
      ((Clock) lookup("Clock1")).TimerEnabled(false);
      // points must hold a Number here; with 5 stored, this gives 6.
      int points = ((Number) global("points")).intValue() + 1;
      // The global is updated before the value is saved, so a later tick counts from the new total
      // and not from what Firebase returns.
      addToGlobalVarEnvironment(Symbol.valueOf("points"), points);
      ((FirebaseDB) lookup("Firebase_Database1")).StoreValue("points", points);
      ((Label) lookup("Label21")).Text("Points: " + points);
      return Values.empty;
   }

   public Object Firebase_Database1$GotValue(Object tag, Object value) {
      // The stored value replaces points outright, whatever the screen had counted before it
      // arrived.
      addToGlobalVarEnvironment(Symbol.valueOf("points"), value);
      ((Label) lookup("Label21")).Text("Points: " + value);
      return Values.empty;
   }

   /**
    * Each call returns a new list, so no two calls share one.
    */
   static Object lambda2() {
      return new ArrayList<Object>();
   }

   static Object lambda3() {
      return 0;
   }

   /**
    * Every lambda from here down sets a property through set, so none of them can run before
    * $define has assigned the static Web field.
    */
   static Object lambda4() {
      return set("Web", "Title", "Web");
   }

   static Object lambda5() {
      return set("HorizontalArrangement1", "AlignHorizontal", 3);
   }

   static Object lambda6() {
      return set("HorizontalArrangement1", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda7() {
      return set("Card_View1", "BackgroundColor", Color.WHITE);
   }

   static Object lambda8() {
      // Clickable(true) installs the listener that raises Click; without it the card's Click
      // handler never runs.
      return set("Card_View1", "Clickable", true);
   }

   static Object lambda9() {
      return set("Label1", "FontSize", 16);
   }

   static Object lambda10() {
      return set("Label1", "Text", "Site 1");
   }

   static Object lambda11() {
      return set("Label2", "FontSize", 12);
   }

   static Object lambda12() {
      return set("Label2", "Text", "+1 point");
   }

   static Object lambda13() {
      return set("Card_View2", "BackgroundColor", Color.WHITE);
   }

   static Object lambda14() {
      return set("Card_View2", "Clickable", true);
   }

   static Object lambda15() {
      return set("Label3", "FontSize", 16);
   }

   static Object lambda16() {
      return set("Label3", "Text", "Site 2");
   }

   static Object lambda17() {
      return set("Label4", "FontSize", 12);
   }

   static Object lambda18() {
      return set("Label4", "Text", "+1 point");
   }

   static Object lambda19() {
      return set("HorizontalArrangement2", "AlignHorizontal", 3);
   }

   static Object lambda20() {
      return set("HorizontalArrangement2", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda21() {
      return set("Card_View3", "BackgroundColor", Color.WHITE);
   }

   static Object lambda22() {
      return set("Card_View3", "Clickable", true);
   }

   static Object lambda23() {
      return set("Label5", "FontSize", 16);
   }

   static Object lambda24() {
      return set("Label5", "Text", "Site 3");
   }

   static Object lambda25() {
      return set("Label6", "FontSize", 12);
   }

   static Object lambda26() {
      return set("Label6", "Text", "+1 point");
   }

   static Object lambda27() {
      return set("Card_View4", "BackgroundColor", Color.WHITE);
   }

   static Object lambda28() {
      return set("Card_View4", "Clickable", true);
   }

   static Object lambda29() {
      return set("Label7", "FontSize", 16);
   }

   static Object lambda30() {
      return set("Label7", "Text", "Site 4");
   }

   static Object lambda31() {
      return set("Label8", "FontSize", 12);
   }

   static Object lambda32() {
      return set("Label8", "Text", "+1 point");
   }

   static Object lambda33() {
      return set("HorizontalArrangement3", "AlignHorizontal", 3);
   }

   static Object lambda34() {
      return set("HorizontalArrangement3", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda35() {
      return set("Card_View5", "BackgroundColor", Color.WHITE);
   }

   static Object lambda36() {
      return set("Card_View5", "Clickable", true);
   }

   static Object lambda37() {
      return set("Label9", "FontSize", 16);
   }

   static Object lambda38() {
      return set("Label9", "Text", "Site 5");
   }

   static Object lambda39() {
      return set("Label10", "FontSize", 12);
   }

   static Object lambda40() {
      return set("Label10", "Text", "+1 point");
   }

   static Object lambda41() {
      return set("Card_View6", "BackgroundColor", Color.WHITE);
   }

   static Object lambda42() {
      return set("Card_View6", "Clickable", true);
   }

   static Object lambda43() {
      return set("Label11", "FontSize", 16);
   }

   static Object lambda44() {
      return set("Label11", "Text", "Site 6");
   }

   static Object lambda45() {
      return set("Label12", "FontSize", 12);
   }

   static Object lambda46() {
      return set("Label12", "Text", "+1 point");
   }

   static Object lambda47() {
      return set("HorizontalArrangement4", "AlignHorizontal", 3);
   }

   static Object lambda48() {
      return set("HorizontalArrangement4", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda49() {
      return set("Card_View7", "BackgroundColor", Color.WHITE);
   }

   static Object lambda50() {
      return set("Card_View7", "Clickable", true);
   }

   static Object lambda51() {
      return set("Label13", "FontSize", 16);
   }

   static Object lambda52() {
      return set("Label13", "Text", "Site 7");
   }

   static Object lambda53() {
      return set("Label14", "FontSize", 12);
   }

   static Object lambda54() {
      return set("Label14", "Text", "+1 point");
   }

   static Object lambda55() {
      return set("Card_View8", "BackgroundColor", Color.WHITE);
   }

   static Object lambda56() {
      return set("Card_View8", "Clickable", true);
   }

   static Object lambda57() {
      return set("Label15", "FontSize", 16);
   }

   static Object lambda58() {
      return set("Label15", "Text", "Site 8");
   }

   static Object lambda59() {
      return set("Label16", "FontSize", 12);
   }

   static Object lambda60() {
      return set("Label16", "Text", "+1 point");
   }

   static Object lambda61() {
      return set("HorizontalArrangement5", "AlignHorizontal", 3);
   }

   static Object lambda62() {
      return set("HorizontalArrangement5", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda63() {
      return set("Card_View9", "BackgroundColor", Color.WHITE);
   }

   static Object lambda64() {
      return set("Card_View9", "Clickable", true);
   }

   static Object lambda65() {
      return set("Label17", "FontSize", 16);
   }

   static Object lambda66() {
      return set("Label17", "Text", "Site 9");
   }

   static Object lambda67() {
      return set("Label18", "FontSize", 12);
   }

   static Object lambda68() {
      return set("Label18", "Text", "+1 point");
   }

   static Object lambda69() {
      return set("Card_View10", "BackgroundColor", Color.WHITE);
   }

   static Object lambda70() {
      return set("Card_View10", "Clickable", true);
   }

   static Object lambda71() {
      return set("Label19", "FontSize", 16);
   }

   static Object lambda72() {
      return set("Label19", "Text", "Site 10");
   }

   static Object lambda73() {
      return set("Label20", "FontSize", 12);
   }

   static Object lambda74() {
      return set("Label20", "Text", "+1 point");
   }

   static Object lambda75() {
      return set("HorizontalArrangement6", "AlignHorizontal", 3);
   }

   static Object lambda76() {
      return set("HorizontalArrangement6", "BackgroundColor", Color.LTGRAY);
   }

   static Object lambda77() {
      return set("Label21", "FontSize", 18);
   }

   static Object lambda78() {
      // The label shows this text only until GotValue or a Timer tick rewrites it.
      return set("Label21", "Text", "Points: 0");
   }

   static Object lambda79() {
      return set("Label22", "FontSize", 14);
   }

   static Object lambda80() {
      return set("Label22", "Text", "Tap a site to earn");
   }

   static Object lambda81() {
      return set("VerticalArrangement1", "AlignHorizontal", 3);
   }

   static Object lambda82() {
      // Visible(false) hides the web area as View.GONE until visit shows it.
      return set("VerticalArrangement1", "Visible", false);
   }

   static Object lambda83() {
      return set("WebViewer1", "BackgroundColor", Color.WHITE);
   }

   static Object lambda84() {
      return set("WebViewer1", "HomeUrl", "about:blank");
   }

   static Object lambda85() {
      return set("Spreadsheet1", "SpreadsheetID", "sites");
   }

   static Object lambda86() {
      return set("Spreadsheet1", "CredentialsJson", "credentials.json");
   }

   static Object lambda87() {
      // A visit earns its point 10000 ms (ten seconds) after the last card tap.
      return set("Clock1", "TimerInterval", 10000);
   }

   static Object lambda88() {
      // The clock stays idle until a card enables it.
      return set("Clock1", "TimerEnabled", false);
   }

   static Object lambda89() {
      return set("Firebase_Database1", "FirebaseURL", "DEFAULT");
   }

   static Object lambda90() {
      return set("Firebase_Database1", "ProjectBucket", "Web");
   }
}
