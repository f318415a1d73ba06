// Stand-in for Kawa's gnu.mapping.Symbol: only what the form and its frame call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  // Interned by name, so that the environments can compare symbols by identity.
  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
