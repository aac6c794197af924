package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType (Kawa's calling API is not served by Maven Central): a
 * procedure's argument has the wrong type, named in Scheme terms by procedure and 1-based position.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
   }
}
