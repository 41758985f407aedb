/*
 * Checks under Robolectric that generated resource IDs, sample resource values, a theme attribute
 * and build constants agree with what Android's resource and package services report. All three
 * tests share the application context and its Resources, and they need no call order.
 */
package com.talmeno.candleapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyRFieldNamesItsResource() throws Exception {
    // Each nested class of these R classes, such as string, groups the IDs of one resource type.
    Class<?>[] rClasses = {
      R.class,
      com.android.billingclient.R.class,
      com.github.penfeizhou.animation.awebp.R.class,
      com.github.penfeizhou.animation.frameanimation.R.class,
      com.google.accompanist.drawablepainter.R.class,
    };
    int checked = 0;
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Non-public fields are skipped and not counted.
          if (!Modifier.isPublic(field.getModifiers())) continue;
          int id = field.getInt(null);
          // The nested class name must match the ID's type name, and the field name must match its
          // entry name.
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
          checked++;
        }
      }
    }
    // Pins the total count of public fields, so adding or removing any listed resource fails here.
    assertEquals(187, checked);
  }

  @Test
  public void resourcesLoadAsTheirKind() throws Exception {
    assertEquals("candleapp", context.getString(R.string.app_name));
    assertEquals("7 percent", res.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 7));
    // All four ARGB channels are at full, which is opaque white.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.assets_images_welcome_screen_vid)) {
      // The raw file must be empty, so the first read already hits end of stream.
      assertEquals(-1, in.read());
    }
    // The parser starts before the document, so it advances to the root element.
    XmlPullParser xml = res.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
    while (xml.getEventType() != XmlPullParser.START_TAG) xml.next();
    assertEquals("phenotype", xml.getName());

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Resolving references makes resourceId the color resource that the attribute finally points
    // to.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // The int version code widens to long for the comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
