/*
 * Sets the shared AppMain.CompanyInfo to a MainCompany when the application is constructed; init
 * makes a new one only if that field is null.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
