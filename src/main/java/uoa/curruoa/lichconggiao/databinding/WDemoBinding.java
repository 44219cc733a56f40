/*
 * Gives typed access to the twenty-one views of the w_demo layout: a Button, a SeekBar, a Toolbar,
 * four ImageViews, seven TextViews and seven RelativeLayouts. inflate builds the tree and passes
 * its root to bind. bind resolves every id sorted by id name, with capitalised Age leading, and
 * stops at the first missing one to throw with its resource name. Only when all lookups succeed
 * does bind call the private constructor, so an instance never holds a null field.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class WDemoBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and the id share the capitalised name Age, and the lookup depends on R.id.Age
   * existing exactly as spelled.
   */
  @NonNull
  public final RelativeLayout Age;

  /**
   * The only Button in this layout; bind checks it second, right after Age.
   */
  @NonNull
  public final Button calculatebmi;

  @NonNull
  public final RelativeLayout centerhorizontalline;

  @NonNull
  public final RelativeLayout centerverticalline;

  @NonNull
  public final TextView currentage;

  @NonNull
  public final TextView currentheight;

  @NonNull
  public final TextView currentweight;

  /**
   * One of four ImageView fields: decrementage, decrementweight, incrementage and incremetweight.
   * bind assigns each lookup to an ImageView variable, so a layout element of an unrelated class
   * here fails with ClassCastException.
   */
  @NonNull
  public final ImageView decrementage;

  @NonNull
  public final ImageView decrementweight;

  @NonNull
  public final RelativeLayout female;

  @NonNull
  public final RelativeLayout heightlayout;

  @NonNull
  public final ImageView incrementage;

  /**
   * bind looks this view up under R.id.incremetweight, spelled unlike incrementage, and code
   * reaching this view must use that spelling.
   */
  @NonNull
  public final ImageView incremetweight;

  @NonNull
  public final RelativeLayout male;

  /**
   * The fifteenth lookup in bind; its absence is reported only if the fourteen before it were all
   * found.
   */
  @NonNull
  public final SeekBar seekbarforheight;

  @NonNull
  public final TextView textage;

  @NonNull
  public final TextView textfemale;

  @NonNull
  public final TextView textmale;

  @NonNull
  public final TextView textweight;

  /**
   * Typed as the androidx.appcompat Toolbar, matching the import, so the layout element must be
   * that class or a subclass for the typed lookup to pass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout weight;

  /**
   * Takes the views positionally in lookup order. Seven TextViews and eight RelativeLayouts
   * (counting rootView) share types, so swapping two of them would still compile yet fill the
   * wrong fields.
   */
  private WDemoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Age,
      @NonNull Button calculatebmi, @NonNull RelativeLayout centerhorizontalline,
      @NonNull RelativeLayout centerverticalline, @NonNull TextView currentage,
      @NonNull TextView currentheight, @NonNull TextView currentweight,
      @NonNull ImageView decrementage, @NonNull ImageView decrementweight,
      @NonNull RelativeLayout female, @NonNull RelativeLayout heightlayout,
      @NonNull ImageView incrementage, @NonNull ImageView incremetweight,
      @NonNull RelativeLayout male, @NonNull SeekBar seekbarforheight, @NonNull TextView textage,
      @NonNull TextView textfemale, @NonNull TextView textmale, @NonNull TextView textweight,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout weight) {
    this.rootView = rootView;
    this.Age = Age;
    this.calculatebmi = calculatebmi;
    this.centerhorizontalline = centerhorizontalline;
    this.centerverticalline = centerverticalline;
    this.currentage = currentage;
    this.currentheight = currentheight;
    this.currentweight = currentweight;
    this.decrementage = decrementage;
    this.decrementweight = decrementweight;
    this.female = female;
    this.heightlayout = heightlayout;
    this.incrementage = incrementage;
    this.incremetweight = incremetweight;
    this.male = male;
    this.seekbarforheight = seekbarforheight;
    this.textage = textage;
    this.textfemale = textfemale;
    this.textmale = textmale;
    this.textweight = textweight;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root is not attached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so bind always gets the layout root. When attachToParent is true, the next
    // line adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.w_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // First lookup: a layout missing both Age and weight reports Age, since the block exits at
      // the earliest failure.
      id = R.id.Age;
      RelativeLayout Age = ViewBindings.findChildViewById(rootView, id);
      if (Age == null) {
        break missingId;
      }

      id = R.id.calculatebmi;
      Button calculatebmi = ViewBindings.findChildViewById(rootView, id);
      if (calculatebmi == null) {
        break missingId;
      }

      id = R.id.centerhorizontalline;
      RelativeLayout centerhorizontalline = ViewBindings.findChildViewById(rootView, id);
      if (centerhorizontalline == null) {
        break missingId;
      }

      id = R.id.centerverticalline;
      RelativeLayout centerverticalline = ViewBindings.findChildViewById(rootView, id);
      if (centerverticalline == null) {
        break missingId;
      }

      id = R.id.currentage;
      TextView currentage = ViewBindings.findChildViewById(rootView, id);
      if (currentage == null) {
        break missingId;
      }

      id = R.id.currentheight;
      TextView currentheight = ViewBindings.findChildViewById(rootView, id);
      if (currentheight == null) {
        break missingId;
      }

      id = R.id.currentweight;
      TextView currentweight = ViewBindings.findChildViewById(rootView, id);
      if (currentweight == null) {
        break missingId;
      }

      id = R.id.decrementage;
      ImageView decrementage = ViewBindings.findChildViewById(rootView, id);
      if (decrementage == null) {
        break missingId;
      }

      id = R.id.decrementweight;
      ImageView decrementweight = ViewBindings.findChildViewById(rootView, id);
      if (decrementweight == null) {
        break missingId;
      }

      id = R.id.female;
      RelativeLayout female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.heightlayout;
      RelativeLayout heightlayout = ViewBindings.findChildViewById(rootView, id);
      if (heightlayout == null) {
        break missingId;
      }

      id = R.id.incrementage;
      ImageView incrementage = ViewBindings.findChildViewById(rootView, id);
      if (incrementage == null) {
        break missingId;
      }

      id = R.id.incremetweight;
      ImageView incremetweight = ViewBindings.findChildViewById(rootView, id);
      if (incremetweight == null) {
        break missingId;
      }

      id = R.id.male;
      RelativeLayout male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.seekbarforheight;
      SeekBar seekbarforheight = ViewBindings.findChildViewById(rootView, id);
      if (seekbarforheight == null) {
        break missingId;
      }

      id = R.id.textage;
      TextView textage = ViewBindings.findChildViewById(rootView, id);
      if (textage == null) {
        break missingId;
      }

      id = R.id.textfemale;
      TextView textfemale = ViewBindings.findChildViewById(rootView, id);
      if (textfemale == null) {
        break missingId;
      }

      id = R.id.textmale;
      TextView textmale = ViewBindings.findChildViewById(rootView, id);
      if (textmale == null) {
        break missingId;
      }

      id = R.id.textweight;
      TextView textweight = ViewBindings.findChildViewById(rootView, id);
      if (textweight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-one views were found.
      id = R.id.weight;
      RelativeLayout weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout. A root of another type throws ClassCastException here,
      // after every lookup has already passed.
      return new WDemoBinding((RelativeLayout) rootView, Age, calculatebmi, centerhorizontalline,
          centerverticalline, currentage, currentheight, currentweight, decrementage,
          decrementweight, female, heightlayout, incrementage, incremetweight, male,
          seekbarforheight, textage, textfemale, textmale, textweight, toolbar, weight);
    }
    // Example: with calculatebmi absent, Age passes and id becomes R.id.calculatebmi. The break
    // then skips the constructor, and getResourceName supplies that id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
