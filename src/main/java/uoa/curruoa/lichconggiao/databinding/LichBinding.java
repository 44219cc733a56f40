/*
 * Binds the lich layout, a RelativeLayout carrying a linear layout, an ad banner, a background
 * image and sixteen text views, to nineteen typed final fields. inflate produces the root and
 * passes it to bind, which resolves every child by id in the order the fields are declared. It
 * builds the object only when all nineteen are present. A single absent view aborts the whole bind
 * with an exception naming that view's resource, so a returned instance has no null fields.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import uoa.curruoa.lichconggiao.R;

/**
 * Instances exist only through bind, via the private constructor; the fields are final, so the
 * same view objects stay referenced for as long as the binding is kept.
 */
public final class LichBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.Xemthem_Layout. Several fields drop the underscores of their resource
   * names; for example, tv_letrong becomes tvLetrong and tvnd_loiChuangan becomes tvndLoiChuangan.
   */
  @NonNull
  public final LinearLayout XemthemLayout;

  /**
   * An AdView from Google Mobile Ads; bind treats it like any other child, so a layout without
   * adView_banner cannot be bound at all.
   */
  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView nen;

  @NonNull
  public final TextView tvBaidockhac;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvLetrong;

  @NonNull
  public final TextView tvLoichuahomnay;

  @NonNull
  public final TextView tvNgay;

  @NonNull
  public final TextView tvNgayAm;

  @NonNull
  public final TextView tvPhungvu;

  @NonNull
  public final TextView tvSuyniem;

  @NonNull
  public final TextView tvThang;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvlineduoi;

  @NonNull
  public final TextView tvlinetren1;

  @NonNull
  public final TextView tvlinetren2;

  @NonNull
  public final TextView tvndLoiChuangan;

  @NonNull
  public final TextView tvnoidungloiChua;

  /**
   * The parameter order must match the argument order in bind. Sixteen parameters are TextView, so
   * swapping two of them would still compile but would attach the wrong views to the fields.
   */
  private LichBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout XemthemLayout,
      @NonNull AdView adViewBanner, @NonNull ImageView nen, @NonNull TextView tvBaidockhac,
      @NonNull TextView tvDown, @NonNull TextView tvLetrong, @NonNull TextView tvLoichuahomnay,
      @NonNull TextView tvNgay, @NonNull TextView tvNgayAm, @NonNull TextView tvPhungvu,
      @NonNull TextView tvSuyniem, @NonNull TextView tvThang, @NonNull TextView tvThu,
      @NonNull TextView tvUp, @NonNull TextView tvlineduoi, @NonNull TextView tvlinetren1,
      @NonNull TextView tvlinetren2, @NonNull TextView tvndLoiChuangan,
      @NonNull TextView tvnoidungloiChua) {
    this.rootView = rootView;
    this.XemthemLayout = XemthemLayout;
    this.adViewBanner = adViewBanner;
    this.nen = nen;
    this.tvBaidockhac = tvBaidockhac;
    this.tvDown = tvDown;
    this.tvLetrong = tvLetrong;
    this.tvLoichuahomnay = tvLoichuahomnay;
    this.tvNgay = tvNgay;
    this.tvNgayAm = tvNgayAm;
    this.tvPhungvu = tvPhungvu;
    this.tvSuyniem = tvSuyniem;
    this.tvThang = tvThang;
    this.tvThu = tvThu;
    this.tvUp = tvUp;
    this.tvlineduoi = tvlineduoi;
    this.tvlinetren1 = tvlinetren1;
    this.tvlinetren2 = tvlinetren2;
    this.tvndLoiChuangan = tvndLoiChuangan;
    this.tvnoidungloiChua = tvnoidungloiChua;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from XML are not built; set them when
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached and added by hand when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at a break id holds the missing view. For
      // example, if tvNgayAm is absent, the eight views before it are found and discarded, and the
      // exception names R.id.tvNgayAm.
      id = R.id.Xemthem_Layout;
      LinearLayout XemthemLayout = ViewBindings.findChildViewById(rootView, id);
      if (XemthemLayout == null) {
        break missingId;
      }

      id = R.id.adView_banner;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view
      // carries the id, which is what the break tests.
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.nen;
      ImageView nen = ViewBindings.findChildViewById(rootView, id);
      if (nen == null) {
        break missingId;
      }

      id = R.id.tvBaidockhac;
      TextView tvBaidockhac = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidockhac == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_letrong;
      TextView tvLetrong = ViewBindings.findChildViewById(rootView, id);
      if (tvLetrong == null) {
        break missingId;
      }

      id = R.id.tvLoichuahomnay;
      TextView tvLoichuahomnay = ViewBindings.findChildViewById(rootView, id);
      if (tvLoichuahomnay == null) {
        break missingId;
      }

      id = R.id.tvNgay;
      TextView tvNgay = ViewBindings.findChildViewById(rootView, id);
      if (tvNgay == null) {
        break missingId;
      }

      id = R.id.tvNgayAm;
      TextView tvNgayAm = ViewBindings.findChildViewById(rootView, id);
      if (tvNgayAm == null) {
        break missingId;
      }

      id = R.id.tvPhungvu;
      TextView tvPhungvu = ViewBindings.findChildViewById(rootView, id);
      if (tvPhungvu == null) {
        break missingId;
      }

      id = R.id.tvSuyniem;
      TextView tvSuyniem = ViewBindings.findChildViewById(rootView, id);
      if (tvSuyniem == null) {
        break missingId;
      }

      id = R.id.tvThang;
      TextView tvThang = ViewBindings.findChildViewById(rootView, id);
      if (tvThang == null) {
        break missingId;
      }

      id = R.id.tvThu;
      TextView tvThu = ViewBindings.findChildViewById(rootView, id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tvlineduoi;
      TextView tvlineduoi = ViewBindings.findChildViewById(rootView, id);
      if (tvlineduoi == null) {
        break missingId;
      }

      id = R.id.tvlinetren1;
      TextView tvlinetren1 = ViewBindings.findChildViewById(rootView, id);
      if (tvlinetren1 == null) {
        break missingId;
      }

      id = R.id.tvlinetren2;
      TextView tvlinetren2 = ViewBindings.findChildViewById(rootView, id);
      if (tvlinetren2 == null) {
        break missingId;
      }

      id = R.id.tvnd_loiChuangan;
      TextView tvndLoiChuangan = ViewBindings.findChildViewById(rootView, id);
      if (tvndLoiChuangan == null) {
        break missingId;
      }

      id = R.id.tvnoidungloiChua;
      TextView tvnoidungloiChua = ViewBindings.findChildViewById(rootView, id);
      if (tvnoidungloiChua == null) {
        break missingId;
      }

      // The cast requires the lich root to be a RelativeLayout; otherwise ClassCastException is
      // thrown here, after all nineteen lookups have succeeded.
      return new LichBinding((RelativeLayout) rootView, XemthemLayout, adViewBanner, nen,
          tvBaidockhac, tvDown, tvLetrong, tvLoichuahomnay, tvNgay, tvNgayAm, tvPhungvu, tvSuyniem,
          tvThang, tvThu, tvUp, tvlineduoi, tvlinetren1, tvlinetren2, tvndLoiChuangan,
          tvnoidungloiChua);
    }
    // The numeric id is turned back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
