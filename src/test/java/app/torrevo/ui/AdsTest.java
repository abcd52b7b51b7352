/*
 * Drives the main screen and the MyWebView page screen through their Robolectric lifecycles and
 * checks how ads behave. It covers the main screen's banner after initialization, and the page
 * screen's full-screen ad shown as a dialog and replaced once closed. It also covers a page
 * finished before creation, and the type given to AdInitCallback choosing the path
 * AdInitializer.initialize takes.
 */
package app.torrevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenAd;
import com.msh89.soft.banglanewspaper.MainActivity;
import com.msh89.soft.banglanewspaper.MyWebView;
import com.msh89.soft.banglanewspaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import adinit.AdInitializer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static MyWebView startPageScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebView.class)
                .putExtra("url", "https://bdjobs.com/");
        // setup runs create, start and resume, so the page's ad work has already happened when the
        // activity is returned.
        return Robolectric.buildActivity(MyWebView.class, intent).setup().get();
    }

    @Test
    public void mainScreenBannerLoadsAfterInit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdView banner = activity.findViewById(R.id.adView);
        // A loaded banner is recognised here by the text of its first child.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void pageScreenShowsAFullScreenAdAndLoadsAFreshOneAfterItsEvents() {
        MyWebView page = startPageScreen();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The ad on screen stays in the slot until it is closed.
        FullScreenAd onScreen = page.fullScreenAd;
        assertNotNull(onScreen);
        assertNotNull(page.adViewContainer);

        // Closed, the page stays on screen with no other ad, and a fresh one waits in the slot.
        shown.dismiss();
        // Callbacks posted by closing the dialog run only when the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertFalse(shown.isShowing());
        assertNotNull(page.fullScreenAd);
        assertNotSame(onScreen, page.fullScreenAd);
    }

    @Test
    public void anAdThatCannotShowOnAClosingPageScreenMakesWayForAFreshOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebView.class)
                .putExtra("url", "https://bdjobs.com/");
        ActivityController<MyWebView> controller = Robolectric.buildActivity(MyWebView.class, intent);
        // finish runs before create, so the page is already finishing when its ad would be shown;
        // only create is run afterwards.
        controller.get().finish();
        MyWebView page = controller.create().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(page.fullScreenAd);
    }

    @Test
    public void anyTypeButZeroTakesThePageScreenPath() {
        MyWebView page = startPageScreen();
        // Clearing the container first means a non-null value afterwards can only come from this
        // initialize call.
        page.adViewContainer = null;
        AdInitializer.initialize(page, new AdInitCallback(page, 7));
        assertNotNull(page.adViewContainer);
    }

    @Test(expected = ClassCastException.class)
    public void typeZeroOnThePageScreenThrows() {
        MyWebView page = startPageScreen();
        // Only the type differs from the test above; with 0, the test passes only if a
        // ClassCastException escapes initialize.
        AdInitializer.initialize(page, new AdInitCallback(page, 0));
    }
}
