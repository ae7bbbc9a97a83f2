/*
 * Checks, under Robolectric, that the library's generated R table matches the resources it
 * actually ships. Tests walk the nested R classes by reflection, read each static int field and
 * resolve it through one shared Resources object. A field whose id points at nothing, at the wrong
 * type, or at a broken layout, drawable, array, format string or theme attribute fails with the
 * field's name in the message. A themed wrapper supplies theme attributes, while plain lookups use
 * the application's own Resources.
 */
package com.android.gnss.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * These are the resource classes whose fields get counted and checked. An R subclass left out of
   * this list is never visited.
   */
  private static final List<Class<?>> TYPES =
      Arrays.asList(R.array.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
          R.id.class, R.integer.class, R.layout.class, R.mipmap.class, R.string.class,
          R.style.class);

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Wraps the application context so that theme attributes resolve against the given style without
   * changing the application's own theme.
   */
  private Context themed(int theme) {
    return new ContextThemeWrapper(context, theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : TYPES) {
      for (Field field : type.getFields()) {
        // The fields are static, so the receiver is null, and the int read is the resource id that
        // the lookups below resolve.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in R field names, so an
        // entry "a.b" matches a field "a_b".
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Because the total must match exactly, adding or removing any resource of these types fails
    // this test until the number is updated.
    assertEquals(766, count);
  }

  @Test
  public void formatStringsGiveTheirNumbersAndUnits() {
    // Each case feeds arguments into a format string and expects the exact text back, so a changed
    // placeholder, precision or unit breaks it. For example, 12.5 must render with one decimal and
    // the "m" suffix.
    assertEquals("12.5 m", resources.getString(R.string.gps_altitude_value_meters, 12.5));
    assertEquals("41.0 ft", resources.getString(R.string.gps_altitude_value_feet, 41.0));
    assertEquals("3.6 km/h", resources.getString(R.string.gps_speed_value_kilometers_hour, 3.6));
    assertEquals("4.0 m / 6.5 m",
        resources.getString(R.string.gps_hor_and_vert_accuracy_value_meters, 4.0, 6.5));
    assertEquals("1.2 / 2.3", resources.getString(R.string.hvdop_value, 1.2, 2.3));
    assertEquals("37° 25' 19.07\"",
        resources.getString(R.string.gps_lat_dms_value, 37, 25, 19.07));
  }

  @Test
  public void everyEntriesArrayPairsWithItsValuesAndNoItemIsEmpty() throws Exception {
    int pairs = 0;
    for (Field field : R.array.class.getFields()) {
      String name = field.getName();
      String[] items = resources.getStringArray(field.getInt(null));
      for (String item : items) {
        // An item starting with "@" would be a reference left as literal text rather than
        // resolved.
        assertTrue(name, item != null && !item.isEmpty() && !item.startsWith("@"));
      }
      if (name.endsWith("_entries")) {
        // The partner name swaps the suffix, so preferred_coordinate_format_entries pairs with
        // preferred_coordinate_format_values. If the partner is missing, getField throws and the
        // test fails.
        int values = R.array.class.getField(name.replace("_entries", "_values")).getInt(null);
        assertEquals(name, items.length, resources.getStringArray(values).length);
        pairs++;
      }
    }
    // Exactly five entries/values pairs must exist.
    assertEquals(5, pairs);
  }

  @Test
  public void everyLayoutInflatesAndEveryDrawableLoads() throws Exception {
    // Layouts are inflated under AppTheme so the theme attributes they reference resolve. Passing
    // a parent with attachToRoot false builds layout params without adding the views.
    LayoutInflater inflater = LayoutInflater.from(themed(R.style.AppTheme));
    ViewGroup parent = new FrameLayout(context);
    for (Field field : R.layout.class.getFields()) {
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), parent, false));
    }
    for (Class<?> type : Arrays.asList(R.drawable.class, R.mipmap.class)) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void themesCarryTheirColorsAndNoActionBarThemesHaveNone() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorAccent,
        android.R.attr.windowActionBar};
    for (int theme : new int[] {R.style.AppTheme, R.style.AppTheme_Dark,
        R.style.AppTheme_NoActionBar, R.style.AppTheme_Dark_NoActionBar}) {
      // Indices follow the attrs order: 0 is colorPrimary, 1 is colorAccent and 2 is
      // windowActionBar.
      TypedArray a = themed(theme).obtainStyledAttributes(attrs);
      assertEquals(resources.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
      assertEquals(resources.getColor(R.color.colorAccent, null), a.getColor(1, 0));
      boolean noActionBar =
          theme == R.style.AppTheme_NoActionBar || theme == R.style.AppTheme_Dark_NoActionBar;
      // With a default of true, a theme that leaves windowActionBar unset counts as having an
      // action bar. Only the two NoActionBar themes must yield false.
      assertEquals(!noActionBar, a.getBoolean(2, true));
      a.recycle();
    }

    // The style is read directly as an attribute source here, not applied as a theme.
    TypedArray text = context.obtainStyledAttributes(R.style.info_value_error,
        new int[] {android.R.attr.textSize, android.R.attr.textColor});
    // A delta of 0 demands exact equality of the dimensions.
    assertEquals(resources.getDimension(R.dimen.status_text_size), text.getDimension(0, 0), 0f);
    assertEquals(resources.getColor(R.color.red, null), text.getColor(1, 0));
    text.recycle();
  }

  @Test
  public void scrimInsetsViewReadsItsInsetForeground() {
    // Builds an attribute set as if from layout XML, pointing the inset foreground at
    // @color/yellow. The set is then resolved through the ScrimInsetsView styleable indices.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.obaInsetForeground, "@color/yellow").build();
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.ScrimInsetsView);
    assertTrue(a.hasValue(R.styleable.ScrimInsetsView_obaInsetForeground));
    assertEquals(resources.getColor(R.color.yellow, null),
        a.getColor(R.styleable.ScrimInsetsView_obaInsetForeground, 0));
    a.recycle();
  }
}
