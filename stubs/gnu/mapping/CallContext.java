package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext (Kawa's calling API is not served by Maven Central):
 * where a module's matchN leaves the arguments it accepted for the applyN that follows.
 */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   // How many value slots the match filled.
   public int pc;
   public ModuleMethod proc;
}
