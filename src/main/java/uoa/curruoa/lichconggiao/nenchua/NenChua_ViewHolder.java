/*
 * Holds one gallery row's title and image views. bind fills them from a NenChua and routes taps on
 * the image to the listener.
 */
package uoa.curruoa.lichconggiao.nenchua;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import uoa.curruoa.lichconggiao.R;

public class NenChua_ViewHolder extends RecyclerView.ViewHolder {
    private TextView title;
    private ImageView image;
    public NenChua_ViewHolder(@NonNull View itemView) {
        super(itemView);
        // Looks the views up once per holder, and RecyclerView reuses holders across positions.
        title = itemView.findViewById(R.id.image_name);
        image = itemView.findViewById(R.id.images);
    }

    public void bind(NenChua nenChua, NenChua_SelectListener listener)
    {
        title.setText(nenChua.getTitle());
        // Glide loads the image asynchronously into the view and is tied to this item view.
        Glide.with(this.itemView).load(nenChua.getImageUri()).into(image);

        // Replaces any earlier listener on a reused holder, so a tap reports the item bound most
        // recently.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onWallpaperSelect(nenChua);
            }
        });
    }
}
