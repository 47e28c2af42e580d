// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that Profile$frame reaches.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedures: matchN checks an N-argument call, applyN runs it. A frame overrides both. */
public abstract class ModuleBody
{
  /** A match's code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongNumberOfArgs(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongNumberOfArgs(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongNumberOfArgs(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongNumberOfArgs(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  private static RuntimeException wrongNumberOfArgs(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " takes no call with " + count + " arguments");
  }
}
