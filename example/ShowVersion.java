/*
 * Prints the build's application id, flavor and build type, then AppVersion's details and one
 * permission name, each on its own line.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // Date reads AppVersion.time as milliseconds since the epoch.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid
        + " built " + new java.util.Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
