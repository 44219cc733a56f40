/*
 * Binds a list of Ngayle entries to a RecyclerView. Each row inflates ngayle_item_view, and its
 * ViewHolder looks up four text views once. onBindViewHolder then copies the entry's four strings
 * into those views for the row's position.
 */
package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Class Adapter
 */
public class NgayleAdapter extends RecyclerView.Adapter<NgayleAdapter.ViewHolder>{
    Context context;
    ArrayList<Ngayle> listNgayle;
    // constructor
    public NgayleAdapter(Context context, ArrayList<Ngayle> listNgayle) {
        this.context = context;
        // The list is kept by reference, not copied; later changes to it show only after the
        // adapter is notified.
        this.listNgayle = listNgayle;
    }

    @NonNull
    @Override
    public NgayleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = layoutInflater.inflate(R.layout.ngayle_item_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NgayleAdapter.ViewHolder holder, int position) {
        Ngayle ngayle = listNgayle.get(position);
        holder.tvthang.setText(ngayle.getThang());
        holder.tvtenngayle.setText(ngayle.gettenNgayle());
        holder.tvngayle.setText(ngayle.getNgayle());
        holder.tvthem.setText(ngayle.getThem());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return listNgayle.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imgAvatar;
        private TextView tvthang,tvtenngayle,tvngayle,tvthem;
        TextView txtTenSanPham, txtGiaSanPham;
        /**
         * The lookups run once per inflated row, and rebinding reuses these references when the
         * row is recycled.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvthang = itemView.findViewById(R.id.tv_thang);
            tvtenngayle=itemView.findViewById(R.id.tv_tenngayle);
            tvngayle=itemView.findViewById(R.id.tv_ngayle);
            tvthem=itemView.findViewById(R.id.tv_them);
        }
    }
}
