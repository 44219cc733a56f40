/*
 * Binds the kinh_binhan_main layout to typed fields for an ExpandableListView and two TextViews
 * under a RelativeLayout root. inflate creates the tree and forwards it to bind. bind resolves
 * each child by ID and either returns the holder or throws for the first missing one.
 * KinhDieuranMainBinding looks up the same three IDs against its own layout.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class KinhBinhanMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expanView;

  @NonNull
  public final TextView ndkinhItem;

  @NonNull
  public final TextView tenheaderList;

  /**
   * Private constructor, called only by bind once all three children are found, so no field is
   * ever null.
   */
  private KinhBinhanMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expanView, @NonNull TextView ndkinhItem,
      @NonNull TextView tenheaderList) {
    this.rootView = rootView;
    this.expanView = expanView;
    this.ndkinhItem = ndkinhItem;
    this.tenheaderList = tenheaderList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhBinhanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhBinhanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own root. Attaching
    // happens only through addView when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.kinh_binhan_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhBinhanMainBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it on the first missing ID in the order
    // expan_view, ndkinh_item, tenheader_list.
    missingId: {
      id = R.id.expan_view;
      ExpandableListView expanView = ViewBindings.findChildViewById(rootView, id);
      if (expanView == null) {
        break missingId;
      }

      id = R.id.ndkinh_item;
      TextView ndkinhItem = ViewBindings.findChildViewById(rootView, id);
      if (ndkinhItem == null) {
        break missingId;
      }

      id = R.id.tenheader_list;
      TextView tenheaderList = ViewBindings.findChildViewById(rootView, id);
      if (tenheaderList == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout. A different root type throws
      // ClassCastException despite the children being present.
      return new KinhBinhanMainBinding((RelativeLayout) rootView, expanView, ndkinhItem,
          tenheaderList);
    }
    // Example: if only tenheader_list is absent, the message ends in id/tenheader_list, using the
    // package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
