/*
 * Prints the constants of the two BuildConfig classes to standard output, one per line: first the
 * five ID values read only from the huaweiad class, then five shared values for each module
 * through print, where the module label starts every line.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    // Both calls pass the fields in the same order, so the two five-line blocks list the same keys
    // in the same order.
    print("huaweiad", BuildConfig.FLAVOR, BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company, BuildConfig.orientation);
    print("unity", com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation);
  }

  private static void print(String module, String flavor, String appId, String payId, String company, String orientation) {
    System.out.println(module + " FLAVOR: " + flavor);
    System.out.println(module + " AppID: " + appId);
    System.out.println(module + " PayID: " + payId);
    System.out.println(module + " company: " + company);
    System.out.println(module + " orientation: " + orientation);
  }
}
