package uoa.curruoa.lichconggiao.tienich;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * About page: the texts gioithieu, gioithieu2, gioithieu3 come from the layout; the version name
 * is read from the package.
 */
public class Gioithieu_Lich extends Toolbar_Main {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gioithieu_lich);

        setToolbar(R.id.toolbar, "Gi\u1edbi thi\u1ec7u l\u1ecbch");

        TextView tvVersion = (TextView) findViewById(R.id.tv_version);
        try {
            // Flags 0 are enough here because only versionName is read.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            tvVersion.setText("Phi\u00ean b\u1ea3n " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // Not reached for the app's own package; the version line would stay empty.
        }
    }
}
