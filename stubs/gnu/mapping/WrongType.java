// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  // the argument's position, counted from one
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
    this.number = number;
  }
}
