/*
 * Clicks through the main screen's screen buttons and news cards and checks which page each card
 * asks MyWebView to open. It then checks that MyWebView loads the url extra it was started with.
 * Each test gets a freshly set-up MainActivity, since JUnit builds a new test object per test
 * method.
 */
package app.torrevo.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.msh89.soft.banglanewspaper.MainActivity;
import com.msh89.soft.banglanewspaper.MyWebView;
import com.msh89.soft.banglanewspaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Switches screens with the buttons and taps a card; returns the page MyWebView is asked to show. */
    private String tap(int screenButton, int card) {
        activity.findViewById(screenButton).performClick();
        // The card is clicked only after the looper runs any work the screen switch posted.
        ShadowLooper.idleMainLooper();
        activity.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads the intent its
        // own click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("url");
    }

    @Test
    public void eachScreenOpensItsCardsPages() {
        assertEquals("https://www.thedailystar.net/", tap(R.id.englishButton, R.id.dailyStarId));
        assertEquals("https://bdjobs.com/", tap(R.id.jobsButton, R.id.bdJobsId));
        assertEquals("http://www.dhakacourier.com.bd/", tap(R.id.magazineButton, R.id.dhakaCourierId));
        assertEquals("https://rajshahirsomoy.com/", tap(R.id.localButton, R.id.rajshahirSomoyId));
        assertEquals("http://ctgcrimenews.com/", tap(R.id.localButton, R.id.ctgCrimeId));
    }

    @Test
    public void indicesPastTheCasesOpenEachListenersDefaultPage() {
        // These cards sit past the indices the listeners' cases cover, so each opens the page its
        // listener falls back to.
        assertEquals("https://thebangladeshtoday.com/", tap(R.id.englishButton, R.id.bangladeshTodayId));
        assertEquals("https://skill.jobs/", tap(R.id.jobsButton, R.id.skillJobId));
        assertEquals("http://bangladeshmonitor.com.bd/", tap(R.id.magazineButton, R.id.bangladeshMonitorId));
        assertEquals("http://www.chandpurweb.com/", tap(R.id.localButton, R.id.chandpurWebId));
        assertEquals("https://rajshahinews24.com/", tap(R.id.localButton, R.id.rajshahiNews24Id));
    }

    @Test
    public void districtAndCityCardsWithTheSameIndexOpenDifferentPages() {
        // Both cards share an index but belong to different lists, so the same index leads to
        // different pages.
        assertEquals("https://dainikazadi.net/", tap(R.id.localButton, R.id.dainikAjadiId));
        assertEquals("http://ctgnews.com/", tap(R.id.localButton, R.id.ctgNewsId));
    }

    @Test
    public void pageScreenLoadsTheUrlItWasGiven() {
        Intent intent = new Intent(activity, MyWebView.class).putExtra("url", "https://bdjobs.com/");
        MyWebView page = Robolectric.buildActivity(MyWebView.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // The shadow records the last url given to loadUrl, here the intent's extra.
        assertEquals("https://bdjobs.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
