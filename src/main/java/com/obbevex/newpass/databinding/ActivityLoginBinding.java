/*
 * Binds the login screen's layout to typed fields so callers reach its password input, buttons,
 * texts, images and guidelines without their own id lookups. Either inflate overload builds the
 * view tree from the activity_login layout and hands its root to bind. bind looks up every
 * required child by id in a fixed order and passes all of them to the private constructor. The
 * resulting object only holds these references. If any child is absent, bind throws before an
 * instance exists, so no field of a binding is ever null.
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

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * and only bind calls that constructor.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as the ConstraintLayout
   * type that bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child view that bind found under the matching id, so all of them are
   * non-null once the binding exists.
   */
  @NonNull
  public final ImageView backgroundInputbox2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineCol1;

  @NonNull
  public final Guideline guidelineCol10;

  @NonNull
  public final Guideline guidelineCol11;

  @NonNull
  public final Guideline guidelineCol2;

  @NonNull
  public final Guideline guidelineCol3;

  @NonNull
  public final Guideline guidelineCol38;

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
  public final Guideline guidelineRow42;

  @NonNull
  public final Guideline guidelineRow5;

  @NonNull
  public final Guideline guidelineRow6;

  @NonNull
  public final EditText loginTwPassword;

  @NonNull
  public final ImageView logoLogin;

  @NonNull
  public final ImageButton passwordVisibilityButton;

  @NonNull
  public final ImageButton registerOrUnlockButton;

  @NonNull
  public final TextView registerOrUnlockTextView;

  @NonNull
  public final TextView welcomeLoginTw;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; parameters follow
   * the order of the field declarations.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundInputbox2, @NonNull Guideline guideline,
      @NonNull Guideline guidelineCol1, @NonNull Guideline guidelineCol10,
      @NonNull Guideline guidelineCol11, @NonNull Guideline guidelineCol2,
      @NonNull Guideline guidelineCol3, @NonNull Guideline guidelineCol38,
      @NonNull Guideline guidelineCol4, @NonNull Guideline guidelineRow1,
      @NonNull Guideline guidelineRow2, @NonNull Guideline guidelineRow3,
      @NonNull Guideline guidelineRow4, @NonNull Guideline guidelineRow42,
      @NonNull Guideline guidelineRow5, @NonNull Guideline guidelineRow6,
      @NonNull EditText loginTwPassword, @NonNull ImageView logoLogin,
      @NonNull ImageButton passwordVisibilityButton, @NonNull ImageButton registerOrUnlockButton,
      @NonNull TextView registerOrUnlockTextView, @NonNull TextView welcomeLoginTw) {
    this.rootView = rootView;
    this.backgroundInputbox2 = backgroundInputbox2;
    this.guideline = guideline;
    this.guidelineCol1 = guidelineCol1;
    this.guidelineCol10 = guidelineCol10;
    this.guidelineCol11 = guidelineCol11;
    this.guidelineCol2 = guidelineCol2;
    this.guidelineCol3 = guidelineCol3;
    this.guidelineCol38 = guidelineCol38;
    this.guidelineCol4 = guidelineCol4;
    this.guidelineRow1 = guidelineRow1;
    this.guidelineRow2 = guidelineRow2;
    this.guidelineRow3 = guidelineRow3;
    this.guidelineRow4 = guidelineRow4;
    this.guidelineRow42 = guidelineRow42;
    this.guidelineRow5 = guidelineRow5;
    this.guidelineRow6 = guidelineRow6;
    this.loginTwPassword = loginTwPassword;
    this.logoLogin = logoLogin;
    this.passwordVisibilityButton = passwordVisibilityButton;
    this.registerOrUnlockButton = registerOrUnlockButton;
    this.registerOrUnlockTextView = registerOrUnlockTextView;
    this.welcomeLoginTw = welcomeLoginTw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true the inflater would
    // return the parent rather than the layout root, and bind would then cast and search the wrong
    // view; the parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout's own root view while still
      // adding it to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with break,
    // while full success returns from inside it. Only the first missing id is reported: if both
    // guideline_col_1 and logo_login are absent, the message names guideline_col_1.
    missingId: {
      id = R.id.background_inputbox_2;
      ImageView backgroundInputbox2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInputbox2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline_col_1;
      Guideline guidelineCol1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol1 == null) {
        break missingId;
      }

      id = R.id.guideline_col_10;
      Guideline guidelineCol10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol10 == null) {
        break missingId;
      }

      id = R.id.guideline_col_11;
      Guideline guidelineCol11 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol11 == null) {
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

      id = R.id.guideline_col_38;
      Guideline guidelineCol38 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCol38 == null) {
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

      id = R.id.guideline_row_42;
      Guideline guidelineRow42 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRow42 == null) {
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

      id = R.id.login_tw_password;
      EditText loginTwPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginTwPassword == null) {
        break missingId;
      }

      id = R.id.logo_login;
      ImageView logoLogin = ViewBindings.findChildViewById(rootView, id);
      if (logoLogin == null) {
        break missingId;
      }

      id = R.id.password_visibility_button;
      ImageButton passwordVisibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordVisibilityButton == null) {
        break missingId;
      }

      id = R.id.register_or_unlock_button;
      ImageButton registerOrUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (registerOrUnlockButton == null) {
        break missingId;
      }

      id = R.id.register_or_unlock_textView;
      TextView registerOrUnlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerOrUnlockTextView == null) {
        break missingId;
      }

      id = R.id.welcome_login_tw;
      TextView welcomeLoginTw = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLoginTw == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; otherwise this cast throws ClassCastException,
      // even though every lookup above succeeded.
      return new ActivityLoginBinding((ConstraintLayout) rootView, backgroundInputbox2, guideline,
          guidelineCol1, guidelineCol10, guidelineCol11, guidelineCol2, guidelineCol3,
          guidelineCol38, guidelineCol4, guidelineRow1, guidelineRow2, guidelineRow3, guidelineRow4,
          guidelineRow42, guidelineRow5, guidelineRow6, loginTwPassword, logoLogin,
          passwordVisibilityButton, registerOrUnlockButton, registerOrUnlockTextView,
          welcomeLoginTw);
    }
    // Reached only through break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name; for a missing logo_login the
    // message ends in id/logo_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
