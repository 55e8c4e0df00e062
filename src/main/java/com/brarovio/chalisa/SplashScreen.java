package com.brarovio.chalisa;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarovio.hanumanchalisa.R;

import common.AppConfig;
import common.MenuItem;

// Shows the app's name for a moment, then the menu of AppConfig.menuItems with the policy links.
public class SplashScreen extends Activity {

    /**
     * Two seconds; the tests idle the main looper for three, so the menu is already shown when
     * they look.
     */
    private static final long SPLASH_MILLIS = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // AppConfig is read only when the splash ends, after the subclass has filled it.
        new Handler(Looper.getMainLooper()).postDelayed(this::showMenu, SPLASH_MILLIS);
    }

    private void showMenu() {
        // Replaces the splash layout, so the splash views are gone and only the menu layout's
        // views are found from here on.
        setContentView(R.layout.menu);
        LinearLayout menu = findViewById(R.id.menu);
        // Entries keep the list's order; an empty list leaves the menu empty.
        for (MenuItem item : AppConfig.menuItems) {
            TextView entry = (TextView) getLayoutInflater()
                    .inflate(android.R.layout.simple_list_item_1, menu, false);
            entry.setText(item.getName());
            menu.addView(entry);
        }
        showLink(R.id.privacy_policy, AppConfig.privacyPolicyLink);
        showLink(R.id.terms, AppConfig.termsLink);
    }

    // The links are HTML anchors: show their text, and open their address when tapped.
    private void showLink(int viewId, String html) {
        TextView link = findViewById(viewId);
        link.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        link.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
