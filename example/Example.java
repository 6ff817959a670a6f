/*
 * Reads the generated build metadata and the ad and analytics constants, and prints them as three
 * lines to standard output without computing or storing anything.
 */
import com.evvebex.yhgxlapd.vivo.BuildConfig;
import demo.Constants;

/** Prints the build's metadata and the ad and analytics settings. */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The five ad ids print comma-separated in this fixed order.
        System.out.println("ads: " + String.join(", ", Constants.SPLASH_ID, Constants.INTERSTITIAL_ID,
                Constants.NATIVE_POSID, Constants.REWARD_ID, Constants.AD_BANNER_POSID));
        System.out.println("analytics channel: " + Constants.UMENG_CHANNEL);
    }
}
