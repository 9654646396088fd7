/*
 * Drives the library under Robolectric, using MainCompany and MiraeassetlifeeduLoginActivity. The
 * first test launches LoginActivity, follows the activity it forwards to, and logs in through the
 * JavaScript bridge. It then walks through tab and back navigation. The other tests check routing,
 * page URLs and the push toast.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.FensazaLib.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromLauncherAndLogsIn() {
        // Starting the base LoginActivity only records its forward intent; the next line builds
        // the activity from that intent.
        Intent next = shadowOf(Robolectric.setupActivity(LoginActivity.class)).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(MiraeassetlifeeduLoginActivity.class, next).setup().get();
        ViewGroup content = login.findViewById(android.R.id.content);
        // The content's first child is the vertical layout, and that layout's first child is the
        // WebView.
        WebView web = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("https://app.lms.example/areas/45623/login.html", web.getUrl());
        LoginActivity bridge = (LoginActivity) shadowOf(web).getJavascriptInterface("miraeassetlifeedu_45623");
        // An empty password is rejected, so no view with id 401 exists afterwards.
        bridge.login("kim", "");
        assertNull(login.findViewById(401));
        bridge.login("kim", "pw");
        assertEquals("https://edu.lms.example/401", web.getUrl());
        // Reads the value the stub keeps from setUserId.
        assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
        web.loadUrl("https://edu.lms.example/imgclassroom/series/7");
        // canGoBack is forced true so that back depends only on the home URL check.
        shadowOf(web).setCanGoBack(true);
        login.onBackPressed();
        // A non-home page with history goes back instead of finishing.
        assertFalse(login.isFinishing());
        login.findViewById(405).performClick();
        assertEquals("https://edu.lms.example/405", web.getUrl());
        login.onBackPressed();
        // The tab page counts as home here, so back finishes the activity.
        assertTrue(login.isFinishing());
    }

    @Test
    public void routesAndPageUrls() {
        assertEquals(LoginActivity.class, new MainCompany().getNextActivity(150));
        assertEquals("https://app.lms.example/areas/45623/15.html", new MainCompany().getUrl(null, 15));
    }

    @Test
    public void showsPushedMessage() {
        // Passes flags 0 and startId 1.
        Robolectric.buildService(FCMessagingService.class, new Intent().putExtra("message", "new lecture"))
                .create().startCommand(0, 1);
        assertEquals("new lecture", ShadowToast.getTextOfLatestToast());
    }
}
