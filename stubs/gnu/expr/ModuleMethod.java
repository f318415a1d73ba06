// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // Every call is staged by the module's match for its arity, then run by the apply for the
  // arity that the match staged.
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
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
      code = ModuleBody.NO_SUCH_ARITY;
    }
    if (code == 0)
    {
      switch (ctx.pc)
      {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    }
    int argument = code + 786432;
    if (argument >= 1 && argument <= 4)
    {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    throw ModuleBody.wrongArguments(this);
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" + selector : name.toString();
  }
}
