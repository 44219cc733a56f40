/*
 * Robolectric tests for the alarm screen Baothuc_Main and its two services. Most tests go through
 * setAlarm, which sets the screen's TimePicker and clicks the set button; they then inspect the
 * scheduled alarm through the shadow AlarmManager. Later tests fire that alarm by hand and run the
 * sound and notification services directly. The last checks confirm that cancelling from a new
 * screen instance undoes all three effects.
 */
package uoa.curruoa.lichconggiao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BaothucTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's AlarmManager; it records scheduled alarms, so tests can read and
     * fire them without waiting.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners
     * exist before the picker is set.
     */
    private Baothuc_Main setAlarm(int hour, int minute) {
        Baothuc_Main activity = Robolectric.buildActivity(Baothuc_Main.class).setup().get();
        TimePicker picker = activity.findViewById(R.id.timepicker);
        picker.setHour(hour);
        picker.setMinute(minute);
        activity.findViewById(R.id.bt_baothuc).performClick();
        return activity;
    }

    private String label(Baothuc_Main activity) {
        return ((TextView) activity.findViewById(R.id.textthoigian)).getText().toString();
    }

    @Test
    public void setButtonSchedulesWakeupAlarmAndShowsTime() {
        Baothuc_Main activity = setAlarm(15, 5);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(15, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        // 15:05 is expected on the label as 3:05, an hour on the 12-hour clock with no leading
        // zero.
        assertEquals("3:05", label(activity));
    }

    @Test
    public void timeAlreadyPastTodayIsSetForTomorrow() {
        Calendar now = Calendar.getInstance();
        // Uses the current minute, which has already begun, so the trigger must fall on the next
        // day. The 24-hour bound is measured after the call, so it covers the whole day ahead.
        setAlarm(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        long at = alarms.peekNextScheduledAlarm().getTriggerAtMs();
        long after = System.currentTimeMillis();
        assertTrue(at > after);
        assertTrue(at <= after + 24 * 3600 * 1000L);
    }

    @Test
    public void labelKeepsHoursUpToNoonAndPadsOnlyShortMinutes() {
        assertEquals("12:30", label(setAlarm(12, 30)));
        assertEquals("0:07", label(setAlarm(0, 7)));
        // Expected shapes: 12 stays 12, 0 stays 0 and 23 becomes 11; minutes below 10 get one
        // leading zero and larger minutes get none.
        assertEquals("11:10", label(setAlarm(23, 10)));
    }

    @Test
    public void firedAlarmRingsAndPostsNotificationOpeningAlarmScreen() throws Exception {
        setAlarm(6, 0);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Idling the main looper runs the work posted by firing the alarm, so the started services
        // are recorded before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent sound = shadowOf(app).getNextStartedService();
        assertEquals(Baothuc_AlarmSoundService.class.getName(), sound.getComponent().getClassName());
        // Registers the raw sound's resource URI with ShadowMediaPlayer, with a length of 1000 ms
        // and no prepare delay, so a player created from that URI can prepare and start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
                + R.raw.baothuc_sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        // Captures the player the service creates, since the test has no other reference to it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        ServiceController<Baothuc_AlarmSoundService> service =
                Robolectric.buildService(Baothuc_AlarmSoundService.class, sound).create().startCommand(0, 1);
        MediaPlayer player = created[0];
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        service.destroy();
        // Destroying the service is expected to release the player, which leaves it in the END
        // state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        Intent wakeful = shadowOf(app).getNextStartedService();
        assertEquals(Baothuc_AlarmNotificationService.class.getName(), wakeful.getComponent().getClassName());
        // The intent service is created, but onHandleIntent is called directly, so the
        // notification is posted synchronously.
        Robolectric.buildIntentService(Baothuc_AlarmNotificationService.class, wakeful).create().get()
                .onHandleIntent(wakeful);
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertEquals("BA\u0301O TH\u01af\u0301C", n.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("CHU\u0309 NH\u00c2N"));
        assertEquals(Baothuc_Main.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void cancelInFreshScreenStopsEverything() {
        setAlarm(6, 0);
        app.startService(new Intent(app, Baothuc_AlarmSoundService.class));
        Intent wakeful = new Intent(app, Baothuc_AlarmNotificationService.class);
        Robolectric.buildIntentService(Baothuc_AlarmNotificationService.class, wakeful).create().get()
                .onHandleIntent(wakeful);

        // A new activity instance that did not set the alarm, so cancel must work from state held
        // outside the first instance.
        Baothuc_Main fresh = Robolectric.buildActivity(Baothuc_Main.class).setup().get();
        fresh.findViewById(R.id.bt_huybaothuc).performClick();

        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(Baothuc_AlarmSoundService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().isEmpty());
        assertEquals("Huy\u0309 Tha\u0300nh C\u00f4ng", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeFinishesAndNavigationOpensTabs() {
        Baothuc_Main activity = Robolectric.buildActivity(Baothuc_Main.class).setup().get();
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // Only ImageButton children are clicked, and the toolbar's navigation button is one;
            // that click is expected to start NaviTab_Main.
            if (child instanceof ImageButton) child.performClick();
        }
        assertEquals(NaviTab_Main.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.close);
        assertTrue(activity.isFinishing());
    }
}
