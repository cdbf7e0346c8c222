/*
 * Unit tests checking that AppVersion's version fields equal BuildConfig's, and that TT_PANGOLIN
 * lies under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void mirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionFollowsAppId() {
    // The appended dot stops a name that merely shares the id's leading characters from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
