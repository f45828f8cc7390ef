/*
 * Binds the views of the fragment_update_password layout to typed final fields: eleven Guidelines,
 * three EditText inputs, three backing ImageViews, six ImageButtons and two TextViews under a
 * ConstraintLayout root. The inflate methods inflate the layout and send the root to bind, which
 * can also receive a root inflated elsewhere. bind checks the 28 IDs one at a time in a fixed
 * order and constructs the binding only if all are present. Otherwise it stops at the first
 * missing ID and throws a NullPointerException naming that ID, so no partly filled binding is ever
 * returned.
 */
package com.obbevex.newpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevex.newpass.R;

public final class FragmentUpdatePasswordBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline CentreDx;

  @NonNull
  public final Guideline CentreSx;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView backgroundInputbox1;

  @NonNull
  public final ImageView backgroundInputbox2;

  @NonNull
  public final ImageView backgroundInputbox3;

  @NonNull
  public final ImageButton copyButtonEmail;

  @NonNull
  public final ImageButton copyButtonPassword;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final EditText emailInput2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineCol1;

  @NonNull
  public final Guideline guidelineCol2;

  @NonNull
  public final Guideline guidelineCol3;

  @NonNull
  public final Guideline guidelineCol4;

  @NonNull
  public final Guideline guidelineRow1;

  @NonNull
  public final Guideline guidelineRow2;

  @NonNull
  public final Guideline guidelineRow3;

  @NonNull
  public final Guideline guidelineRow4;

  @NonNull
  public final Guideline guidelineRow5;

  @NonNull
  public final Guideline guidelineRow6;

  @NonNull
  public final Guideline guidelineRow7;

  @NonNull
  public final EditText nameInput2;

  @NonNull
  public final EditText passwordInput2;

  @NonNull
  public final ImageButton passwordVisibilityButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageButton updateButton;

  /**
   * Private and called only from bind after all 28 lookups succeeded, so each field refers to an
   * existing view in the same hierarchy and none is null.
   */
  private FragmentUpdatePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline CentreDx, @NonNull Guideline CentreSx, @NonNull ImageButton backButton,
      @NonNull ImageView backgroundInputbox1, @NonNull ImageView backgroundInputbox2,
      @NonNull ImageView backgroundInputbox3, @NonNull ImageButton copyButtonEmail,
      @NonNull ImageButton copyButtonPassword, @NonNull ImageButton deleteButton,
      @NonNull EditText emailInput2, @NonNull Guideline guideline3,
      @NonNull Guideline guidelineCol1, @NonNull Guideline guidelineCol2,
      @NonNull Guideline guidelineCol3, @NonNull Guideline guidelineCol4,
      @NonNull Guideline guidelineRow1, @NonNull Guideline guidelineRow2,
      @NonNull Guideline guidelineRow3, @NonNull Guideline guidelineRow4,
      @NonNull Guideline guidelineRow5, @NonNull Guideline guidelineRow6,
      @NonNull Guideline guidelineRow7, @NonNull EditText nameInput2,
      @NonNull EditText passwordInput2, @NonNull ImageButton passwordVisibilityButton,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageButton updateButton) {
    this.rootView = rootView;
    this.CentreDx = CentreDx;
    this.CentreSx = CentreSx;
    this.backButton = backButton;
    this.backgroundInputbox1 = backgroundInputbox1;
    this.backgroundInputbox2 = backgroundInputbox2;
    this.backgroundInputbox3 = backgroundInputbox3;
    this.copyButtonEmail = copyButtonEmail;
    this.copyButtonPassword = copyButtonPassword;
    this.deleteButton = deleteButton;
    this.emailInput2 = emailInput2;
    this.guideline3 = guideline3;
    this.guidelineCol1 = guidelineCol1;
    this.guidelineCol2 = guidelineCol2;
    this.guidelineCol3 = guidelineCol3;
    this.guidelineCol4 = guidelineCol4;
    this.guidelineRow1 = guidelineRow1;
    this.guidelineRow2 = guidelineRow2;
    this.guidelineRow3 = guidelineRow3;
    this.guidelineRow4 = guidelineRow4;
    this.guidelineRow5 = guidelineRow5;
    this.guidelineRow6 = guidelineRow6;
    this.guidelineRow7 = guidelineRow7;
    this.nameInput2 = nameInput2;
    this.passwordInput2 = passwordInput2;
    this.passwordVisibilityButton = passwordVisibilityButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot create layout params for the root from a parent,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach; parent only shapes the root's layout
    // params at this stage.
    View root = inflater.inflate(R.layout.fragment_update_password, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call throws a NullPointerException; the view
      // is added only after it has been fully inflated.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout lacking any of the 28 IDs fails the same way as
    // a bad root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding bind(@NonNull View rootView) {
    // Every lookup breaks out of the block on the first missing view; id then names it.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below; a full pass
    // returns from inside it.
    missingId: {
      // The checks run in a fixed order, so when several views are absent, only the first one in
      // this order is reported.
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

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.background_inputbox_1;
      ImageView backgroundInputbox1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInputbox1 == null) {
        break missingId;
      }

      id = R.id.background_inputbox_2;
      ImageView backgroundInputbox2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInputbox2 == null) {
        break missingId;
      }

      id = R.id.background_inputbox_3;
      ImageView backgroundInputbox3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInputbox3 == null) {
        break missingId;
      }

      id = R.id.copy_button_email;
      ImageButton copyButtonEmail = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonEmail == null) {
        break missingId;
      }

      id = R.id.copy_button_password;
      ImageButton copyButtonPassword = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonPassword == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The three EditText lookups (email_input2, name_input2, password_input2) are not adjacent;
      // each one only ends the block if its own ID is absent.
      id = R.id.email_input2;
      EditText emailInput2 = ViewBindings.findChildViewById(rootView, id);
      if (emailInput2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_col_1;
      Guideline guidelineCol1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol1 == null) {
        break missingId;
      }

      id = R.id.guideline_col_2;
      Guideline guidelineCol2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol2 == null) {
        break missingId;
      }

      id = R.id.guideline_col_3;
      Guideline guidelineCol3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol3 == null) {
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

      id = R.id.guideline_row_7;
      Guideline guidelineRow7 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow7 == null) {
        break missingId;
      }

      id = R.id.name_input2;
      EditText nameInput2 = ViewBindings.findChildViewById(rootView, id);
      if (nameInput2 == null) {
        break missingId;
      }

      id = R.id.password_input2;
      EditText passwordInput2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput2 == null) {
        break missingId;
      }

      id = R.id.password_visibility_button;
      ImageButton passwordVisibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibilityButton == null) {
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

      id = R.id.update_button;
      ImageButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only after all 28 checks pass; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentUpdatePasswordBinding((ConstraintLayout) rootView, CentreDx, CentreSx,
          backButton, backgroundInputbox1, backgroundInputbox2, backgroundInputbox3,
          copyButtonEmail, copyButtonPassword, deleteButton, emailInput2, guideline3,
          guidelineCol1, guidelineCol2, guidelineCol3, guidelineCol4, guidelineRow1,
          guidelineRow2, guidelineRow3, guidelineRow4, guidelineRow5, guidelineRow6,
          guidelineRow7, nameInput2, passwordInput2, passwordVisibilityButton, textView2, textView3,
          updateButton);
    }
    // id still holds the ID whose lookup failed; for example, if update_button is absent, id is
    // R.id.update_button, and getResourceName returns its package:id/update_button name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException with the resource name appended, not as
    // a null return, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
