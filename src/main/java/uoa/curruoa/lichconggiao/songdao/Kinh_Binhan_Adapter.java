/*
 * Backs an ExpandableListView: group positions index listDataHeader, and each group's children are
 * the list that listHashMap keeps under that title. Group order comes from listDataHeader alone,
 * so callers sort it; each title needs an entry in the map, or counting its children throws a
 * NullPointerException. Rows reuse convertView and only have their text reset.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import uoa.curruoa.lichconggiao.R;

/**
 * Expandable list of prayers: one group per title in listDataHeader, whose children are the
 * strings that listHashMap holds under that title.
 */
public class Kinh_Binhan_Adapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listHashMap;

    public Kinh_Binhan_Adapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listHashMap) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listHashMap = listHashMap;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The map is looked up by title on each call; nothing is cached.
        return listHashMap.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listHashMap.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions; hasStableIds returns false to match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row keeps its inflated layout and only gets new text below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.kinh_hangngay_group, parent, false);
        }
        TextView tuade = (TextView) convertView.findViewById(R.id.tuade_list);
        tuade.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list adds the child row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.kinh_hangngay_item, parent, false);
        }
        TextView noidung = (TextView) convertView.findViewById(R.id.expandedListItem);
        noidung.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Lets child rows receive clicks.
        return true;
    }
}
