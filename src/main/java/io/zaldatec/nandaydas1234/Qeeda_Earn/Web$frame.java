/*
 * Routes calls on the form's procedures to the Web instance held in $main. Each ModuleMethod
 * carries a selector number. The matchN methods check the argument count and types for a selector
 * and fill the CallContext. The applyN methods switch on the same selector to run the matching Web
 * instance method or static Web.lambdaN. A caller first gets 0 from the match method of the right
 * arity, which records proc, the arguments and pc, and then calls the apply method of that arity;
 * selectors that an arity does not handle fall through to the ModuleBody superclass.
 */
package io.zaldatec.nandaydas1234.Qeeda_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main, so one instance serves every selector for one Web form,
 * and the selector numbers in its match and apply methods must stay in step with each other.
 */
public class Web$frame extends ModuleBody {
   /**
    * Target of every instance-method case, such as $define, the event handlers and the environment
    * helpers; it must be set before any of those cases run, or they throw NullPointerException,
    * while the static Web.lambdaN cases do not touch it.
    */
   Web $main;

   /**
    * Runs zero-argument procedures: selectors 17 to 120, leaving out 115, which has four
    * arguments. The result of the called method is passed straight back, and match0 accepts
    * exactly the same set of selectors.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      case 17:
         return Web.lambda2();
      case 18:
         // $define is called for its effect, and Values.empty, rather than anything from $define,
         // becomes the call's result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Web.lambda3();
      case 20:
         return Web.lambda4();
      case 21:
         // Event handler cases like this one run on the form instance, so they depend on $main,
         // unlike the static lambda cases around them.
         return this.$main.Web$Initialize();
      case 22:
         return this.$main.Web$TitlebarBackButtonClicked();
      case 23:
         return Web.lambda5();
      case 24:
         return Web.lambda6();
      case 25:
         return Web.lambda7();
      case 26:
         return Web.lambda8();
      case 27:
         return Web.lambda9();
      case 28:
         return Web.lambda10();
      case 29:
         return Web.lambda11();
      case 30:
         return Web.lambda12();
      case 31:
         return this.$main.Card_View1$Click();
      case 32:
         return Web.lambda13();
      case 33:
         return Web.lambda14();
      case 34:
         return Web.lambda15();
      case 35:
         return Web.lambda16();
      case 36:
         return Web.lambda17();
      case 37:
         return Web.lambda18();
      case 38:
         return this.$main.Card_View2$Click();
      case 39:
         return Web.lambda19();
      case 40:
         return Web.lambda20();
      case 41:
         return Web.lambda21();
      case 42:
         return Web.lambda22();
      case 43:
         return Web.lambda23();
      case 44:
         return Web.lambda24();
      case 45:
         return Web.lambda25();
      case 46:
         return Web.lambda26();
      case 47:
         return this.$main.Card_View3$Click();
      case 48:
         return Web.lambda27();
      case 49:
         return Web.lambda28();
      case 50:
         return Web.lambda29();
      case 51:
         return Web.lambda30();
      case 52:
         return Web.lambda31();
      case 53:
         return Web.lambda32();
      case 54:
         return this.$main.Card_View4$Click();
      case 55:
         return Web.lambda33();
      case 56:
         return Web.lambda34();
      case 57:
         return Web.lambda35();
      case 58:
         return Web.lambda36();
      case 59:
         return Web.lambda37();
      case 60:
         return Web.lambda38();
      case 61:
         return Web.lambda39();
      case 62:
         return Web.lambda40();
      case 63:
         return this.$main.Card_View5$Click();
      case 64:
         return Web.lambda41();
      case 65:
         return Web.lambda42();
      case 66:
         return Web.lambda43();
      case 67:
         return Web.lambda44();
      case 68:
         return Web.lambda45();
      case 69:
         return Web.lambda46();
      case 70:
         return this.$main.Card_View6$Click();
      case 71:
         return Web.lambda47();
      case 72:
         return Web.lambda48();
      case 73:
         return Web.lambda49();
      case 74:
         return Web.lambda50();
      case 75:
         return Web.lambda51();
      case 76:
         return Web.lambda52();
      case 77:
         return Web.lambda53();
      case 78:
         return Web.lambda54();
      case 79:
         return this.$main.Card_View7$Click();
      case 80:
         return Web.lambda55();
      case 81:
         return Web.lambda56();
      case 82:
         return Web.lambda57();
      case 83:
         return Web.lambda58();
      case 84:
         return Web.lambda59();
      case 85:
         return Web.lambda60();
      case 86:
         return this.$main.Card_View8$Click();
      case 87:
         return Web.lambda61();
      case 88:
         return Web.lambda62();
      case 89:
         return Web.lambda63();
      case 90:
         return Web.lambda64();
      case 91:
         return Web.lambda65();
      case 92:
         return Web.lambda66();
      case 93:
         return Web.lambda67();
      case 94:
         return Web.lambda68();
      case 95:
         return this.$main.Card_View9$Click();
      case 96:
         return Web.lambda69();
      case 97:
         return Web.lambda70();
      case 98:
         return Web.lambda71();
      case 99:
         return Web.lambda72();
      case 100:
         return Web.lambda73();
      case 101:
         return Web.lambda74();
      case 102:
         return this.$main.Card_View10$Click();
      case 103:
         return Web.lambda75();
      case 104:
         return Web.lambda76();
      case 105:
         return Web.lambda77();
      case 106:
         return Web.lambda78();
      case 107:
         return Web.lambda79();
      case 108:
         return Web.lambda80();
      case 109:
         return Web.lambda81();
      case 110:
         return Web.lambda82();
      case 111:
         return Web.lambda83();
      case 112:
         return Web.lambda84();
      case 113:
         return Web.lambda85();
      case 114:
         return Web.lambda86();
      // Selector 115 is missing on purpose: it is a four-argument handler served by apply4, so a
      // zero-argument call on it reaches the superclass through default.
      case 116:
         return Web.lambda87();
      case 117:
         return Web.lambda88();
      case 118:
         return this.$main.Clock1$Timer();
      case 119:
         return Web.lambda89();
      case 120:
         return Web.lambda90();
      // Any selector not listed, including 115, is left to ModuleBody, which deals with a selector
      // or arity this class does not serve.
      default:
         return super.apply0(proc);
      }
   }

   /**
    * Runs one-argument procedures. A failed cast becomes WrongType, and any other throwable leaves
    * through rethrow unchanged.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         // Shared by the cases that need a Symbol key, so each case casts arg1 into it before
         // calling $main.
         Symbol key;
         switch(proc.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // These selectors only take other argument counts, so a one-argument call on any of them
         // is passed to the superclass with the default case.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 121:
         default:
            return super.apply1(proc, arg1);
         case 4:
            // Turns a ClassCastException into WrongType naming the Scheme procedure and argument
            // 1, so the error names the procedure, not a Java cast; match1 normally rejects
            // non-Symbols before apply1 is reached.
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 4 also exists in apply2 with a second argument; the one-argument form calls
            // the single-key overload.
            return this.$main.lookupInFormEnvironment(key);
         case 6:
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, since the
            // method must return an Object.
            return this.$main.isBoundInFormEnvironment(key) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Selectors 11, 12 and 13 are called for their effect and all yield Values.empty.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            // arg1 goes through as a plain Object here; the Throwable check for selector 13 is
            // done only in match1.
            this.$main.processException(arg1);
            return Values.empty;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures; only selectors 3, 4 and 7 check a type, and in each case only
    * for the first argument.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         Symbol key;
         switch(proc.selector) {
         case 3:
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The value arg2 is stored as given, with no type check, under the Symbol key.
            this.$main.addToFormEnvironment(key, arg2);
            return Values.empty;
         case 4:
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument form of selector 4; the second argument goes to the two-parameter
            // lookupInFormEnvironment overload.
            return this.$main.lookupInFormEnvironment(key, arg2);
         case 5:
         case 6:
         // These selectors exist only at other arities, so, like default, they are handed to the
         // superclass.
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.apply2(proc, arg1, arg2);
         case 7:
            try {
               key = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same cast-then-call pattern as selector 3, with the WrongType naming the
            // global-variable procedure instead.
            this.$main.addToGlobalVarEnvironment(key, arg2);
            return Values.empty;
         case 8:
            // Selectors 8 and 10 take both arguments as plain Objects, so no cast can fail here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The handler lookup's result is returned as is, so the caller receives whatever
            // lookupHandler returns.
            return this.$main.lookupHandler(arg1, arg2);
         case 121:
            // Two-argument event handler on the form instance; both values reach it unchecked.
            return this.$main.Firebase_Database1$GotValue(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs four-argument procedures: component registration, the two event dispatchers and one
    * four-argument event handler.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(proc.selector) {
         case 9:
            // All four values are passed to addToComponents unchecked; match4 also accepts any
            // types for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument is cast in order, and the first failing cast decides the error: a
         // Component, then an Integer as arg2 and a bad arg3 gives WrongType at position 2 only.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must be a Java Object[] itself; any other object, such as a
               // Scheme list, fails here at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // Boxes dispatchEvent's boolean result into a shared Boolean constant.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE instance counts as false, so Boolean.TRUE, null or the number
            // 0 all make notAlreadyHandled true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent is called for its effect, so the call yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 115:
            // Four-argument event handler on the form instance; match4 accepts any argument types
            // for it.
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks whether a one-argument call can run. On success it stores the argument in ctx.value1,
    * sets ctx.proc, sets pc to 1 so the caller later uses apply1, and returns 0; a negative result
    * means the call was refused.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Same set of selectors that apply1 passes to the superclass, so matching and applying agree
      // on which calls this class serves.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 121:
      default:
         return super.match1(proc, arg1, ctx);
      case 4:
         // The Symbol test mirrors the cast in apply1, so a bad key is refused at match time and
         // the ClassCastException there is not normally reached.
         if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }

         // wrong type for the first argument
         return -786431;
      case 6:
         if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }

         // Same refusal code as selector 4, again for argument 1.
         return -786431;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         // Selector 13 is stricter here than in apply1: only a Throwable is accepted, so a string
         // or other object passed to processException is refused before it is applied.
         if (arg1 instanceof Throwable) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Two-argument matcher; it stores both arguments and sets pc to 2. Where a check exists, only
    * the first argument is tested.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 3:
         if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         } else {
            // Only the Symbol key is tested; arg2 may be of any type.
            return -786431;
         }
      case 4:
         if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Selectors that take no two-argument form go to the superclass, as in apply2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, arg1, arg2, ctx);
      case 7:
         if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Selectors 8, 10, 16 and 121 take any two values, matching apply2, which casts nothing for
      // them.
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 121:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Four-argument matcher; it sets pc to 4 so the caller then uses apply4.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 14:
         // Arguments are checked one at a time, each stored before the next is tested. The refusal
         // code rises by one per later position, from -786431 for argument 1 to -786428 for
         // argument 4, in step with the positions given to WrongType in apply4. For example, a
         // Component, a String and then an Integer gives -786429, with value1 and value2 already
         // stored but ctx.proc left unset.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Only the first two arguments are tested for selector 15; a fourth argument that is not
         // an Object[] passes here and is then reported by apply4's cast as WrongType at position
         // 4.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = arg2;
               // notAlreadyHandled is a Scheme truth value, so the third argument takes any value.
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;
            }
         }
      // Selector 115 takes four values of any type, as apply4 casts none of them.
      case 115:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Selector 9 is handled above; every other four-argument selector goes to the superclass.
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Zero-argument matcher: there are no values to store, so each accepted selector only records
    * proc and sets pc to 0. Selectors 17 to 120, leaving out 115, are accepted, the same set
    * apply0 runs.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selector 115 takes four arguments, so a zero-argument call on it is refused by the
      // superclass rather than accepted here.
      case 115:
      default:
         return super.match0(proc, ctx);
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      }
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown with its own type and
      // stack trace. The RuntimeException return type lets callers write throw rethrow(thrown), so
      // the compiler knows that branch ends there.
      throw (T) thrown;
   }
}
