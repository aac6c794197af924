package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1 on Maven Central has no matchN or applyN):
 * the body that a module's procedures share. A subclass accepts its selectors in matchN and runs
 * them in applyN; what it leaves to these defaults takes another number of arguments.
 */
public abstract class ModuleBody {
   /** What a match answers for a call with a number of arguments its procedure doesn't take. */
   public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw noBody(proc);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw noBody(proc);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw noBody(proc);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw noBody(proc);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH_WRONG_COUNT;
   }

   private static RuntimeException noBody(ModuleMethod proc) {
      return new IllegalArgumentException("wrong number of arguments to " + proc.name);
   }
}
