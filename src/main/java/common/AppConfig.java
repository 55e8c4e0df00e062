package common;

import java.util.List;

// The app's settings: MainActivity sets them, the screens read them.
public class AppConfig {

    /**
     * Static fields are null or zero until set, and are shared by every screen in the process.
     */
    public static String packageName, privacyPolicyLink, termsLink;
    public static double rangeStart, rangeEnd;
    public static boolean showAds;
    public static String analyticsId, bannerAdUnitId, interstitialAdUnitId, nativeAdUnitId,
            rewardAdUnitId, admobAppId, facebookAppId, configVersion, remoteConfigUrl;
    public static List<MenuItem> menuItems;
}
