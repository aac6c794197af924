package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values (Kawa's calling API is not served by Maven Central): only
 * the empty result, which Scheme prints as nothing.
 */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   @Override
   public String toString() {
      return "";
   }
}
