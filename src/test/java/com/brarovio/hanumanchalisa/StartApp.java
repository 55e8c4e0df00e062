/*
 * Runs the same start sequence as the tests but prints instead of asserting: the splash title,
 * then, after the main looper's clock is advanced, each menu entry in order and each link's text
 * with its address. With no assertions, it fails only when a step throws.
 */
package com.brarovio.hanumanchalisa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start command: Robolectric hosts MainActivity; this prints what its screens show.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Splash: " + ((TextView) activity.findViewById(R.id.splash_title)).getText());
        // Without this idle the menu view does not exist yet, so findViewById returns null and the
        // loop below would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ViewGroup menu = activity.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("Menu: " + ((TextView) menu.getChildAt(i)).getText());
        }
        for (int id : new int[] {R.id.privacy_policy, R.id.terms}) {
            Spanned link = (Spanned) ((TextView) activity.findViewById(id)).getText();
            System.out.println("Link: " + link.toString().trim() + " -> "
                    + link.getSpans(0, link.length(), URLSpan.class)[0].getURL());
        }
    }
}
