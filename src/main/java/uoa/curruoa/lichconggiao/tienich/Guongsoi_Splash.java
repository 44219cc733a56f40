package uoa.curruoa.lichconggiao.tienich;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import uoa.curruoa.lichconggiao.R;

/**
 * Shows the mirror's splash for a short while, then opens Guongsoi_Main and finishes, so Back from
 * the mirror returns to the grid.
 */
public class Guongsoi_Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guongsoi_splash);

        // The delay is 1500 ms on this thread's looper. finish takes the splash out of the back
        // stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Guongsoi_Splash.this, Guongsoi_Main.class);
                startActivity(intent);
                finish();
            }
        }, 1500);
    }
}
