// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves a call's arguments.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
}
