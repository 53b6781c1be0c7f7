// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("a");
  public static final Procedure cdr = new Accessor("d");
  public static final Procedure cadr = new Accessor("ad");
  public static final Procedure caddr = new Accessor("add");
  public static final Procedure cadddr = new Accessor("addd");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the steps of the name ('a' for car, 'd' for cdr) applied from the right. */
  private static class Accessor extends Procedure {
    private final String steps;

    Accessor(String steps) {
      this.steps = steps;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (int i = steps.length() - 1; i >= 0; i--) {
        Pair pair = (Pair) value;
        value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
