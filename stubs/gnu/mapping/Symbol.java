package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol (Kawa's calling API is not served by Maven Central): an
 * interned name, so that one name is always the same Symbol.
 */
public final class Symbol {
   private static final Map<String, Symbol> table = new HashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static synchronized Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
