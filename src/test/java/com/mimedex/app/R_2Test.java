package com.mimedex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks each id of R_2 against the R that aapt generates.
 */
public class R_2Test {
  @Test
  public void idsMatchGeneratedR() throws Exception {
    for (Class<?> type : R_2.class.getClasses()) {
      // A nested type missing from R makes forName throw, failing the test.
      Class<?> generated = Class.forName("com.mimedex.app.R$" + type.getSimpleName());
      for (Field field : type.getFields()) {
        // getInt(null) needs static int fields.
        assertEquals(field.getName(), generated.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }
}
