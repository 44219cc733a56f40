/*
 * Fragment showing a grid of three entries, each an icon and a title, that start an activity when
 * tapped. onCreateView turns the parallel arrays into SimpleAdapter rows keyed "image" and "text",
 * and binds those keys to the item's ImageView and TextView. The click listener maps the tapped
 * position straight to the activity class at the same index.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uoa.curruoa.lichconggiao.R;

/**
 * The Sống đạo tab: a list of three entries (prayers, popes, Vietnamese martyrs), each opening
 * its screen.
 */
public class Songdao_List_Main extends Fragment {
    String[] listString = {
            "Kinh nguy\u1ec7n",
            "C\u00e1c \u0110\u1ee9c Gi\u00e1o Ho\u00e0ng",
            "Th\u00e1nh T\u1eed \u0110\u1ea1o Vi\u1ec7t Nam"
    };
    /**
     * Same length and order as listString, and as the screens opened in onItemClick.
     */
    int[] listImageId = {
            R.drawable.icon256_sachkinh,
            R.drawable.icon256_doisong,
            R.drawable.icon256_timthapgia
    };
    /**
     * Activities opened by grid position; this array must keep the same length and order as
     * listString, or a tap opens the wrong screen or indexes past the end.
     */
    Class<?>[] listScreen = {Kinh_Tab_Main.class, Giaohoang_Main.class, Thanhtudao_Main.class};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.songdao_list_main, container, false);

        List<Map<String, Object>> data = new ArrayList<>();
        // The loop runs over listString's length, so listImageId must be at least as long.
        for (int i = 0; i < listString.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("image", listImageId[i]);
            row.put("text", listString[i]);
            data.add(row);
        }
        GridView gridView = (GridView) view.findViewById(R.id.songdao_gridview);
        gridView.setAdapter(new SimpleAdapter(getActivity(), data, R.layout.songdao_list_item,
                new String[]{"image", "text"}, new int[]{R.id.img_icon, R.id.text_name}));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getActivity(), listScreen[position]));
            }
        });
        return view;
    }
}
