package uoa.curruoa.lichconggiao.songdao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import uoa.curruoa.lichconggiao.R;

/**
 * Fragment that shows the daily prayers of Kinh_Hangnay_Data in an ExpandableListView, one group
 * per title with its text as the child. The data is a HashMap, so the titles are sorted in
 * Vietnamese alphabetical order to keep the list the same on every start.
 */
public class Kinh_Hangngay_Main extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kinh_hangngay_main, container, false);
        ExpandableListView listView = (ExpandableListView) view.findViewById(R.id.expandableListView);
        HashMap<String, List<String>> listHash = Kinh_Hangnay_Data.getData();
        // Copied into a list so sorting leaves the map untouched.
        List<String> listDataHeader = new ArrayList<>(listHash.keySet());
        // The "vi" collator files accented letters with their base letters, unlike plain String
        // order.
        Collections.sort(listDataHeader, Collator.getInstance(new Locale("vi")));
        // Each header comes from the map's own keys, so the adapter's lookups never miss.
        listView.setAdapter(new Kinh_Binhan_Adapter(getContext(), listDataHeader, listHash));
        return view;
    }
}
