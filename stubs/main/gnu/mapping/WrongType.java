// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
