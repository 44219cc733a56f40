package uoa.curruoa.lichconggiao;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The Toolbar set-up the app's screens share, as Giaohoang_Main does it: title in white, the toolbar
 * as action bar, a navigation icon that opens NaviTab_Main with the slide animations, and the
 * menu_toolbar_close menu whose close item finishes the screen.
 */
public class Toolbar_Main extends AppCompatActivity {
    /** Sets up the toolbar with id toolbarId of the content view; call after setContentView. */
    protected void setToolbar(int toolbarId, CharSequence title) {
        // If the id is not in the current content view, this is null and setTitle throws, so
        // setContentView must run first.
        Toolbar toolbar = (Toolbar) findViewById(toolbarId);
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_24more_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new NaviTab_Main starts on every tap; this screen stays on the back stack
                // beneath it.
                startActivity(new Intent(getApplicationContext(), NaviTab_Main.class));
                // Must come right after startActivity to apply to that transition.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_toolbar_close, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.close) {
            finish();
            return true;
        }
        // Other items get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
