/*
 * Shows the intent's "message" extra as a long toast each time the service is started; binding
 * returns null.
 */
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public class FCMMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Toast.makeText(this, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
        // The system won't recreate this service just to redeliver a null intent after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
