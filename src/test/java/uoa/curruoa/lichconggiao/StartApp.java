/*
 * Follows the app's launch as far as it goes. It builds the launcher activity with the launch
 * intent and runs the clock so timed start-up work fires. It then builds each activity that the
 * current one started, until one starts nothing more. The texts of the last activity are printed,
 * and its decor view is drawn into a bitmap and saved as a PNG. Native graphics mode makes the
 * drawing produce real pixels.
 */
package uoa.curruoa.lichconggiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a launcher does, in Robolectric (the Android host): resolves the manifest's LAUNCHER
 * activity, starts it, lets the clock run past the splash, then prints the activity reached and the texts on
 * screen and saves a screenshot to target/start.png. Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws when the manifest declares no launcher activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // Setting the explicit component makes the intent handed to the activity name the class
        // that is actually built.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        // Eleven seconds is longer than the splash's longest wait checked in StartTest, so the
        // timed hand-off has fired before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each started intent is built as the system would build it. The loop ends once an
        // activity starts nothing after its looper has been drained.
        while (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Reached " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        View screen = activity.getWindow().getDecorView();
        // The size comes from the layout pass that setup ran. createBitmap throws if either side
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree, and TextViews with
     * empty text print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
