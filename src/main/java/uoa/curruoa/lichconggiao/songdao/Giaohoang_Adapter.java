/*
 * Binds a list of Giaohoang, or of a subclass, to a RecyclerView using a row layout chosen by the
 * caller. The list is kept by reference, so rows always read from the caller's list and
 * getItemCount is its current size.
 */
package uoa.curruoa.lichconggiao.songdao;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uoa.curruoa.lichconggiao.R;

/**
 * Shows each entry's name and details in the given row layout, which must hold the TextViews
 * name and details.
 */
public class Giaohoang_Adapter extends RecyclerView.Adapter<Giaohoang_Adapter.ViewHolder> {
    List<? extends Giaohoang> list;
    int layoutId;

    public Giaohoang_Adapter(List<? extends Giaohoang> list, int layoutId) {
        this.list = list;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's size attributes apply while
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Giaohoang item = list.get(position);
        holder.name.setText(item.getName());
        holder.details.setText(item.getDetails());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name, details;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are found once per holder, not on every bind.
            name = itemView.findViewById(R.id.name);
            details = itemView.findViewById(R.id.details);
        }
    }
}
