/*
 * Activity where the user picks a time on a TimePicker and then sets or cancels a one-shot alarm.
 * Setting schedules a wake-up broadcast to Baothuc_AlarmRecever through AlarmManager, and that
 * receiver starts the sound and notification services. Both buttons share the PendingIntent built
 * once in onCreate. Cancel therefore matches exactly what set scheduled, and setting again
 * replaces the pending alarm instead of adding another. Cancelling also stops the sound service
 * and removes the alarm notification.
 */
package uoa.curruoa.lichconggiao;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Calendar;

public class Baothuc_Main extends  AppCompatActivity
{
    AlarmManager alarmManager;

    TimePicker timePicker;
    Calendar calendar;

    Button bt_baothuc;
    Button bt_huybaothuc ;
    TextView textthoigian;
    /**
     * Built once in onCreate and shared by the set and cancel paths, so AlarmManager sees the same
     * broadcast for both.
     */
    PendingIntent pendingIntent;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baothuc_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Ba\u0301o th\u01b0\u0301c gi\u01a1\u0300 l\u00ea\u0303");
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_24more_white);
        // The navigation icon opens NaviTab_Main with a left-to-right slide and does not finish
        // this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent myIntent = new Intent( getApplicationContext(), NaviTab_Main.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });

        bt_baothuc = (Button)findViewById(R.id.bt_baothuc);
        bt_huybaothuc = (Button)findViewById(R.id.bt_huybaothuc);
        textthoigian = (TextView)findViewById(R.id.textthoigian);
        timePicker = (TimePicker)findViewById(R.id.timepicker);
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        final Intent intent = new Intent(this, Baothuc_AlarmRecever.class);
        // Request code 0 with FLAG_UPDATE_CURRENT maps every alarm from this screen to one
        // PendingIntent, so only one alarm from here is pending at a time.
        pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        bt_baothuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Hour and minute are set on today's date, seconds and milliseconds come from now;
                // a time not later than now is moved to the next day.
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
                calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
                // Example at 14:30:20: picking 09:15 gives 09:15:20 today, which is past, so the
                // alarm moves to tomorrow. Picking 14:30 gives 14:30:20, which is not after the
                // fresh "now" either, so it also moves to tomorrow.
                if (!calendar.after(Calendar.getInstance())) calendar.add(Calendar.DATE, 1);
                int gio = timePicker.getCurrentHour();
                int phut = timePicker.getCurrentMinute();
                String gio_string = String.valueOf(gio);
                String phut_string = String.valueOf(phut);
                // The label uses 12-hour style without AM/PM. Hour 15 shows as 3, while hours 0 to
                // 12 stay as picked, so 00:05 shows "0:05". A minute below 10 gets a leading zero,
                // so 7 shows as "07".
                if (gio > 12)
                {
                    gio_string = String.valueOf(gio - 12);
                } if (phut < 10)
                {
                    phut_string =  "0" + String.valueOf(phut);
                }
                //set the alarm time
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),pendingIntent);
                //show the alarm time
                textthoigian.setText(gio_string + ":" + phut_string);
            }
        });
        findViewById(R.id.bt_huybaothuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                stopAlarmManager();
            }
        });
    }
    /**
     * Cancels the pending alarm, stops the sound service and removes the alarm notification.
     */
    public void stopAlarmManager() {
        // Cancel matches by the shared pendingIntent. When nothing is pending, AlarmManager does
        // nothing, but the service stop, notification removal and toast still happen.
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        // Stopping the sound service is what silences an alarm that is already ringing.
        stopService(new Intent(this, Baothuc_AlarmSoundService.class));
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(Baothuc_AlarmNotificationService.NOTIFICATION_ID);
        Toast.makeText(this, "Huy\u0309 Tha\u0300nh C\u00f4ng", Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates the close menu. Selecting its close item finishes the activity. Any other item goes
     * to the default handling.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_toolbar_close, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.close)
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
