/*
 * Supplies rows for a RecyclerView from a list of NenChua items. Each row is inflated from
 * nenchua_item, and binding passes the item plus the listener given at construction to the view
 * holder.
 */
package uoa.curruoa.lichconggiao.nenchua;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import uoa.curruoa.lichconggiao.R;

public class NenChua_GalleryRecyclerAdapter extends RecyclerView.Adapter<NenChua_ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until setWallpaper supplies items.
     */
    private List<NenChua> nenChuas;
    private NenChua_SelectListener listener;

    public NenChua_GalleryRecyclerAdapter(NenChua_SelectListener listener)
    {
        this.listener = listener;
        nenChuas = new ArrayList<>();
    }
    @NonNull
    @Override
    public NenChua_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nenchua_item,parent,false);
        return new NenChua_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NenChua_ViewHolder holder, int position) {
        holder.bind(nenChuas.get(position),listener);
    }

    @Override
    public int getItemCount() {
        return nenChuas.size();
    }
    /**
     * Keeps the caller's list object itself, then redraws every row; later edits to that list
     * appear only after another notify call.
     */
    public void setWallpaper(List<NenChua> nenChuas)
    {
        this.nenChuas = nenChuas;
        notifyDataSetChanged();
    }
}
