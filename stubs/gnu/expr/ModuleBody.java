// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a frame, which answers no arity itself.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // any negative code other than a WrongType code (-786431 to -786428)
  static final int NO_SUCH_ARITY = -1;

  static IllegalArgumentException wrongArguments(ModuleMethod proc)
  {
    return new IllegalArgumentException("wrong number of arguments to " + proc);
  }

  /**
   * Kawa checks the method's arity and may stage it; this always refuses.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_SUCH_ARITY;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_SUCH_ARITY;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_SUCH_ARITY;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_SUCH_ARITY;
  }

  /**
   * Kawa falls back to applyN; this throws.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw wrongArguments(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw wrongArguments(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw wrongArguments(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongArguments(proc);
  }
}
