/*
 * Compile-time string constants for the app ID, the ad slot IDs of each ad format, a media ID, and
 * a Umeng key and channel, read as static fields.
 */
package demo;

public class Constants {

    // 应用id
    public static final String APP_ID = "YOUR_APP_ID";

    // 闪屏广告(开屏)代码位id
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    // 插屏广告代码位id
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    public static final String INTERSTITIAL_VIDEO = " ";

    // 原生广告代码位id
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String AD_NATIVE_POSID = " ";

    // 激励视频广告代码位id
    public static final String REWARD_ID = "YOUR_REWARD_ID";

    // banner代码位id
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";

    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";

    /**
     * Channel label, set in code rather than read from the build configuration.
     */
    public static final String UMENG_CHANNEL = "vivo";
}
