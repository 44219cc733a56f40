package uoa.curruoa.lichconggiao;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the alarm sound over and over from the moment the receiver starts it until Baothuc_Main
 * stops it.
 */
public class Baothuc_AlarmSoundService extends Service
{
    private MediaPlayer mediaPlayer;

    @Override
    public IBinder onBind(Intent intent)
    {
        // Started only, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // A second alarm while it is ringing keeps the one player.
        if (mediaPlayer == null)
        {
            mediaPlayer = MediaPlayer.create(this, R.raw.baothuc_sound);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
        // If the system kills the service it is not restarted, so the sound stays off until
        // another start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy()
    {
        // Null if onStartCommand never ran.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
