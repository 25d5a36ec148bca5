/*
 * Checks each listed activity, launched through Robolectric's full lifecycle, for its expected
 * title on both the support action bar and the toolbar, its subtitle, the start of its text, its
 * font and its scrolling. The parameterized runner calls screens() once, builds one instance per
 * row through the four-argument constructor, and runs the single test against that row. The
 * toolbar and scrollView ids come from one package's R class, so every screen's layout must carry
 * views with those ids.
 */
package com.lanralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanralor.haj.o_umrah.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen, started as Android starts it, shows its own title, subtitle and text in the asset font. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Expected opening text and subtitle shared by every row except the TexViewActivity row.
     */
    private static final String JOKES = "استاد: مشہور لڑائیوں کے متعلق بتاؤ۔";
    private static final String LATIFE = "اردو لطیفے";

    /**
     * The name pattern labels each run with its first parameter, the activity class, so a failure
     * report shows which screen failed.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the screen class, title, subtitle and opening text, in the constructor's
        // parameter order.
        return Arrays.asList(new Object[][] {
                {com.lanralor.haj.o_umrah.TextActivity2.class, "SampleStudio", LATIFE, JOKES},
                {com.lanralor.haj.o_umrah.TexViewActivity.class, "LanraLor", "URDU KAHANI", "بے وقوف بادشاہ"},
                {com.lanralor.Naat_book.urdu.TextActivity2.class, "SampleStudio", LATIFE, JOKES},
                {com.lanralor.gk.urdu.TextActivity2.class, "DemoStudio", LATIFE, JOKES},
                {com.lanralor.harf_e.aghaaz.TextActivity2.class, "Example Studio", LATIFE, JOKES},
                {com.lanralor.hazrat_bayazeed_bastami.islamic_story.TextActivity2.class, "Sample Studio", LATIFE, JOKES},
                {com.lanralor.iqbal.poetry.TextActivity2.class, "Demo Studio", LATIFE, JOKES},
                {com.lanralor.namaz.o_taharat.TextActivity2.class, "LanraLor", LATIFE, JOKES},
                {com.lanralor.qissa.malka_bilqees_urdu.TextActivity2.class, "LanraLor", LATIFE, JOKES},
                {com.lanralor.urdu.shairy_book.TextActivity2.class, "Sample Studio", LATIFE, JOKES},
                {com.lanralor.urdunovel.mery_hamdam.TextActivity2.class, "LanraLor", LATIFE, JOKES},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final String subtitle;
    private final String opening;

    public ScreensTest(Class<? extends Activity> screen, String title, String subtitle, String opening) {
        this.screen = screen;
        this.title = title;
        this.subtitle = subtitle;
        this.opening = opening;
    }

    @Test
    public void opensWithItsOwnTitleSubtitleAndTextInTheAssetFont() {
        // setup() drives the activity through create, start, resume and visible; the cast fails
        // the test if a screen is not an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The text view must be the ScrollView's first child.
        TextView text = (TextView) ((ScrollView) activity.findViewById(R.id.scrollView)).getChildAt(0);

        assertEquals(title, activity.getSupportActionBar().getTitle());
        // Checking both catches a title set on only one of them.
        assertEquals(title, toolbar.getTitle());
        assertEquals(subtitle, toolbar.getSubtitle());
        // Only the opening must match, so later text can change without breaking the test.
        assertTrue(text.getText().toString().startsWith(opening));
        // The family name Robolectric records must equal the font file's name exactly.
        assertEquals("Nafees Nastaleeq(Updated).ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
    }
}
