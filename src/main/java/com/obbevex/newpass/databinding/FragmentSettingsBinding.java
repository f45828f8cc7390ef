/*
 * Binds the views of the fragment_settings layout to typed fields: a back ImageButton, five
 * Guidelines and a ListView, under a ConstraintLayout root. The two inflate methods inflate the
 * layout and pass the result to bind, and bind can also be given an existing root. It checks the
 * seven IDs in a fixed order and throws a NullPointerException naming the first ID that is not
 * found.
 */
package com.obbevex.newpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevex.newpass.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Guideline guidelineCol1;

  @NonNull
  public final Guideline guidelineCol4;

  @NonNull
  public final Guideline guidelineRow1;

  @NonNull
  public final Guideline guidelineRow2;

  @NonNull
  public final Guideline guidelineRow3;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, after all seven lookups found a view, so every field is non-null.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull Guideline guidelineCol1,
      @NonNull Guideline guidelineCol4, @NonNull Guideline guidelineRow1,
      @NonNull Guideline guidelineRow2, @NonNull Guideline guidelineRow3,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.guidelineCol1 = guidelineCol1;
    this.guidelineCol4 = guidelineCol4;
    this.guidelineRow1 = guidelineRow1;
    this.guidelineRow2 = guidelineRow2;
    this.guidelineRow3 = guidelineRow3;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens by hand in the next
    // step.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Every lookup breaks out of the block on the first missing view; id then names it.
    int id;
    // Any break leaves id set to the view that could not be found; completing the block returns
    // the binding.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.guideline_col_1;
      Guideline guidelineCol1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol1 == null) {
        break missingId;
      }

      id = R.id.guideline_col_4;
      Guideline guidelineCol4 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol4 == null) {
        break missingId;
      }

      id = R.id.guideline_row_1;
      Guideline guidelineRow1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow1 == null) {
        break missingId;
      }

      id = R.id.guideline_row_2;
      Guideline guidelineRow2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow2 == null) {
        break missingId;
      }

      id = R.id.guideline_row_3;
      Guideline guidelineRow3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow3 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, backButton, guidelineCol1,
          guidelineCol4, guidelineRow1, guidelineRow2, guidelineRow3, listView);
    }
    // Resolves the failing ID to its resource name for the message, so the exception tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
