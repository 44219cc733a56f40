/*
 * Binds R.layout.ghichu_detail to a holder under a LinearLayout root with four required views: a
 * Toolbar, heading and details EditTexts, and a save Button. Both inflate overloads build the tree
 * and hand it to bind. bind resolves the ids in order and returns a complete holder, or throws a
 * NullPointerException naming the first view not found.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class GhichuDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar linedau;

  @NonNull
  public final EditText noteDetailsEditText;

  @NonNull
  public final EditText noteHeadingEditText;

  @NonNull
  public final Button saveNoteButton;

  /**
   * Only bind calls this private constructor, so all four fields are non-null. noteDetailsEditText
   * and noteHeadingEditText share a type, so exchanging them compiles but binds each field to the
   * other field.
   */
  private GhichuDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar linedau,
      @NonNull EditText noteDetailsEditText, @NonNull EditText noteHeadingEditText,
      @NonNull Button saveNoteButton) {
    this.rootView = rootView;
    this.linedau = linedau;
    this.noteDetailsEditText = noteDetailsEditText;
    this.noteHeadingEditText = noteHeadingEditText;
    this.saveNoteButton = saveNoteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GhichuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GhichuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs, while a given parent
    // still provides layout params; the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ghichu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhichuDetailBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump to the error path with id still set to that
    // view; if linedau is missing, the remaining three lookups are skipped and linedau is
    // reported.
    int id;
    missingId: {
      id = R.id.linedau;
      Toolbar linedau = ViewBindings.findChildViewById(rootView, id);
      if (linedau == null) {
        break missingId;
      }

      id = R.id.noteDetailsEditText;
      EditText noteDetailsEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteDetailsEditText == null) {
        break missingId;
      }

      id = R.id.noteHeadingEditText;
      EditText noteHeadingEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteHeadingEditText == null) {
        break missingId;
      }

      id = R.id.saveNoteButton;
      Button saveNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (saveNoteButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException otherwise.
      return new GhichuDetailBinding((LinearLayout) rootView, linedau, noteDetailsEditText,
          noteHeadingEditText, saveNoteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
