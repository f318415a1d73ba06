/*
 * Tests that Aff1 builds its components and handlers and that its runtime procedures work, driven
 * from outside through reflection and the form's `procs` array. The structure test walks Aff1's
 * public fields and methods and checks each against the form environment and the handler lookup,
 * with fixed counts. The procedure tests call `procs[2]`, `[3]` and `[5]` as set, get and
 * bound-check for global names, `procs[13]` to dispatch an event and `procs[12]` to report an
 * exception. Handler failures and reported exceptions are checked through Robolectric's captured
 * log under the tag "Aff1".
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Aff1Test
{
  private static final Object[] NO_ARGS = new Object[0];

  /**
   * True only for an entry at ERROR level whose message equals the given text exactly; entries at
   * other levels or under other tags do not count.
   */
  private static boolean loggedError(String message)
  {
    return ShadowLog.getLogsForTag("Aff1").stream().anyMatch(item -> item.type == Log.ERROR && message.equals(item.msg));
  }

  @Test
  public void startsOnTheMenuWithEveryComponentAndHandlerBound() throws Exception
  {
    Aff1 form = Start.launch();
    assertTrue(form.VerticalArrangement_main.Visible());
    assertFalse(form.VerticalArrangement_info.Visible());
    assertFalse(form.VerticalArrangement_aff.Visible());
    assertFalse(form.VerticalArrangement_settings.Visible());
    assertEquals("Abundance", form.getTitle().toString());
    int components = 0;
    for (Field field : Aff1.class.getFields())
    {
      // Only instance fields whose type is a Component count toward the 234, so static fields and
      // non-component fields are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()))
      {
        assertNotNull(field.getName(), field.get(form));
        // The environment must hold the very object in the field, not an equal one, keyed by a
        // symbol spelled like the field.
        assertSame(field.get(form), form.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        components++;
      }
    }
    assertEquals(234, components);
    int handlers = 0;
    for (Method method : Aff1.class.getMethods())
    {
      // For example, "btn_info$Click" splits to ["btn_info", "Click"] and is looked up as that
      // component's Click handler. A name without "$" gives one part and is skipped. "$define"
      // gives ["", "define"] and is dropped by the empty-first-part check.
      String[] name = method.getName().split("\\$");
      if (name.length == 2 && !name[0].isEmpty())
      {
        assertNotNull(method.getName(), form.lookupHandler(name[0], name[1]));
        handlers++;
      }
    }
    assertEquals(77, handlers);
  }

  @Test
  public void runtimeProceduresThroughTheirModuleMethods() throws Throwable
  {
    Aff1 form = Start.launch();
    Symbol name = Symbol.valueOf("greeting");
    Symbol unbound = Symbol.valueOf("nothing");
    // `procs[2]` binds the name to the value, so that `procs[3]` reads it back and `procs[5]`
    // reports it bound.
    form.procs[2].applyN(new Object[] {name, "hello"});
    assertEquals("hello", form.procs[3].apply1(name));
    assertEquals(Boolean.TRUE, form.procs[5].apply1(name));
    // For an unbound name, `procs[3]` returns the second argument when one is given and null when
    // it is not.
    assertEquals("default", form.procs[3].applyN(new Object[] {unbound, "default"}));
    assertNull(form.procs[3].apply1(unbound));
    assertEquals(Boolean.FALSE, form.procs[5].apply1(unbound));
    // WrongType's number names the argument at fault: a String passed as the first argument where
    // a Symbol is expected.
    assertEquals(1, assertThrows(WrongType.class, () -> form.procs[3].apply1("greeting")).number);

    // a name bound to another component, and a name bound to nothing
    assertEquals(Boolean.FALSE, form.procs[13].applyN(new Object[] {form.btn_aff, "btn_info", "Click", NO_ARGS}));
    assertEquals(Boolean.FALSE, form.procs[13].applyN(new Object[] {form.btn_info, "nothing", "Click", NO_ARGS}));
    // Neither refused dispatch ran a handler, so the menu is still the visible screen.
    assertTrue(form.VerticalArrangement_main.Visible());

    Procedure failing = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new IllegalStateException("handler failed");
      }
    };
    // Binding a procedure under "component$event" makes dispatch find it as that event's handler.
    form.addToFormEnvironment(Symbol.valueOf("btn_info$Click"), failing);
    // TRUE although the handler threw: the exception is not passed on to the caller, and its
    // message is logged at error level.
    assertEquals(Boolean.TRUE, form.procs[13].applyN(new Object[] {form.btn_info, "btn_info", "Click", NO_ARGS}));
    assertTrue(loggedError("handler failed"));
  }

  @Test
  public void stagedDispatchEventAndProcessException() throws Throwable
  {
    Aff1 form = Start.launch();
    // The component and its own name match, so the Click handler runs and shows the settings
    // screen.
    assertEquals(Boolean.TRUE, form.procs[13].applyN(new Object[] {form.btn_settings, "btn_settings", "Click", NO_ARGS}));
    assertTrue(form.VerticalArrangement_settings.Visible());
    // A String where the component should be is refused with WrongType on the first argument, not
    // with FALSE.
    WrongType wrong = assertThrows(WrongType.class,
      () -> form.procs[13].applyN(new Object[] {"btn_settings", "btn_settings", "Click", NO_ARGS}));
    assertEquals(1, wrong.number);
    // Reporting an exception through `procs[12]` logs its message under the form's tag.
    form.procs[12].apply1(new IllegalStateException("lost connection"));
    assertTrue(loggedError("lost connection"));
  }
}
