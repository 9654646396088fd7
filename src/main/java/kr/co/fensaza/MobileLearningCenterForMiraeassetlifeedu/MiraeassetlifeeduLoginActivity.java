/*
 * Login screen that turns on Crashlytics collection after the base onCreate has run, and sets the
 * entered id as the Crashlytics user id before passing the login on to the base class.
 */
package kr.co.fensaza.MobileLearningCenterForMiraeassetlifeedu;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class MiraeassetlifeeduLoginActivity extends LoginActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    @Override
    public void DoLoginAction(String id, String password) {
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, password);
    }
}
