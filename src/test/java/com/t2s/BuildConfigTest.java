/*
 * Unit tests that check the generated build constants agree and parse: the application id must
 * recur in every package, bundle and store identifier, and the server URL, colours and splash list
 * must be well-formed.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public final class BuildConfigTest {
  /**
   * A hash followed by exactly six hex digits, so "#1A2b3C" passes while "#abc" fails.
   */
  private static final String COLOUR = "#[0-9a-fA-F]{6}";

  @Test
  public void identityIsConsistent() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // Fails only when a release build also has debug turned on.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void brandingAndServerParse() throws Exception {
    URI base = new URI(BuildConfig.BASE_URL);
    assertEquals("https", base.getScheme());
    assertTrue(base.getHost() != null && !base.getHost().isEmpty());
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches(COLOUR));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches(COLOUR));
    // splashImageUrl holds the text of a JSON array, not a single URL.
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    assertTrue(splash.length() > 0);
    for (int i = 0; i < splash.length(); i++) {
      JSONObject image = splash.getJSONObject(i);
      // Width and height without leading zeros, so "1080x1920" passes while "0x64" fails.
      assertTrue(image.getString("size").matches("[1-9][0-9]*x[1-9][0-9]*"));
      assertEquals("https", new URI(image.getString("url")).getScheme());
    }
  }
}
