/*
 * BaseAdapter for a GridView whose cells each show an icon and a label, taken from two parallel
 * arrays at the cell's position.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import uoa.curruoa.lichconggiao.R;

/**
 * Grid adapter of the Tiện ích tab: one cell per label, with the icon at the same index.
 */
public class Tienich_Girdview_Adaper extends BaseAdapter {
    private Activity activity;
    private String[] labels;
    /**
     * Indexed like labels and must be at least as long, since getCount uses only labels.length.
     */
    private int[] icons;

    public Tienich_Girdview_Adaper(Activity activity, String[] labels, int[] icons) {
        this.activity = activity;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A cell is inflated only when the grid has none to recycle; a reused cell gets both its
        // image and text set again below, so it never keeps an old entry.
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.tienich_girdview_item, parent, false);
        }
        ((ImageView) view.findViewById(R.id.gridview_image)).setImageResource(icons[position]);
        ((TextView) view.findViewById(R.id.gridview_text)).setText(labels[position]);
        return view;
    }
}
