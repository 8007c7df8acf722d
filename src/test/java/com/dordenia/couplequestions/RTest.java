/*
 * Under Robolectric, checks that each field of each nested class of R resolves to a resource whose
 * type and entry name equal that class and field name, and that the app name reads "Program".
 */
package com.dordenia.couplequestions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var id : type.getFields()) {
        String name = type.getSimpleName() + "/" + id.getName();
        // Style fields use underscores where entry names use dots, so field Theme_App must match
        // "style/Theme.App".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name,
            res.getResourceTypeName(id.getInt(null)) + "/" + res.getResourceEntryName(id.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
  }
}
