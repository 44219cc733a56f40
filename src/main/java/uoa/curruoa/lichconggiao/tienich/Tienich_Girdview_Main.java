/*
 * Shows a grid of six labeled icons inside a fragment and opens a separate activity when a cell is
 * tapped. onCreateView inflates the layout, titles the toolbar, passes the two parallel arrays to
 * Tienich_Girdview_Adaper, and attaches a click listener that maps each grid position to an
 * activity class. Labels, icons and target activities are all matched by the same index, so
 * reordering one means reordering all three.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import uoa.curruoa.lichconggiao.R;

/********************************************************************
 * KHAI BÁO CÁC THUỘC TÍNH
 *******************************************************************/
public class Tienich_Girdview_Main extends Fragment {
    private Toolbar toolbar;
    private GridView gridView;
    /**
     * Cell labels, in the order they appear in the grid; entry i is shown with gridViewImageId[i].
     */
    String[] gridViewString = {
            "S\u00f4\u0301 BMI cu\u0309a ba\u0323n" ,
            "Soi G\u01b0\u01a1ng la\u0300m \u0111ep",
            "Ghi chu\u0301 c\u00f4ng vi\u00ea\u0323c",
            "No\u0301i tha\u0300nh v\u0103n ba\u0309n",
            "Chi\u0301nh sa\u0301ch ba\u0309o m\u00e2\u0323t",
            "Gi\u01a1\u0301i thi\u00ea\u0323u li\u0323ch"
    } ;
    /**
     * Drawable ids, paired by index with gridViewString; both arrays hold six entries.
     */
    int[] gridViewImageId = {
           R.drawable.tic_ic_bmi,
            R.drawable.tic_ic_guong,
            R.drawable.tic_ic_ghichu,
            R.drawable.tic_ic_noiraviet,
            R.drawable.tic_ic_chinhsach,
            R.drawable.tic_ic_infor
    } ;

    /********************************************************************
     * KHỞI TẠO CÁC THUỘC TÍNH VÀ HÀNH ĐỘNG CỦA CHÚNG
     *******************************************************************/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.tienich_girdview_main, container, false);

        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        toolbar.setTitle("Kha\u0301m pha\u0301 th\u00eam ti\u00ea\u0323n i\u0301ch");

        // The activity serves as the adapter's context, so this only works while the fragment is
        // attached.
        Tienich_Girdview_Adaper adaper = new Tienich_Girdview_Adaper(getActivity(), gridViewString, gridViewImageId);
        gridView = (GridView) view.findViewById(R.id.gridview_image_text);
        gridView.setAdapter(adaper);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the cell index from the adapter, so tapping the third cell gives 2
                // and opens Ghichu_Main; any position above 5 matches no branch and does nothing.
                if (position == 0) {
                    Intent intent = new Intent(getActivity(), BMI_Main.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getActivity(), Guongsoi_Splash.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getActivity(), Ghichu_Main.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(getActivity(), NoiraViet.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(getActivity(), Chinhsach_Lich.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(getActivity(), Gioithieu_Lich.class);
                    startActivity(intent);
                }
            }
        });

        // This view becomes the fragment's root view.
        return view;
    }
}
