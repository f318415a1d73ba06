package valvadex.ai_neuro098765.AbundanceAffSubl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Aff1Test
{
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
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()))
      {
        assertNotNull(field.getName(), field.get(form));
        assertSame(field.get(form), form.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        components++;
      }
    }
    assertEquals(234, components);
    int handlers = 0;
    for (Method method : Aff1.class.getMethods())
    {
      String[] name = method.getName().split("\\$");
      if (name.length == 2 && !name[0].isEmpty())
      {
        assertNotNull(method.getName(), form.lookupHandler(name[0], name[1]));
        handlers++;
      }
    }
    assertEquals(77, handlers);
  }
}
