/*
 * Binds the main_lich layout: it inflates that layout or takes a root inflated elsewhere, finds
 * seven required child views by ID and keeps them with the root in final fields. Each inflate
 * overload ends in bind, and bind is the one place that checks each of the seven views exists. A
 * layout lacking any of the IDs therefore fails when the binding is built, not later when a field
 * is used.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class MainLichBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView Footer;

  @NonNull
  public final RelativeLayout LinearLayout1;

  @NonNull
  public final LinearLayout LinearLayoutnut;

  @NonNull
  public final Button btAlarm;

  @NonNull
  public final Button btBacklich;

  @NonNull
  public final Button btSukien;

  @NonNull
  public final LinearLayout hsvLinearLayout;

  /**
   * Private so instances come only from bind, after every reference has passed a null check.
   */
  private MainLichBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView Footer,
      @NonNull RelativeLayout LinearLayout1, @NonNull LinearLayout LinearLayoutnut,
      @NonNull Button btAlarm, @NonNull Button btBacklich, @NonNull Button btSukien,
      @NonNull LinearLayout hsvLinearLayout) {
    this.rootView = rootView;
    this.Footer = Footer;
    this.LinearLayout1 = LinearLayout1;
    this.LinearLayoutnut = LinearLayoutnut;
    this.btAlarm = btAlarm;
    this.btBacklich = btBacklich;
    this.btSukien = btSukien;
    this.hsvLinearLayout = hsvLinearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the call returns the layout's own root
    // rather than parent, which is what bind needs. Attaching is done by addView instead, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.main_lich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLichBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names the first view not
      // found. For example, if Footer is found but LinearLayout1 is not, the message names the
      // LinearLayout1 resource.
      id = R.id.Footer;
      ScrollView Footer = ViewBindings.findChildViewById(rootView, id);
      if (Footer == null) {
        break missingId;
      }

      id = R.id.LinearLayout1;
      RelativeLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutnut;
      LinearLayout LinearLayoutnut = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutnut == null) {
        break missingId;
      }

      id = R.id.bt_alarm;
      Button btAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btAlarm == null) {
        break missingId;
      }

      id = R.id.bt_Backlich;
      Button btBacklich = ViewBindings.findChildViewById(rootView, id);
      if (btBacklich == null) {
        break missingId;
      }

      id = R.id.bt_sukien;
      Button btSukien = ViewBindings.findChildViewById(rootView, id);
      if (btSukien == null) {
        break missingId;
      }

      id = R.id.hsvLinearLayout;
      LinearLayout hsvLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (hsvLinearLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new MainLichBinding((RelativeLayout) rootView, Footer, LinearLayout1, LinearLayoutnut,
          btAlarm, btBacklich, btSukien, hsvLinearLayout);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
