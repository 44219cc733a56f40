/*
 * Shows the privacy policy page: sets its layout, then passes the toolbar id and title to
 * Toolbar_Main's setToolbar, and has no other behaviour.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.os.Bundle;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * Privacy policy page: the layout shows the string noidungchinhsach.
 */
public class Chinhsach_Lich extends Toolbar_Main {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chinhsach_lich);

        setToolbar(R.id.toolbar, "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt");
    }
}
