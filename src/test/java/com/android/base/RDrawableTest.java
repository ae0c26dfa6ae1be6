/*
 * Checks the drawable ID class through reflection: one test reads a single ID by name, the other
 * requires every declared field to be a distinct public static final int in the 0x7F07 block.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void callerReadsTheIdByName() {
    assertEquals(0x7F070008, R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void everyFieldIsADistinctIdInThe0x7F07Block() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      // The null receiver is accepted because the field is static.
      int id = field.getInt(null);
      // The unsigned shift drops the low half, so 0x7F070008 >>> 16 gives 0x7F07.
      assertEquals(field.getName() + " lies outside 0x7F07xxxx", 0x7F07, id >>> 16);
      // put returns the name stored earlier under this id, or null the first time.
      String other = seen.put(id, field.getName());
      assertTrue(field.getName() + " repeats the value of " + other, other == null);
    }
  }
}
