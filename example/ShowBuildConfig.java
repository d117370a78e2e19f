/*
 * Prints the generated build constants to standard output as labelled lines covering identity,
 * version, flavor and build type, server and store, theme colours and logo, without checking any
 * value.
 */
import com.t2s.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    System.out.println("API " + BuildConfig.BASE_URL + ", store " + BuildConfig.STORE_ID);
    System.out.println("theme " + BuildConfig.THEME + ", colours " + BuildConfig.PRIMARY_APP_COLOR
        + " / " + BuildConfig.SECONDARY_COLOR);
    System.out.println("logo " + BuildConfig.logoUrl);
  }
}
