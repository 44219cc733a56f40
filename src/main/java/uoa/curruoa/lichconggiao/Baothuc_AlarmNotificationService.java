/*
 * Posts the alarm notification when Baothuc_AlarmRecever hands over the alarm broadcast through
 * startWakefulService. onHandleIntent runs on the IntentService worker thread, builds one
 * notification with a fixed message and then releases the wake lock so the device may sleep again.
 * The notification always goes out under NOTIFICATION_ID, so a later alarm replaces an earlier
 * notification, and Baothuc_Main can remove it by that same id.
 */
package uoa.curruoa.lichconggiao;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.legacy.content.WakefulBroadcastReceiver;

public class Baothuc_AlarmNotificationService extends IntentService
{
    /** Baothuc_Main's cancel button removes the notification under this id. */
    public static final int NOTIFICATION_ID = 1;
    /**
     * Looked up again on each sendNotification call instead of being kept from construction.
     */
    private NotificationManager alarmNotificationManager;
    public Baothuc_AlarmNotificationService()
    {
        super("Baothuc_AlarmNotificationService");
    }
    @Override
    public void onHandleIntent(Intent intent)
    {
        sendNotification("CHU\u0309 NH\u00c2N \u01a0I, \u0110\u00ea\u0301n Gi\u01a1\u0300 \u0110i L\u00ea\u0303 R\u00f4\u0300i Ne\u0300...");
        // Releases the wake lock that startWakefulService took for this intent.
        WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }
    private void sendNotification(String msg)
    {
        alarmNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Tapping the notification opens Baothuc_Main. Request code 0 with FLAG_UPDATE_CURRENT
        // makes every alarm reuse one PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,new Intent(this, Baothuc_Main.class), PendingIntent.FLAG_UPDATE_CURRENT);

        // Auto-cancel removes the notification once it is tapped. BigTextStyle lets the message
        // expand past a single line.
        NotificationCompat.Builder alamNotificationBuilder = new NotificationCompat.Builder(this)
                .setContentTitle("BA\u0301O TH\u01af\u0301C").setSmallIcon(R.mipmap.ic_launcher).setStyle(new NotificationCompat.BigTextStyle().bigText(msg)).setContentText(msg).setAutoCancel(true);

        alamNotificationBuilder.setContentIntent(contentIntent);
        // Because the id is fixed, the notification is replaced rather than stacked.
        alarmNotificationManager.notify(NOTIFICATION_ID, alamNotificationBuilder.build());
    }
}
