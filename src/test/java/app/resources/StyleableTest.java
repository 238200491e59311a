/*
 * Builds one attribute set that mixes framework, support and maps-library attributes, then reads
 * it through two styleable arrays. obtainStyledAttributes keeps only the attributes listed in the
 * given array. Each value is then found by the generated index constant, so the test shows that
 * these indexes line up with the array order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
  @Test
  public void styleablesReadAViewsAttributesThroughTheirIndexConstants() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(android.support.v4.R.attr.showDividers, "middle")
        .addAttribute(com.google.android.gms.R.attr.cameraZoom, "12.5")
        .addAttribute(com.google.android.gms.R.attr.mapType, "satellite")
        .build();

    TypedArray layout = context.obtainStyledAttributes(set, android.support.v4.R.styleable.LinearLayoutCompat);
    // The string "vertical" must be converted to the attribute's enum value, which equals
    // LinearLayout.VERTICAL, and the default of -1 would show the attribute was not found.
    assertEquals(LinearLayout.VERTICAL,
        layout.getInt(android.support.v4.R.styleable.LinearLayoutCompat_android_orientation, -1));
    assertEquals("middle",
        layout.getString(android.support.v4.R.styleable.LinearLayoutCompat_showDividers));
    // A recycled TypedArray goes back to a pool and must not be read afterwards.
    layout.recycle();

    // The same set is reused, and this array ignores the layout attributes it does not list.
    TypedArray map = context.obtainStyledAttributes(set, com.google.android.gms.R.styleable.MapAttrs);
    // A delta of zero works because 12.5 is exactly representable as a float.
    assertEquals(12.5f, map.getFloat(com.google.android.gms.R.styleable.MapAttrs_cameraZoom, 0f), 0f);
    assertEquals("satellite", map.getString(com.google.android.gms.R.styleable.MapAttrs_mapType));
    map.recycle();
  }
}
