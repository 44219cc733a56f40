/*
 * Binds the lich_tablichmain layout, a RelativeLayout with an app bar layout, a tab layout and a
 * view pager, to three final fields. bind checks the app bar, the tabs and the pager in that
 * order. It returns them together or throws naming the first absent id, and both inflate overloads
 * finish in bind.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uoa.curruoa.lichconggiao.R;

/**
 * Holds the tab layout and the view pager side by side, so a caller can link them, for example
 * with TabLayout.setupWithViewPager, without its own lookups.
 */
public final class LichTablichmainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout lichAppbarlayout;

  @NonNull
  public final TabLayout lichTabs;

  @NonNull
  public final ViewPager lichViewpager;

  private LichTablichmainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout lichAppbarlayout, @NonNull TabLayout lichTabs,
      @NonNull ViewPager lichViewpager) {
    this.rootView = rootView;
    this.lichAppbarlayout = lichAppbarlayout;
    this.lichTabs = lichTabs;
    this.lichViewpager = lichViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichTablichmainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout params declared on the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichTablichmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is attached afterwards only when
    // requested, and a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.lich_tablichmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichTablichmainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.lich_appbarlayout;
      // If the app bar is present but lich_tabs is not, id has moved to R.id.lich_tabs and the
      // pager lookup is skipped.
      AppBarLayout lichAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (lichAppbarlayout == null) {
        break missingId;
      }

      id = R.id.lich_tabs;
      TabLayout lichTabs = ViewBindings.findChildViewById(rootView, id);
      if (lichTabs == null) {
        break missingId;
      }

      id = R.id.lich_viewpager;
      ViewPager lichViewpager = ViewBindings.findChildViewById(rootView, id);
      if (lichViewpager == null) {
        break missingId;
      }

      // A root other than RelativeLayout throws ClassCastException at this cast.
      return new LichTablichmainBinding((RelativeLayout) rootView, lichAppbarlayout, lichTabs,
          lichViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
