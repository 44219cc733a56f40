/*
 * Binds R.layout.bmi_main to a holder that exposes fifteen required views under a RelativeLayout
 * root. These are result and label TextViews, EditTexts for centimetre, feet, inch, kilogram and
 * pound input, a CardView, a ToggleButton, a FrameLayout, a LinearLayout, a Button and a Toolbar.
 * The inflate overloads create the tree and hand it to bind. bind resolves every id in a fixed
 * order and either returns a fully populated holder or throws, naming the first view it could not
 * find. Callers read the fields directly, and getRoot gives the view to set as content.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class BmiMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityMainBmi;

  @NonNull
  public final TextView activityMainCategory;

  @NonNull
  public final EditText activityMainHeightcm;

  @NonNull
  public final EditText activityMainHeightfeet;

  @NonNull
  public final EditText activityMainHeightinches;

  @NonNull
  public final TextView activityMainHeightlabel;

  @NonNull
  public final CardView activityMainResultcard;

  @NonNull
  public final ToggleButton activityMainToggleunits;

  @NonNull
  public final EditText activityMainWeightkgs;

  @NonNull
  public final TextView activityMainWeightlabel;

  @NonNull
  public final EditText activityMainWeightlbs;

  @NonNull
  public final FrameLayout adsCollap;

  @NonNull
  public final LinearLayout bmiLinear;

  @NonNull
  public final Button buttonCalculate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind reaches this private constructor, so each field is non-null. The argument list is
   * long and holds several parameters of the same type (five EditTexts, four TextViews), so
   * reordering arguments at the call site compiles but attaches views to the wrong fields.
   */
  private BmiMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView activityMainBmi,
      @NonNull TextView activityMainCategory, @NonNull EditText activityMainHeightcm,
      @NonNull EditText activityMainHeightfeet, @NonNull EditText activityMainHeightinches,
      @NonNull TextView activityMainHeightlabel, @NonNull CardView activityMainResultcard,
      @NonNull ToggleButton activityMainToggleunits, @NonNull EditText activityMainWeightkgs,
      @NonNull TextView activityMainWeightlabel, @NonNull EditText activityMainWeightlbs,
      @NonNull FrameLayout adsCollap, @NonNull LinearLayout bmiLinear,
      @NonNull Button buttonCalculate, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityMainBmi = activityMainBmi;
    this.activityMainCategory = activityMainCategory;
    this.activityMainHeightcm = activityMainHeightcm;
    this.activityMainHeightfeet = activityMainHeightfeet;
    this.activityMainHeightinches = activityMainHeightinches;
    this.activityMainHeightlabel = activityMainHeightlabel;
    this.activityMainResultcard = activityMainResultcard;
    this.activityMainToggleunits = activityMainToggleunits;
    this.activityMainWeightkgs = activityMainWeightkgs;
    this.activityMainWeightlabel = activityMainWeightlabel;
    this.activityMainWeightlbs = activityMainWeightlbs;
    this.adsCollap = adsCollap;
    this.bmiLinear = bmiLinear;
    this.buttonCalculate = buttonCalculate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout's own root, not the parent, which bind
    // needs; attaching is then done explicitly, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.bmi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up when a break occurs. For example, if
    // activity_main_heightcm and ads_Collap are both absent, the third lookup breaks first, so the
    // exception names activity_main_heightcm and the later lookups never run.
    int id;
    missingId: {
      id = R.id.activity_main_bmi;
      TextView activityMainBmi = ViewBindings.findChildViewById(rootView, id);
      if (activityMainBmi == null) {
        break missingId;
      }

      id = R.id.activity_main_category;
      TextView activityMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityMainCategory == null) {
        break missingId;
      }

      id = R.id.activity_main_heightcm;
      EditText activityMainHeightcm = ViewBindings.findChildViewById(rootView, id);
      if (activityMainHeightcm == null) {
        break missingId;
      }

      id = R.id.activity_main_heightfeet;
      EditText activityMainHeightfeet = ViewBindings.findChildViewById(rootView, id);
      if (activityMainHeightfeet == null) {
        break missingId;
      }

      id = R.id.activity_main_heightinches;
      EditText activityMainHeightinches = ViewBindings.findChildViewById(rootView, id);
      if (activityMainHeightinches == null) {
        break missingId;
      }

      id = R.id.activity_main_heightlabel;
      TextView activityMainHeightlabel = ViewBindings.findChildViewById(rootView, id);
      if (activityMainHeightlabel == null) {
        break missingId;
      }

      id = R.id.activity_main_resultcard;
      CardView activityMainResultcard = ViewBindings.findChildViewById(rootView, id);
      if (activityMainResultcard == null) {
        break missingId;
      }

      id = R.id.activity_main_toggleunits;
      // The returned view is typed by the variable it is assigned to, so a view with this id that
      // is not a ToggleButton fails with a ClassCastException rather than returning null.
      ToggleButton activityMainToggleunits = ViewBindings.findChildViewById(rootView, id);
      if (activityMainToggleunits == null) {
        break missingId;
      }

      id = R.id.activity_main_weightkgs;
      EditText activityMainWeightkgs = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWeightkgs == null) {
        break missingId;
      }

      id = R.id.activity_main_weightlabel;
      TextView activityMainWeightlabel = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWeightlabel == null) {
        break missingId;
      }

      id = R.id.activity_main_weightlbs;
      EditText activityMainWeightlbs = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWeightlbs == null) {
        break missingId;
      }

      id = R.id.ads_Collap;
      FrameLayout adsCollap = ViewBindings.findChildViewById(rootView, id);
      if (adsCollap == null) {
        break missingId;
      }

      id = R.id.bmi_linear;
      LinearLayout bmiLinear = ViewBindings.findChildViewById(rootView, id);
      if (bmiLinear == null) {
        break missingId;
      }

      id = R.id.button_calculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      // The same toolbar id appears in other layouts, but the lookup only searches under this
      // rootView, so a toolbar elsewhere in the window does not satisfy it.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root, and the arguments must follow the constructor's
      // parameter order exactly.
      return new BmiMainBinding((RelativeLayout) rootView, activityMainBmi, activityMainCategory,
          activityMainHeightcm, activityMainHeightfeet, activityMainHeightinches,
          activityMainHeightlabel, activityMainResultcard, activityMainToggleunits,
          activityMainWeightkgs, activityMainWeightlabel, activityMainWeightlbs, adsCollap,
          bmiLinear, buttonCalculate, toolbar);
    }
    // Reached only by a break; getResourceName converts the failing int id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
