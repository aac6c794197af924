package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 3.1.1 on Maven Central has none): a procedure of
 * a module, known to its ModuleBody by selector number.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Applies the procedure: the module's match must accept the arguments before its body runs. */
   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, ctx);
         break;
      case 1:
         code = module.match1(this, args[0], ctx);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         code = ModuleBody.NO_MATCH_WRONG_COUNT;
      }
      // 0xfff40000 | k: argument k has the wrong type.
      if ((code & 0xffff0000) == 0xfff40000) {
         int k = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), k, args[k - 1]);
      }
      if (code != 0) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
      }
      switch (ctx.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, ctx.value1);
      case 2:
         return module.apply2(this, ctx.value1, ctx.value2);
      default:
         return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
