/*
 * Reads the asset named fname plus ".xml" into one string, decoded with the platform default
 * charset, and shows it in v's tvLesong view, which is made scrollable. v has to contain tvLesong.
 * Any failure while opening or reading the asset, or a missing view, ends silently and leaves the
 * view untouched.
 */
package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;

public class Lesong {
    Context context;
    public void Main(View v,String fname) {
        try {
            context = v.getContext();
            AssetManager am = context.getAssets();
            InputStream inputStream = am.open(fname+".xml");
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            inputStream.close();
            String str = new String(b);
            TextView tvLesong = (TextView) v.findViewById(R.id.tvLesong);
            tvLesong.setMovementMethod(new ScrollingMovementMethod());
            tvLesong.setText(str);
        }
        catch (Exception e) {
        }
    }
}
