/*
 * Drives MainActivity under Robolectric and checks both stages of its start: right after setup the
 * splash title shows and no menu view exists, and once the main looper's clock is advanced the
 * menu and both policy links are in place. Each test advances the clock itself, since delayed
 * posts run only when the paused looper is idled.
 */
package com.brarovio.hanumanchalisa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void splashShowsTitleThenMenuInListOrder() {
        assertEquals("Chalisa", ((TextView) activity.findViewById(R.id.splash_title)).getText().toString());
        assertNull(activity.findViewById(R.id.menu));

        // Runs the delayed tasks due within three seconds; this is what replaces the splash layout
        // with the menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        LinearLayout menu = activity.findViewById(R.id.menu);
        // Sizing the array from the child count lets assertArrayEquals fail on extra or missing
        // entries as well as on wrong order.
        String[] names = new String[menu.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) menu.getChildAt(i)).getText().toString();
        }
        assertArrayEquals(new String[] {"Home", "Gallery", "ChalisaCartoon", "SetAlarm", "Language", "Lyrics",
                "Dhandakam", "ShathaNamavali", "MoreApps", "RateApp", "AboutApp", "ShareApp"}, names);
    }

    @Test
    public void linksRenderAsClickableAnchors() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertLink(R.id.privacy_policy, "Privacy Policy", "http://appsite.example/privacy_policy.html");
        assertLink(R.id.terms, "Terms & Conditions", "http://appsite.example/terms_and_conditions.html");
    }

    private void assertLink(int viewId, String text, String address) {
        TextView view = activity.findViewById(viewId);
        Spanned link = (Spanned) view.getText();
        assertEquals(text, link.toString().trim());
        // Index 0 throws if the text carries no URLSpan, so a link rendered as plain text also
        // fails here.
        assertEquals(address, link.getSpans(0, link.length(), URLSpan.class)[0].getURL());
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
    }
}
