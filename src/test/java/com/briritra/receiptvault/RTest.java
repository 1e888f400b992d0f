/*
 * Reflects over R's nested classes and reads every field statically: each id must have top byte
 * 0x7f, each class must use one type byte, and all sixteen ids must be distinct.
 */
package com.briritra.receiptvault;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f030001 gives 0x03, and every field in one class
        // must yield the same value.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(16, seen.size());
  }
}
