/*
 * Hosts a web login page in a WebView, with a tab bar from the shared Company's TabControl below
 * it. On create, it asks the Company which activity to use for page type 100 and forwards there
 * unless that is this same class. The page calls login() through a JavaScript bridge named by
 * getUniqueAppName(). A non-empty id and password open tab 401, and each tab tap loads getUrl for
 * that tab's id. Back walks the WebView history until the page is a home URL.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Control.TabControl;

public class LoginActivity extends Activity {
    private WebView webView;
    private TabControl tabControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> next = AppMain.CompanyInfo.getNextActivity(100);
        // getClass() is the runtime class, so a subclass named by the Company builds the page,
        // while a plain LoginActivity forwards to it and finishes.
        if (next != getClass()) {
            startActivity(new Intent(this, next));
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, AppMain.CompanyInfo.getUniqueAppName());
        layout.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        tabControl = AppMain.CompanyInfo.getTabControl();
        tabControl.container = new LinearLayout(this);
        // The tab's view id is used directly as the tab id.
        tabControl.listener = v -> openTab(v.getId());
        layout.addView(tabControl.container);
        setContentView(layout);
        webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    @JavascriptInterface
    public void login(String id, String password) {
        // Bridge calls arrive on a WebView background thread, so views are touched only after
        // moving to the UI thread.
        runOnUiThread(() -> DoLoginAction(id, password));
    }

    public void DoLoginAction(String id, String password) {
        if (id.isEmpty() || password.isEmpty())
            return;
        openTab(401);
    }

    private void openTab(int tabId) {
        tabControl.InitTab(tabId);
        webView.loadUrl(AppMain.CompanyInfo.getUrl(this, tabId));
    }

    @Override
    public void onBackPressed() {
        // On a home URL, back leaves the activity even when the WebView has history.
        if (webView.canGoBack() && !AppMain.CompanyInfo.getUrlAction().CheckHomeUrl(webView.getUrl())) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
