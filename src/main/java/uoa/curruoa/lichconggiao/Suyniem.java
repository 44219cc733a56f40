package uoa.curruoa.lichconggiao;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Loads the reflection asset named after the given file stem and shows it, scrollable, in the
 * suyniem view's tvSuyniem TextView; a missing asset leaves the text blank.
 */
public class Suyniem {
    /**
     * Any failure is caught and ignored, including a missing tvSuyniem; the TextView then keeps
     * what it had.
     */
    public void Main(View v, String namef) {
        try {
            InputStream inputStream = v.getContext().getAssets().open(namef + ".xml");
            // available() is taken as the whole size of the asset.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            inputStream.close();
            TextView tv = (TextView) v.findViewById(R.id.tvSuyniem);
            tv.setMovementMethod(new ScrollingMovementMethod());
            // new String(b) decodes with the platform default charset, which is UTF-8 on Android.
            tv.setText(new String(b));
        }
        catch (Exception e) {
        }
    }
}
