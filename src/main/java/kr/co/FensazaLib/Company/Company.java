/*
 * Describes one app's setup: its host, its login page path, some flags, and hooks for tabs, URL
 * checks and a unique name. By default, getNextActivity routes every page type to LoginActivity.
 * getUrl appends the type to the host, and getCustomUrl swaps the file name at the end of
 * HtmlLoginPath for the type.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public Class<?> getNextActivity(int loginPageType) {
        return LoginActivity.class;
    }

    public String getUrl(Context context, int urlType) {
        return eURL_DEFAULT_HOST + "/" + urlType;
    }

    public String getCustomUrl(Context context, int urlType) {
        // With ".../areas/45623/login.html" and 15, the result is ".../areas/45623/15.html". With
        // a path that has no slash, lastIndexOf gives -1, so the result is just "15.html".
        return HtmlLoginPath.substring(0, HtmlLoginPath.lastIndexOf('/') + 1) + urlType + ".html";
    }

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    public abstract UrlAction getUrlAction();
}
