/*
 * Binds the views of the fragment_main_view layout to typed final fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. The layout root and 25 child views are found
 * by ID, and the object is built only if every one of them exists. A single missing view stops the
 * build with a NullPointerException that names the first absent ID. Once built, the object holds
 * fixed references to one view hierarchy and never looks views up again.
 */
package com.obbevex.newpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevex.newpass.R;

public final class FragmentMainViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view that was passed to bind; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline CentreDx;

  @NonNull
  public final Guideline CentreSx;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ImageButton buttonCancel;

  @NonNull
  public final ImageButton buttonGenerate;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final ImageButton buttonSettings;

  @NonNull
  public final ImageView emptyImageview;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineCol1;

  @NonNull
  public final Guideline guidelineCol4;

  @NonNull
  public final Guideline guidelineRow1;

  @NonNull
  public final Guideline guidelineRow3;

  @NonNull
  public final Guideline guidelineRow4;

  @NonNull
  public final Guideline guidelineRow5;

  @NonNull
  public final Guideline guidelineRow6;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searator;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAll;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewCreate;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all 25
   * lookups returned a view; every public field is therefore non-null and taken from the same
   * root.
   */
  private FragmentMainViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline CentreDx, @NonNull Guideline CentreSx, @NonNull ImageButton buttonAdd,
      @NonNull ImageButton buttonCancel, @NonNull ImageButton buttonGenerate,
      @NonNull ImageButton buttonSearch, @NonNull ImageButton buttonSettings,
      @NonNull ImageView emptyImageview, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull Guideline guidelineCol1,
      @NonNull Guideline guidelineCol4, @NonNull Guideline guidelineRow1,
      @NonNull Guideline guidelineRow3, @NonNull Guideline guidelineRow4,
      @NonNull Guideline guidelineRow5, @NonNull Guideline guidelineRow6, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull ImageView searator, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textViewAll, @NonNull TextView textViewCount,
      @NonNull TextView textViewCreate) {
    this.rootView = rootView;
    this.CentreDx = CentreDx;
    this.CentreSx = CentreSx;
    this.buttonAdd = buttonAdd;
    this.buttonCancel = buttonCancel;
    this.buttonGenerate = buttonGenerate;
    this.buttonSearch = buttonSearch;
    this.buttonSettings = buttonSettings;
    this.emptyImageview = emptyImageview;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guidelineCol1 = guidelineCol1;
    this.guidelineCol4 = guidelineCol4;
    this.guidelineRow1 = guidelineRow1;
    this.guidelineRow3 = guidelineRow3;
    this.guidelineRow4 = guidelineRow4;
    this.guidelineRow5 = guidelineRow5;
    this.guidelineRow6 = guidelineRow6;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searator = searator;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewAll = textViewAll;
    this.textViewCount = textViewCount;
    this.textViewCreate = textViewCreate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, typed as ConstraintLayout because bind casts the root to that type
    // before building the object.
    return rootView;
  }

  @NonNull
  public static FragmentMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the inflater has no parent from which
    // to create layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater only uses parent to create the
    // root's layout params; the attach step is done by hand below.
    View root = inflater.inflate(R.layout.fragment_main_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException; the view is added only after inflation has finished.
      parent.addView(root);
    }
    // The inflated root goes through the same checks as an externally supplied root, so both
    // inflate paths fail the same way on a missing view.
    return bind(root);
  }

  @NonNull
  public static FragmentMainViewBinding bind(@NonNull View rootView) {
    // Every lookup breaks out of the block on the first missing view; id then names it.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, while a
    // full pass returns from inside the block.
    missingId: {
      // The lookup order sets which ID is reported: if both button_cancel and no_data were absent,
      // the error would name button_cancel, because its check comes first.
      id = R.id._centre_dx;
      Guideline CentreDx = ViewBindings.findChildViewById(rootView, id);
      if (CentreDx == null) {
        break missingId;
      }

      id = R.id._centre_sx;
      Guideline CentreSx = ViewBindings.findChildViewById(rootView, id);
      if (CentreSx == null) {
        break missingId;
      }

      id = R.id.button_Add;
      ImageButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      ImageButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_Generate;
      ImageButton buttonGenerate = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerate == null) {
        break missingId;
      }

      id = R.id.button_Search;
      ImageButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.button_Settings;
      ImageButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.empty_imageview;
      ImageView emptyImageview = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageview == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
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

      id = R.id.guideline_row_3;
      Guideline guidelineRow3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow3 == null) {
        break missingId;
      }

      id = R.id.guideline_row_4;
      Guideline guidelineRow4 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow4 == null) {
        break missingId;
      }

      id = R.id.guideline_row_5;
      Guideline guidelineRow5 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow5 == null) {
        break missingId;
      }

      id = R.id.guideline_row_6;
      Guideline guidelineRow6 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow6 == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searator;
      ImageView searator = ViewBindings.findChildViewById(rootView, id);
      if (searator == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_All;
      TextView textViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewAll == null) {
        break missingId;
      }

      id = R.id.textView_count;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textView_Create;
      TextView textViewCreate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreate == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentMainViewBinding((ConstraintLayout) rootView, CentreDx, CentreSx, buttonAdd,
          buttonCancel, buttonGenerate, buttonSearch, buttonSettings, emptyImageview, guideline2,
          guideline4, guidelineCol1, guidelineCol4, guidelineRow1, guidelineRow3, guidelineRow4,
          guidelineRow5, guidelineRow6, noData, recyclerView, searator, textView2, textView3,
          textViewAll, textViewCount, textViewCreate);
    }
    // Only reached after a break, so id still holds the resource ID whose lookup returned null;
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with some fields
    // unset; a missing no_data view, for example, gives a message ending in :id/no_data.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
