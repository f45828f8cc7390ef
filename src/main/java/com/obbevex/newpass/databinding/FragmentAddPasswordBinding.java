/*
 * Wraps the add-password screen's view tree so callers reach its widgets through typed final
 * fields instead of repeated lookups. Either inflate overload turns R.layout.fragment_add_password
 * into views and passes the new root to bind. bind finds every required child by ID, stops with a
 * NullPointerException naming the first one absent, and only then calls the private constructor.
 * The resulting object holds references only: the root ConstraintLayout plus the buttons, three
 * text inputs, three background images, thirteen guidelines and one text view beneath it, all
 * fixed once built and all non-null.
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
 * fragment_add_password 布局的 ViewBinding 实现。
 */
public final class FragmentAddPasswordBinding implements ViewBinding {

    /** 根布局：ConstraintLayout。 */
    @NonNull
    private final ConstraintLayout rootView;

    /** 添加按钮。 */
    @NonNull
    public final ImageButton addButton;

    /** 返回按钮。 */
    @NonNull
    public final ImageButton backButton;

    /** 输入框背景图 1。 */
    @NonNull
    public final ImageView backgroundInputbox1;

    /** 输入框背景图 2。 */
    @NonNull
    public final ImageView backgroundInputbox2;

    /** 输入框背景图 3。 */
    @NonNull
    public final ImageView backgroundInputbox3;

    /** 邮箱输入框。 */
    @NonNull
    public final EditText emailInput;

    /**
     * Guideline references from the layout. Nothing in this class reads or moves them, but bind
     * requires each one. Deleting a guideline from the layout while keeping its field therefore
     * makes every bind fail at runtime rather than at build time.
     */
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
    public final Guideline guidelineCol5;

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

    /** 名称输入框。 */
    @NonNull
    public final EditText nameInput;

    /** 密码输入框。 */
    @NonNull
    public final EditText passwordInput;

    /** 密码可见性切换按钮。 */
    @NonNull
    public final ImageButton passwordVisibilityButton;

    /**
     * Bound from R.id.textView2. This class gives it no behaviour, but it must exist under the
     * root for bind to succeed.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Private, so instances come only from bind, after each reference has been checked. The
     * parameter order must match the argument order in bind. Many parameters share a type
     * (thirteen Guidelines, three EditTexts, three ImageButtons, three ImageViews), so swapping
     * two of them still compiles but silently wires a field to the wrong view.
     */
    private FragmentAddPasswordBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton addButton,
            @NonNull ImageButton backButton,
            @NonNull ImageView backgroundInputbox1,
            @NonNull ImageView backgroundInputbox2,
            @NonNull ImageView backgroundInputbox3,
            @NonNull EditText emailInput,
            @NonNull Guideline guideline3,
            @NonNull Guideline guidelineCol1,
            @NonNull Guideline guidelineCol2,
            @NonNull Guideline guidelineCol3,
            @NonNull Guideline guidelineCol4,
            @NonNull Guideline guidelineCol5,
            @NonNull Guideline guidelineRow1,
            @NonNull Guideline guidelineRow2,
            @NonNull Guideline guidelineRow3,
            @NonNull Guideline guidelineRow4,
            @NonNull Guideline guidelineRow5,
            @NonNull Guideline guidelineRow6,
            @NonNull Guideline guidelineRow7,
            @NonNull EditText nameInput,
            @NonNull EditText passwordInput,
            @NonNull ImageButton passwordVisibilityButton,
            @NonNull TextView textView2
    ) {
        // Plain reference copies: the binding neither creates nor detaches these views. Holding
        // the binding keeps the whole view tree reachable.
        this.rootView = rootView;
        this.addButton = addButton;
        this.backButton = backButton;
        this.backgroundInputbox1 = backgroundInputbox1;
        this.backgroundInputbox2 = backgroundInputbox2;
        this.backgroundInputbox3 = backgroundInputbox3;
        this.emailInput = emailInput;
        this.guideline3 = guideline3;
        this.guidelineCol1 = guidelineCol1;
        this.guidelineCol2 = guidelineCol2;
        this.guidelineCol3 = guidelineCol3;
        this.guidelineCol4 = guidelineCol4;
        this.guidelineCol5 = guidelineCol5;
        this.guidelineRow1 = guidelineRow1;
        this.guidelineRow2 = guidelineRow2;
        this.guidelineRow3 = guidelineRow3;
        this.guidelineRow4 = guidelineRow4;
        this.guidelineRow5 = guidelineRow5;
        this.guidelineRow6 = guidelineRow6;
        this.guidelineRow7 = guidelineRow7;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        this.passwordVisibilityButton = passwordVisibilityButton;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact ConstraintLayout that bind received, so it is the object to hand back
        // as the fragment's content view.
        return rootView;
    }

    @NonNull
    public static FragmentAddPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root gets no LayoutParams from a container. This call is
        // identical to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddPasswordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. Any parent given only supplies LayoutParams for the
        // new root, as LayoutInflater does. Inflating with true would return the parent instead of
        // the layout's root, and bind would then be handed the wrong view.
        View root = inflater.inflate(R.layout.fragment_add_password, parent, false);
        // Passing attachToParent as true with a null parent throws NullPointerException at
        // addView, after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required child is missing, the exception is thrown while
        // the inflated tree is already in the parent.
        return bind(root);
    }

    /** 按 ID 查找各子视图，任一缺失时抛出 NullPointerException。 */
    @NonNull
    public static FragmentAddPasswordBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the shared failure message names whichever
        // ID was being searched. For example, if only the email field is absent, the message ends
        // with the full "package:id/email_input" resource name from
        // getResources().getResourceName.
        int viewId;
        viewId = R.id.add_button;
        // findChildViewById searches below rootView, and the assignment to ImageButton is a
        // generic cast. A view that has this ID but is a different class therefore fails with
        // ClassCastException, not with the NullPointerException below.
        ImageButton addButton = ViewBindings.findChildViewById(rootView, viewId);
        if (addButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Checks run in the same order as the fields. The first missing view ends the method, so
        // several absent views are reported one at a time across successive runs.
        viewId = R.id.backButton;
        ImageButton backButton = ViewBindings.findChildViewById(rootView, viewId);
        if (backButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.background_inputbox_1;
        ImageView backgroundInputbox1 = ViewBindings.findChildViewById(rootView, viewId);
        if (backgroundInputbox1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.background_inputbox_2;
        ImageView backgroundInputbox2 = ViewBindings.findChildViewById(rootView, viewId);
        if (backgroundInputbox2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.background_inputbox_3;
        ImageView backgroundInputbox3 = ViewBindings.findChildViewById(rootView, viewId);
        if (backgroundInputbox3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.email_input;
        EditText emailInput = ViewBindings.findChildViewById(rootView, viewId);
        if (emailInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Thirteen guideline lookups follow. Each is as strictly required as the interactive
        // controls.
        viewId = R.id.guideline3;
        Guideline guideline3 = ViewBindings.findChildViewById(rootView, viewId);
        if (guideline3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_1;
        Guideline guidelineCol1 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_2;
        Guideline guidelineCol2 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_3;
        Guideline guidelineCol3 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_4;
        Guideline guidelineCol4 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_5;
        Guideline guidelineCol5 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_1;
        Guideline guidelineRow1 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_2;
        Guideline guidelineRow2 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_3;
        Guideline guidelineRow3 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_4;
        Guideline guidelineRow4 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_5;
        Guideline guidelineRow5 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_6;
        Guideline guidelineRow6 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_7;
        Guideline guidelineRow7 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.name_input;
        EditText nameInput = ViewBindings.findChildViewById(rootView, viewId);
        if (nameInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The three EditText lookups (email, name, password) share a type. Only the ID keeps them
        // apart, so a mistyped constant here binds another input without any error.
        viewId = R.id.password_input;
        EditText passwordInput = ViewBindings.findChildViewById(rootView, viewId);
        if (passwordInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.password_visibility_button;
        ImageButton passwordVisibilityButton = ViewBindings.findChildViewById(rootView, viewId);
        if (passwordVisibilityButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView2;
        TextView textView2 = ViewBindings.findChildViewById(rootView, viewId);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The cast assumes the layout's root is a ConstraintLayout. A root of any other type
        // throws ClassCastException here, after every child check has already passed.
        return new FragmentAddPasswordBinding(
                (ConstraintLayout) rootView,
                addButton,
                backButton,
                backgroundInputbox1,
                backgroundInputbox2,
                backgroundInputbox3,
                emailInput,
                guideline3,
                guidelineCol1,
                guidelineCol2,
                guidelineCol3,
                guidelineCol4,
                guidelineCol5,
                guidelineRow1,
                guidelineRow2,
                guidelineRow3,
                guidelineRow4,
                guidelineRow5,
                guidelineRow6,
                guidelineRow7,
                nameInput,
                passwordInput,
                passwordVisibilityButton,
                textView2
        );
    }
}
