/*
 * Binds the kinh_dieuran_main layout to an ExpandableListView and two TextViews under a
 * RelativeLayout root. It uses the same three IDs as KinhBinhanMainBinding, but resolves them in a
 * separately inflated layout. inflate creates the tree and passes it to bind, which returns the
 * holder or throws for the first ID it cannot find.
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

public final class KinhDieuranMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expanView;

  @NonNull
  public final TextView ndkinhItem;

  @NonNull
  public final TextView tenheaderList;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each public field is
   * guaranteed non-null.
   */
  private KinhDieuranMainBinding(@NonNull RelativeLayout rootView,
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
  public static KinhDieuranMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach. The root must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhDieuranMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, contributes layout params but is not attached during inflation. The
    // explicit addView does that, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.kinh_dieuran_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhDieuranMainBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out carries the first missing one,
    // checked as expan_view, then ndkinh_item, then tenheader_list, to the code after the block.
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

      // This succeeds only for a RelativeLayout root. Any other root fails here with
      // ClassCastException.
      return new KinhDieuranMainBinding((RelativeLayout) rootView, expanView, ndkinhItem,
          tenheaderList);
    }
    // For example, a layout missing expan_view reports a name ending in id/expan_view, even if
    // later IDs are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
