/*
 * Shows a fixed set of wallpaper images in a horizontal list and, when one is tapped, downloads it
 * and applies it as the device wallpaper. The item list and adapter are built once in onCreate
 * with this fragment as the click listener, so they outlive any view recreation. Each view made in
 * onCreateView gets its own click sound, which is released in onDestroyView. A tap travels from
 * the view holder to onWallpaperSelect, which loads the full bitmap through Glide and hands it to
 * the three wallpaper setters in turn. The first setter also opens a confirmation dialog whose
 * button plays the sound and shows a toast.
 */
package uoa.curruoa.lichconggiao.nenchua;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import uoa.curruoa.lichconggiao.R;

public class NenChua_Main extends Fragment implements NenChua_SelectListener {
    /**
     * The gallery items, filled once per fragment instance; every title is a single space, so rows
     * show only the image.
     */
    private List<NenChua> nenChuas;
    /**
     * Built in onCreate rather than onCreateView, so a recreated view reattaches the same adapter
     * and the same items.
     */
    private NenChua_GalleryRecyclerAdapter wallpaperGalleryRecyclerAdapter;
    private Toolbar toolbar;
    private RecyclerView wallpaperRecyclerView;
    /**
     * Replaced each time onCreateView runs; the dialog's click handler reads this field at click
     * time, so it always uses the current view's player.
     */
    private MediaPlayer buttonSound;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 32 items are added in this order, and their position in the list is their position in
        // the gallery.
        nenChuas = new ArrayList<>();
        nenChuas.add(new NenChua(" ","https://e0.pxfuel.com/wallpapers/350/626/desktop-wallpaper-divine-mercy-jesus-christ-poster-a3-print-catholic-christian-religious-holy-wall-art-decor-sacred-heart-of-jesus-for-home-wall-handmade-products-catholic-jesus.jpg"));
        nenChuas.add(new NenChua(" ","https://www.kolpaper.com/wp-content/uploads/2022/02/jesus-wallpaper-kolpaper-11.jpg"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/originals/4e/e0/f3/4ee0f3ed41738121699a6f2cc2b2c736.jpg"));
        nenChuas.add(new NenChua(" ","https://hoanghamobile.com/tin-tuc/wp-content/uploads/2024/06/anh-chua-3.jpg"));
        nenChuas.add(new NenChua(" ","https://w0.peakpx.com/wallpaper/449/222/HD-wallpaper-sacred-heart-catholic-jesus-our-lord-religious.jpg"));
        nenChuas.add(new NenChua(" ","https://media.istockphoto.com/photos/sebechleby-the-prayer-of-jesus-in-the-gethsemane-picture-id501423502?k=20&m=501423502&s=612x612&w=0&h=pF8-FRy0e8VeSnlwo9k56MpZRRqyCDicb51Dtlg_0ys="));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/originals/45/4b/e9/454be93e68724e4a774805d9e9eb0a34.jpg"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/736x/5f/e3/41/5fe3418bd534b593106d19221d52b973.jpg"));
        nenChuas.add(new NenChua(" ","https://wallpaper-blog.example/wp-content/uploads/2022/03/img_621e4ecbd7e9a.png"));
        nenChuas.add(new NenChua(" ","https://www.mileschristi.org/wp-content/plugins/mc-wallpapers/768x1024/Sassoferrato-The-Virgin-in-Prayer.jpg"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/736x/e2/57/36/e25736cfaaabbd24bfe1a7a0d8497ed6--jesus-cristo-christianity.jpg"));
        nenChuas.add(new NenChua(" ","https://media.istockphoto.com/photos/parma-the-painting-of-holy-family-in-church-chiesa-di-san-benetetto-picture-id1074996760?k=20&m=1074996760&s=170667a&w=0&h=Psbsc5iMgokY0Sp8qJ4v87K3n0Bx0Dkeu2JTqW6wzrU="));
        nenChuas.add(new NenChua(" ","https://bloximages.newyork1.vip.townnews.com/tylerpaper.com/content/tncms/assets/v3/editorial/e/0f/e0faf39b-03d4-5f3b-9667-b32fe763433f/59ef669a4d34f.image.jpg"));
        nenChuas.add(new NenChua(" ","https://w0.peakpx.com/wallpaper/259/308/HD-wallpaper-christian-live-jesus-with-saint-joseph-jesus-saint-joseph-lord-jesus-god-savior.jpg"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1552766991-5a831af8fe0f?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1611265219423-3047cc30e27a?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1606604453074-aaf4097e8a2b?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1595158195443-8b1b051bd12b?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=327&q=80"));
        nenChuas.add(new NenChua(" ","https://vcdn-dulich.vnecdn.net/2022/02/08/tuong-duc-me-ho-tri-an-06-6405-1644332736.jpg"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1613163215616-6e8ee47f71f3?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=388&q=80"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1625246434434-9e21a6136ae0?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/736x/1e/b1/db/1eb1dbe23a4d7fd5cfb58ac0f8892761.jpg"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1544464116-46970b73f7f2?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        nenChuas.add(new NenChua(" ","https://images.unsplash.com/photo-1586529448754-87db980967f2?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=374&q=80"));
        nenChuas.add(new NenChua(" ","https://www.aboutcatholics.com/wp-content/uploads/2020/10/f_kdtqs8ewe-scaled.jpg"));
        nenChuas.add(new NenChua(" ","https://w0.peakpx.com/wallpaper/20/148/HD-wallpaper-eucharist-catholic-jesus-eucharistic-adoration-christ.jpg"));
        nenChuas.add(new NenChua(" ","https://e0.pxfuel.com/wallpapers/719/893/desktop-wallpaper-catholic-roman-catholic.jpg"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/736x/95/0b/8c/950b8c25331ae8defed0ec45d98a1a61.jpg"));
        nenChuas.add(new NenChua(" ","https://c1.wallpaperflare.com/preview/574/513/263/beads-vera-christianity-catholicism.jpg"));
        nenChuas.add(new NenChua(" ","https://i.pinimg.com/1200x/de/a9/62/dea96254299e4a84ee0e3be00f22f4a7.jpg"));
        nenChuas.add(new NenChua(" ","https://www.aboutcatholics.com/wp-content/uploads/2020/10/uwrhldvs-ii-scaled.jpg"));
        nenChuas.add(new NenChua(" ","https://w0.peakpx.com/wallpaper/338/681/HD-wallpaper-holy-bible-christ-jesus-christian-book-preaching-teaching.jpg"));


        // Passing this fragment makes onWallpaperSelect the handler for a tap on any row.
        wallpaperGalleryRecyclerAdapter = new NenChua_GalleryRecyclerAdapter(this);
        wallpaperGalleryRecyclerAdapter.setWallpaper(nenChuas);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nenchua_main,container,false);

        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle("Hi\u0300nh n\u00ea\u0300n Thi\u00ean Chu\u0301a");

        wallpaperRecyclerView = view.findViewById(R.id.RecyclerView);
        // Lays the items out in one horizontal row, scrolling left to right since reverse layout
        // is false.
        wallpaperRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        wallpaperRecyclerView.setAdapter(wallpaperGalleryRecyclerAdapter);

        // The click sound is created with each new view and released with it.
        setUpSounds();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releasing here pairs with setUpSounds in onCreateView, so each view's player is freed
        // once that view is gone.
        super.onDestroyView();
        if (buttonSound != null) {
            buttonSound.release();
        }
    }

    private void setUpSounds()
    {
    // Plays a raw resource through a new player each time a view is created.
    buttonSound = MediaPlayer.create(getContext(), R.raw.click_okay);
    }

    /**
     * Sets the wallpaper from the whole uncropped bitmap, then shows a dialog that confirms the
     * change when its button is pressed.
     */
    private void setHomeScreenWallpaper(Bitmap bitmap)
    {
        try{
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
            // If this throws an IOException, the dialog below is skipped and only the stack trace
            // is printed.
            wallpaperManager.setBitmap(bitmap);
            // Needs an attached activity; the download is tied to this fragment, so it only
            // finishes here while the fragment is attached.
            final Dialog dialog = new Dialog(getActivity());
            dialog.setTitle("");
            dialog.setContentView(R.layout.nenchua_dialog);
            Button button = (Button) dialog.findViewById(R.id.btn_dialog);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Plays the sound created for the current view, then the toast, then closes
                    // the dialog.
                    buttonSound.start();
                    Toast.makeText(getActivity(),"Ca\u0300i tha\u0300nh c\u00f4ng hi\u0300nh n\u00ea\u0300n",Toast.LENGTH_SHORT).show();
                    dialog.cancel();
                }
            });
            dialog.show();
            }catch (IOException e){
            e.printStackTrace();
           }
    }

    /**
     * Sets the wallpaper from a centred window of the bitmap that is at most the size of the
     * display. For example, on a 1080×2340 display a 1600×1200 bitmap is wider but not taller, so
     * the crop is Rect(260, 0, 1340, 1200).
     */
    private void setCroppedHomeScreenWallpaper(Bitmap bitmap)
    {
        try{
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
            //get where the image will be cropped
            int height = Resources.getSystem().getDisplayMetrics().heightPixels;
            // Uses the system display metrics, in pixels, as the size of the crop window.
            int width = Resources.getSystem().getDisplayMetrics().widthPixels;
            Point topLeft = new Point(0,0);
            if(bitmap.getWidth() > width)
            {
                // Centres horizontally: the surplus width is split evenly, with integer division
                // dropping any odd pixel.
                topLeft.x = (bitmap.getWidth() - width)/2;
            }
            // Defaults to the full bitmap, so a side that is not larger than the display is never
            // cropped.
            Point bottomRight = new Point(bitmap.getWidth(),bitmap.getHeight());
            if(bitmap.getWidth() > width)
            {
                bottomRight.x = topLeft.x + width;
            }
            if(bitmap.getHeight() > height)
            {
                topLeft.y = (bitmap.getHeight() - height) / 2;
            }
            if(bitmap.getHeight() > height)
            {
                bottomRight.y = topLeft.y + height;
            }
            // The last argument, false, turns off backup of this wallpaper.
            wallpaperManager.setBitmap(bitmap,new Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y), false);

        }catch (IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Applies only to the lock screen because of FLAG_LOCK; a null crop uses the whole bitmap, and
     * backup is allowed.
     */
    private void setLockScreenWallpaper(Bitmap bitmap)
    {
        try{
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
            wallpaperManager.setBitmap(bitmap,null,true,WallpaperManager.FLAG_LOCK);
        }catch (IOException e){
            e.printStackTrace();
        }
    }
    @Override
    public void onWallpaperSelect(NenChua nenChua) {
        // Glide downloads the image asynchronously; nothing shows progress until it arrives, and
        // the request is cleared when this fragment is destroyed.
        Glide.with(this)
                .asBitmap()
                .load(nenChua.getImageUri())
                .into(new SimpleTarget<Bitmap>() {
                    // Without a size, SimpleTarget asks Glide for the image at its original size,
                    // so the crop above works on real image pixels.
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Each setter catches its own IOException, so a failure in one does not
                        // stop the next from running on the same bitmap.
                        setHomeScreenWallpaper(resource);
                        setCroppedHomeScreenWallpaper(resource);
                        setLockScreenWallpaper(resource);
                    }
                });
    }
}
