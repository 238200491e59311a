/*
 * Checks, under Robolectric, that the generated resource ID tables of three library packages match
 * the resources the app actually contains. One test reflects over each table's nested type classes
 * and asks the runtime Resources to map every ID back to a type and entry name. The other test
 * loads one layout, animation, raw file, drawable and color state list to show that each resource
 * kind opens.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> table : new Class<?>[] {
        android.support.v4.R.class, android.support.v13.R.class, com.google.android.gms.R.class}) {
      for (Class<?> type : table.getClasses()) {
        // Styleable fields are attribute arrays and index constants rather than resource IDs, so
        // they cannot be resolved by name.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Only static int fields are IDs here, and skipping others keeps getInt from throwing on
          // mismatched types.
          if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
            continue;
          }
          // A null receiver is enough because the field is static.
          int id = field.getInt(null);
          // The failure message names the field, for example a layout entry, so a wrong ID points
          // to its source.
          String where = type.getName() + "." + field.getName();
          // The nested class's simple name, such as "layout", must equal the type name that the
          // runtime reports for the ID.
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void eachKindOfResourceFileOpens() throws Exception {
    Resources resources = context.getResources();
    assertNotNull(LayoutInflater.from(context).inflate(android.support.v4.R.layout.mainview, null));
    assertNotNull(AnimationUtils.loadAnimation(context, android.support.v4.R.anim.abc_fade_in));
    try (InputStream raw = resources.openRawResource(android.support.v4.R.raw.santa)) {
      // The raw file is expected to be empty, so the first read already returns end of stream.
      assertEquals(-1, raw.read());
    }
    assertNotNull(context.getDrawable(android.support.v4.R.drawable.abc_ab_share_pack_holo_dark));
    assertNotNull(context.getColorStateList(android.support.v4.R.color.abc_search_url_text));
  }
}
