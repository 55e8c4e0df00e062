/*
 * Fills the static fields of the shared AppConfig when the activity is created, then publishes the
 * app's menu list there. onCreate first calls SplashScreen's onCreate, then sets the package name,
 * range bounds, link markup, ad switch, identifier strings and remote config URL, and finally
 * calls buildMenuItems. buildMenuItems creates twelve named MenuItem objects and stores them in
 * AppConfig.menuItems in a fixed order.
 */
package com.brarovio.hanumanchalisa;

import android.os.Bundle;

import com.brarovio.chalisa.SplashScreen;

import java.util.ArrayList;
import java.util.List;

import common.AppConfig;
import common.MenuItem;

public class MainActivity extends SplashScreen {

    // method to build menu items
    private void buildMenuItems() {
        // building menu items
        MenuItem home = new MenuItem();
        home.setName("Home");
        MenuItem gallery = new MenuItem();
        gallery.setName("Gallery");
        MenuItem dhandakam=new MenuItem();
        dhandakam.setName("Dhandakam");
        MenuItem shathaNamavali= new MenuItem();
        shathaNamavali.setName("ShathaNamavali");
        MenuItem lang = new MenuItem();
        lang.setName("Language");
        MenuItem aboutApp = new MenuItem();
        aboutApp.setName("AboutApp");
        MenuItem shareApp = new MenuItem();
        shareApp.setName("ShareApp");
        MenuItem setAlarm = new MenuItem();
        setAlarm.setName("SetAlarm");
        MenuItem moreApps = new MenuItem();
        moreApps.setName("MoreApps");
        MenuItem rateApp = new MenuItem();
        rateApp.setName("RateApp");
        MenuItem lyrics = new MenuItem();
        lyrics.setName("Lyrics");
        MenuItem cartoon = new MenuItem();
        cartoon.setName("ChalisaCartoon");

        // The order of the add calls, not the order items are created in, decides the published
        // order; for example ChalisaCartoon is created last but sits third, after Home and
        // Gallery.
        List<MenuItem> menuItems = new ArrayList<>();

        menuItems.add(home);
        menuItems.add(gallery);
        menuItems.add(cartoon);
        menuItems.add(setAlarm);
        menuItems.add(lang);
        menuItems.add(lyrics);
        menuItems.add(dhandakam);
        menuItems.add(shathaNamavali);
        menuItems.add(moreApps);
        menuItems.add(rateApp);
        menuItems.add(aboutApp);
        menuItems.add(shareApp);


        // A fresh list is assigned on every call, so running onCreate again replaces the menu
        // instead of adding duplicate entries.
        AppConfig.menuItems = menuItems;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Because the parent runs first, any AppConfig values it reads are still the earlier ones,
        // not those assigned below.
        super.onCreate(savedInstanceState);

        AppConfig.packageName = "com.brarovio.hanumanchalisa";
        AppConfig.rangeStart = 643500.0;
        AppConfig.rangeEnd = 643950.0;
        AppConfig.privacyPolicyLink="<a href='http://appsite.example/privacy_policy.html'> Privacy Policy </a>";
        AppConfig.termsLink="<a href='http://appsite.example/terms_and_conditions.html'> Terms & Conditions </a>";
        // setting whether to show ads or not
        AppConfig.showAds = false;

        AppConfig.analyticsId="YOUR_ANALYTICS_ID";
        AppConfig.bannerAdUnitId="YOUR_BANNER_AD_UNIT_ID";
        AppConfig.interstitialAdUnitId="YOUR_INTERSTITIAL_AD_UNIT_ID";
        AppConfig.nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
        AppConfig.rewardAdUnitId="YOUR_REWARD_AD_UNIT_ID";
        AppConfig.admobAppId="YOUR_ADMOB_APP_ID";
        AppConfig.configVersion="1";
        AppConfig.remoteConfigUrl="https://appsite.example/app1.txt";
        AppConfig.facebookAppId="YOUR_FACEBOOK_PLACEMENT_ID";

        // Called last, so the menu is published only after every other AppConfig field above has
        // been assigned.
        buildMenuItems();

    }

}
