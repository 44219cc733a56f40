/*
 * Shows the calendar screen inside a fragment. onCreateView inflates main_lich, creates a Lich
 * helper, then fills the hsvLinearLayout container with a freshly inflated lich layout that Lich
 * then works on. The back button repeats that rebuild, and the alarm and event buttons open
 * Baothuc_Main and Thongbao_Main as separate activities. Both the container field and the Lich
 * instance must be set before LoadLayoutLich runs.
 */
package uoa.curruoa.lichconggiao;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class MainLich extends Fragment {

    /** Class and instance*/
    Lich _classLich;
    /** Button in layout ThanhTieuDe*/
    Button btnThanhtieude;
    /** Linear layout container */
    LinearLayout containerLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressLint("ResourceType") View view = inflater.inflate(R.layout.main_lich, container, false);
        // Must be found before LoadLayoutLich below, which clears and refills this container.
        containerLayout= view.findViewById(R.id.hsvLinearLayout);
        /******************** Khởi tạo instance cho class *****************************************/
        InstanceClass();
        /******************** Load Layput Lịch **************************************************/
        LoadLayoutLich();

        Button btnBackLich = (Button) view.findViewById(R.id.bt_Backlich);
        btnBackLich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the calendar from scratch rather than restoring an earlier state.
                LoadLayoutLich();
            }
        });
        /** Nút bấm của ThanhTieuDe */
        Button btnAlarm = view.findViewById(R.id.bt_alarm);
        btnAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Baothuc_Main.class);
                startActivity(intent);
            }
        });
        /** Nút bấm của ThanhTieuDe */
        Button btnSukien = view.findViewById(R.id.bt_sukien);
        btnSukien.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Thongbao_Main.class);
                startActivity(intent);
            }
        });


        return view;
    }
    /******************** Method *****************************************/

    /***
     * Hàm khởi tạo instance cho class
     */
    private void InstanceClass(){
        // Must run before any LoadLayoutLich call, since that method hands its new view to this
        // instance.
        _classLich = new Lich();
    }

    /***
     * Hàm gọi layout lịch
     */
    @SuppressLint("ResourceType")
    public void LoadLayoutLich(){
        // Clearing first stops repeated loads from stacking one calendar layout on top of another.
        containerLayout.removeAllViews();
        // getActivity is null once the fragment is detached, so this line needs an attached
        // fragment.
        LayoutInflater inflaterLich = (LayoutInflater) getActivity().getBaseContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("ResourceType")
        View viewLich = inflaterLich.inflate(R.layout.lich, null);
        containerLayout.addView(viewLich);
        // Lich gets both the new layout and the container that holds it as arguments.
        _classLich.MainLich(viewLich,containerLayout);
    }
}
