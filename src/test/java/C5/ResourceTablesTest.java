/*
 * Pins five resource ids to fixed numbers and checks, through reflection, that in each of the two
 * tables every field's int value is greater than that of the field before it.
 */
package C5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceTablesTest {
  @Test
  public void valuesMatchTheirComments() {
    assertEquals(2130837507, AnimatorResources.fragment_close_enter);
    assertEquals(2130837534, AnimatorResources.mtrl_fab_transformation_sheet_expand_spec);
    assertEquals(2131230771, DrawableResources.abc_btn_check_material);
    assertEquals(2131230774, DrawableResources.abc_btn_check_to_on_mtrl_015);
    assertEquals(2131231464, DrawableResources.mtrl_dialog_background);
  }

  @Test
  public void valuesRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
    assertRising(AnimatorResources.class);
    assertRising(DrawableResources.class);
  }

  private static void assertRising(Class<?> table) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    for (int i = 1; i < fields.length; i++) {
      // getInt(null) reads a static field; the failing field's name becomes the assertion message.
      assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
    }
  }
}
