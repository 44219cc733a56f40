/*
 * Receives the alarm broadcast that Baothuc_Main schedules and sends it on two ways. It starts
 * Baothuc_AlarmSoundService, then retargets the same intent to Baothuc_AlarmNotificationService
 * under a wake lock.
 */
package uoa.curruoa.lichconggiao;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

public class Baothuc_AlarmRecever extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Log.e("Ng\u01b0\u01a1i\u0300 nh\u00e2\u0323n", "Xin Cha\u0300o");
        Intent myIntent = new Intent(context, Baothuc_AlarmSoundService.class);
        context.startService(myIntent);
        ComponentName comp = new ComponentName(context.getPackageName(),Baothuc_AlarmNotificationService.class.getName());
        // setComponent changes the received intent in place. The notification service releases the
        // wake lock when it finishes.
        WakefulBroadcastReceiver.startWakefulService(context, (intent.setComponent(comp)));
    }
}
