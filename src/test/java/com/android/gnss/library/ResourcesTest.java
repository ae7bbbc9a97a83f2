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
  private static final List<Class<?>> TYPES =
      Arrays.asList(R.attr.class, R.color.class, R.dimen.class, R.drawable.class, R.id.class,
          R.integer.class, R.layout.class, R.mipmap.class, R.style.class);

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  private Context themed(int theme) {
    return new ContextThemeWrapper(context, theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : TYPES) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(309, count);
  }

  @Test
  public void everyLayoutInflatesAndEveryDrawableLoads() throws Exception {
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
      TypedArray a = themed(theme).obtainStyledAttributes(attrs);
      assertEquals(resources.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
      assertEquals(resources.getColor(R.color.colorAccent, null), a.getColor(1, 0));
      boolean noActionBar =
          theme == R.style.AppTheme_NoActionBar || theme == R.style.AppTheme_Dark_NoActionBar;
      assertEquals(!noActionBar, a.getBoolean(2, true));
      a.recycle();
    }

    TypedArray text = context.obtainStyledAttributes(R.style.info_value_error,
        new int[] {android.R.attr.textSize, android.R.attr.textColor});
    assertEquals(resources.getDimension(R.dimen.status_text_size), text.getDimension(0, 0), 0f);
    assertEquals(resources.getColor(R.color.red, null), text.getColor(1, 0));
    text.recycle();
  }

  @Test
  public void scrimInsetsViewReadsItsInsetForeground() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.obaInsetForeground, "@color/yellow").build();
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.ScrimInsetsView);
    assertTrue(a.hasValue(R.styleable.ScrimInsetsView_obaInsetForeground));
    assertEquals(resources.getColor(R.color.yellow, null),
        a.getColor(R.styleable.ScrimInsetsView_obaInsetForeground, 0));
    a.recycle();
  }
}
