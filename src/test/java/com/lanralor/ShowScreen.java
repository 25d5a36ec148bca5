/*
 * Prints, for each activity class named on the command line, the title, subtitle, first text line
 * and font a screen shows after launch. JUnitCore builds the test class itself and passes it no
 * arguments, so main hands the names over through the "screens" system property, which show then
 * reads. The process exits 0 only when the run succeeds, otherwise 1 after printing each failure's
 * stack trace.
 */
package com.lanralor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanralor.haj.o_umrah.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each screen named on the command line (activity class names, comma-separated or apart)
 * under Robolectric, Android's host here, as Android starts it, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    public static void main(String[] names) {
        // Joining with commas lets both forms mix: arguments "A,B" and " C" become "A,B, C", split
        // into three names that are trimmed later.
        System.setProperty("screens", String.join(",", names));
        Result result = JUnitCore.runClasses(ShowScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws ClassNotFoundException {
        for (String name : System.getProperty("screens").split(",")) {
            // asSubclass fails with ClassCastException if the named class is not an Activity.
            Class<? extends Activity> screen = Class.forName(name.trim()).asSubclass(Activity.class);
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            TextView text = (TextView) ((ScrollView) activity.findViewById(R.id.scrollView)).getChildAt(0);
            System.out.println(name.trim());
            System.out.println("  title:      " + activity.getSupportActionBar().getTitle());
            System.out.println("  subtitle:   " + toolbar.getSubtitle());
            // For empty text, split yields one empty string, so index 0 always exists.
            System.out.println("  first line: " + text.getText().toString().split("\n")[0]);
            System.out.println("  font:       " + shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
