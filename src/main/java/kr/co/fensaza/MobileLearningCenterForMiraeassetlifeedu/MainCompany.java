/*
 * Fills in the site settings that the shared library reads, and supplies this app's own login
 * screen, tab bar and URL handler in place of the base ones. The constructor sets the inherited
 * fields, and the overrides decide which custom class or URL the library gets.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName = "m,Space"; //앱 네임

        // 사이트 코드 -> 각 사이트별로 설정.
    	Seq = 45623;

        // DRM 사용 여부
        DrmUse = true;

        
        // fcm 발송 관리 사용 여부
        GCMSendManageEnabled = true;

        //상상서재와 동영상 동시학습 여부
        EnabledSangSangOverlapStudy = true;

        //로그인 화면 형태
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;

        //html 로그인 경로
        HtmlLoginPath = "https://app.lms.example/areas/" + Seq +"/login.html";

        // home url
        eURL_DEFAULT_HOST = "https://edu.lms.example"; // 각사별 수정
    }

    public Class<?> getNextActivity(int loginPageType) {
        return loginPageType == 100 || loginPageType == 151 ? MiraeassetlifeeduLoginActivity.class : super.getNextActivity(loginPageType);
    }

    public TabControl getTabControl() {
        return new MiraeassetlifeeduTabControl();
    }

    public String getUniqueAppName() {
        return "miraeassetlifeedu_" + Seq;
    }

    public String getUrl(Context context, int urlType) {
        String url = super.getUrl(context, urlType);
        // For types 10 and 15 the base URL is still computed first, then replaced by the result of
        // getCustomUrl.
        if (urlType == 10 || urlType == 15) {
            url = super.getCustomUrl(context, urlType);
        }
        return url;
    }

    public UrlAction getUrlAction() {
        return new MiraeassetlifeeduUrlAction();
    }
}
