/*
 * Robolectric tests that check the app's resource table and manifest wiring against the
 * application context. They check that each generated R field maps back to its own name and loads
 * through the loader for its type, that the manifest points at the expected label, icon, theme and
 * network security config, and that cleartext traffic is allowed only for the dev server host.
 */
package com.solvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import java.io.InputStream;
import java.lang.reflect.Field;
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
  public void everyFieldResolvesByNameAndLoadsAsItsType() throws Exception {
    int count = 0;
    // Each nested R class is named after a resource type, so its simple name serves both as the
    // type segment of the resource name and as the defType for getIdentifier.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("com.solvazo:" + kind + "/" + field.getName(), res.getResourceName(id));
        assertEquals(id, res.getIdentifier(field.getName(), kind, "com.solvazo"));
        // Kinds without a case only get the two name round-trip checks above.
        switch (kind) {
          case "drawable", "mipmap" -> assertNotNull(BitmapFactory.decodeResource(res, id));
          case "string" -> assertFalse(res.getString(id).isEmpty());
          // The value is discarded; the call throws if the id is not an integer resource.
          case "integer" -> res.getInteger(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertTrue(new String(in.readAllBytes()).contains("tools:keep=\"@drawable/*\""));
            }
          }
          case "xml" -> {
            XmlResourceParser xml = res.getXml(id);
            // Reading to the end makes malformed XML fail the test.
            while (xml.next() != XmlPullParser.END_DOCUMENT) {}
          }
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, so it must be updated with the
    // resources.
    assertEquals(48, count);
  }

  @Test
  public void applicationStartsWithTheManifestsLabelIconThemeAndNetworkConfig() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Solvazo", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    // The TypedArray indices 0 and 1 below follow the order of this attribute array.
    TypedArray theme =
        context.obtainStyledAttributes(
            info.theme,
            new int[] {android.R.attr.windowNoTitle, android.R.attr.editTextBackground});
    assertTrue(theme.getBoolean(0, false));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
  }

  @Test
  public void onlyTheDevServerOnLocalhostMayUseCleartext() {
    String host = res.getString(R.string.react_native_dev_server_ip);
    assertEquals("localhost", host);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    ApplicationConfig config = new ApplicationConfig(new ManifestConfigSource(context));
    assertTrue(config.isCleartextTrafficPermitted(host));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
    // The no-host check reads the base config, so hosts without their own domain entry may not use
    // cleartext.
    assertFalse(config.isCleartextTrafficPermitted());
  }
}
