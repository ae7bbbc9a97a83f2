/*
 * Uses the library's resources the way a consuming app would, by inflating a layout, reading a
 * theme color, a dimension, a drawable, strings and a paired array, and printing each result
 * instead of asserting on it.
 */
package com.android.gnss.library;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an app using the library does: looks its resources up through R. Robolectric hosts it. */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
  @Test
  public void run() {
    // Every lookup goes through this AppTheme wrapper, so themed references in the layout and the
    // colorPrimary query resolve.
    Context app = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    Resources res = app.getResources();

    // A null parent means the inflated root gets no layout params from a container.
    View layout = LayoutInflater.from(app).inflate(R.layout.activity_gps, null);
    System.out.println("layout activity_gps: " + layout.getClass().getSimpleName());

    TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // %08X prints the ARGB color as eight hex digits, alpha first.
    System.out.printf("AppTheme colorPrimary: #%08X%n", theme.getColor(0, 0));
    theme.recycle();

    System.out.println("dimen status_text_size: "
        + res.getDimensionPixelSize(R.dimen.status_text_size) + " px");
    System.out.println("drawable ic_sky: " + app.getDrawable(R.drawable.ic_sky));

    System.out.println("string pref_title: " + app.getString(R.string.pref_title));
    System.out.println("string gps_speed_value_kilometers_hour with 42.5: "
        + app.getString(R.string.gps_speed_value_kilometers_hour, 42.5));
    String[] entries = res.getStringArray(R.array.preferred_coordinate_format_entries);
    String[] values = res.getStringArray(R.array.preferred_coordinate_format_values);
    // Values are indexed by the entries' length, which relies on both arrays being the same
    // length, as ResourcesTest checks.
    for (int i = 0; i < entries.length; i++) {
      System.out.println("coordinate format: " + entries[i] + " = " + values[i]);
    }
  }
}
