/*
 * Reads the asset named by namef plus ".xml" into one string, decoded with the platform default
 * charset, and shows it in v's tvBaidoc view, which is made scrollable. Any failure, such as a
 * missing asset or a missing view, ends silently and leaves the view untouched.
 */
package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;

public class Baidockhac {
    Context context;
    public void Main(View v,String namef) {
        try {
            context = v.getContext();
            AssetManager am = context.getAssets();
            InputStream inputStream = am.open(namef+".xml");
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            inputStream.close();
            String str = new String(b);
            // v has to be a view that contains tvBaidoc, such as the inflated baidockhac layout
            // that Lich passes in.
            TextView tv = (TextView) v.findViewById(R.id.tvBaidoc);
            tv.setMovementMethod(new ScrollingMovementMethod());
            tv.setText(str);
        }
        catch (Exception e) {
        }
    }
}
