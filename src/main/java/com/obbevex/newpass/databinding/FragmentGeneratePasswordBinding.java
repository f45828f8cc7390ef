/*
 * Wraps the generate-password screen's view tree so callers reach its widgets through typed final
 * fields. Either inflate overload builds the views from R.layout.fragment_generate_password and
 * passes the new root to bind. bind resolves twenty-five required children by ID, failing on the
 * first one absent, and then calls the private constructor. The finished object only holds
 * references: six image buttons, a seek bar, a warning image, six guidelines and eleven text views
 * under one ConstraintLayout root. It computes nothing itself and leaves reading the seek bar or
 * filling the text views to whoever holds it.
 */
package com.obbevex.newpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbevex.newpass.R;

/**
 * fragment_generate_password 布局的 ViewBinding 实现。
 */
public final class FragmentGeneratePasswordBinding implements ViewBinding {

    /** 根布局：ConstraintLayout。 */
    @NonNull
    private final ConstraintLayout rootView;

    /** 返回按钮。 */
    @NonNull
    public final ImageButton backButton;

    /** 小写字母切换按钮。 */
    @NonNull
    public final ImageButton buttonLowercase;

    /** 数字切换按钮。 */
    @NonNull
    public final ImageButton buttonNumber;

    /** 重新生成按钮。 */
    @NonNull
    public final ImageButton buttonRegenerate;

    /** 特殊字符切换按钮。 */
    @NonNull
    public final ImageButton buttonSpecial;

    /** 大写字母切换按钮。 */
    @NonNull
    public final ImageButton buttonUppercase;

    /**
     * Guideline references from the layout. Nothing in this class reads or moves them, yet bind
     * requires each of the six. Only these IDs are bound, so the binding depends on exactly these
     * guideline IDs existing in the layout.
     */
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
    public final Guideline guidelineRow6;

    /** 警告图标。 */
    @NonNull
    public final ImageView imageViewWarning;

    /** 拖动条。 */
    @NonNull
    public final SeekBar seekBar;

    /**
     * Bound from R.id.textView. No behaviour is attached here, but a missing view with this ID
     * still makes bind throw.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewCreate;

    /** 熵值文本。 */
    @NonNull
    public final TextView textViewEntropy;

    /** 长度 标签。 */
    @NonNull
    public final TextView textViewLenght;

    /** 当前长度值。 */
    @NonNull
    public final TextView textViewLenghtValue;

    /** 小写字母 文本。 */
    @NonNull
    public final TextView textViewLowercase;

    /** 数字 文本。 */
    @NonNull
    public final TextView textViewNumber;

    /** 密码显示文本。 */
    @NonNull
    public final TextView textViewPassword;

    /** 特殊字符 文本。 */
    @NonNull
    public final TextView textViewSpecial;

    /**
     * Bound from R.id.textView_text. Like textView and textViewCreate, it has no behaviour here
     * beyond being required by bind.
     */
    @NonNull
    public final TextView textViewText;

    /** 大写字母 文本。 */
    @NonNull
    public final TextView textViewUppercase;

    /**
     * Private, so only bind can build an instance, after all twenty-six references (root included)
     * are non-null. Eleven parameters are TextViews and six are ImageButtons. An argument swapped
     * in bind would compile and quietly bind, for example, the entropy label to the password
     * field.
     */
    private FragmentGeneratePasswordBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageButton backButton,
            @NonNull ImageButton buttonLowercase,
            @NonNull ImageButton buttonNumber,
            @NonNull ImageButton buttonRegenerate,
            @NonNull ImageButton buttonSpecial,
            @NonNull ImageButton buttonUppercase,
            @NonNull Guideline guidelineCol1,
            @NonNull Guideline guidelineCol4,
            @NonNull Guideline guidelineRow1,
            @NonNull Guideline guidelineRow3,
            @NonNull Guideline guidelineRow4,
            @NonNull Guideline guidelineRow6,
            @NonNull ImageView imageViewWarning,
            @NonNull SeekBar seekBar,
            @NonNull TextView textView,
            @NonNull TextView textViewCreate,
            @NonNull TextView textViewEntropy,
            @NonNull TextView textViewLenght,
            @NonNull TextView textViewLenghtValue,
            @NonNull TextView textViewLowercase,
            @NonNull TextView textViewNumber,
            @NonNull TextView textViewPassword,
            @NonNull TextView textViewSpecial,
            @NonNull TextView textViewText,
            @NonNull TextView textViewUppercase
    ) {
        // Reference copies only. The binding does not own the views, but holding it keeps the
        // whole inflated tree reachable.
        this.rootView = rootView;
        this.backButton = backButton;
        this.buttonLowercase = buttonLowercase;
        this.buttonNumber = buttonNumber;
        this.buttonRegenerate = buttonRegenerate;
        this.buttonSpecial = buttonSpecial;
        this.buttonUppercase = buttonUppercase;
        this.guidelineCol1 = guidelineCol1;
        this.guidelineCol4 = guidelineCol4;
        this.guidelineRow1 = guidelineRow1;
        this.guidelineRow3 = guidelineRow3;
        this.guidelineRow4 = guidelineRow4;
        this.guidelineRow6 = guidelineRow6;
        this.imageViewWarning = imageViewWarning;
        this.seekBar = seekBar;
        this.textView = textView;
        this.textViewCreate = textViewCreate;
        this.textViewEntropy = textViewEntropy;
        this.textViewLenght = textViewLenght;
        this.textViewLenghtValue = textViewLenghtValue;
        this.textViewLowercase = textViewLowercase;
        this.textViewNumber = textViewNumber;
        this.textViewPassword = textViewPassword;
        this.textViewSpecial = textViewSpecial;
        this.textViewText = textViewText;
        this.textViewUppercase = textViewUppercase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout passed to bind, the view a fragment returns as its content.
        return rootView;
    }

    @NonNull
    public static FragmentGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left without container
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeneratePasswordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here. The parent, when present, only shapes the root's
        // LayoutParams. Attaching inside inflate would make it return the parent, and bind would
        // then receive the wrong root.
        View root = inflater.inflate(R.layout.fragment_generate_password, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException after the views are built.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching. A missing child therefore throws while the new tree is
        // already inside the parent.
        return bind(root);
    }

    /** 按 ID 查找各子视图，任一缺失时抛出 NullPointerException。 */
    @NonNull
    public static FragmentGeneratePasswordBinding bind(@NonNull View rootView) {
        // The ID under search is kept in one variable, so the error text always names the lookup
        // that failed, in getResourceName's "package:id/name" form.
        int viewId;
        viewId = R.id.backButton;
        // findChildViewById looks below rootView. The generic result is cast to ImageButton on
        // assignment, so a wrong widget class under this ID throws ClassCastException instead of
        // reaching the null check.
        ImageButton backButton = ViewBindings.findChildViewById(rootView, viewId);
        if (backButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.buttonLowercase;
        ImageButton buttonLowercase = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonLowercase == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.buttonNumber;
        ImageButton buttonNumber = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonNumber == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Field names are derived from the IDs by dropping underscores and capitalising the
        // following letter. Here button_Regenerate becomes buttonRegenerate. The IDs mix
        // underscores and camel case, so the ID constant cannot be predicted from the field name
        // alone.
        viewId = R.id.button_Regenerate;
        ImageButton buttonRegenerate = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonRegenerate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.buttonSpecial;
        ImageButton buttonSpecial = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonSpecial == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.buttonUppercase;
        ImageButton buttonUppercase = ViewBindings.findChildViewById(rootView, viewId);
        if (buttonUppercase == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_1;
        Guideline guidelineCol1 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_col_4;
        Guideline guidelineCol4 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineCol4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.guideline_row_1;
        Guideline guidelineRow1 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow1 == null) {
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

        viewId = R.id.guideline_row_6;
        Guideline guidelineRow6 = ViewBindings.findChildViewById(rootView, viewId);
        if (guidelineRow6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // imageView_warning becomes imageViewWarning by the same rule. The capital W comes from
        // the underscore, not from the ID.
        viewId = R.id.imageView_warning;
        ImageView imageViewWarning = ViewBindings.findChildViewById(rootView, viewId);
        if (imageViewWarning == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // The only SeekBar lookup. Its type is unique here, but the cast still fails if the layout
        // puts another widget under this ID.
        viewId = R.id.seekBar;
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, viewId);
        if (seekBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView_Create;
        TextView textViewCreate = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewCreate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView_entropy;
        TextView textViewEntropy = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewEntropy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView_Lenght;
        TextView textViewLenght = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewLenght == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // textView_Lenght_Value gives textViewLenghtValue, spelling kept. Renaming the ID in the
        // layout renames this constant, and then this line no longer compiles until it is changed
        // to match.
        viewId = R.id.textView_Lenght_Value;
        TextView textViewLenghtValue = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewLenghtValue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textViewLowercase;
        TextView textViewLowercase = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewLowercase == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textViewNumber;
        TextView textViewNumber = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewNumber == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView_Password;
        TextView textViewPassword = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewPassword == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textViewSpecial;
        TextView textViewSpecial = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewSpecial == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textView_text;
        TextView textViewText = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        viewId = R.id.textViewUppercase;
        TextView textViewUppercase = ViewBindings.findChildViewById(rootView, viewId);
        if (textViewUppercase == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
        }

        // Reached only when every lookup succeeded. The cast requires the layout root to be a
        // ConstraintLayout. Any other root type throws ClassCastException here, after all child
        // checks.
        return new FragmentGeneratePasswordBinding(
                (ConstraintLayout) rootView,
                backButton,
                buttonLowercase,
                buttonNumber,
                buttonRegenerate,
                buttonSpecial,
                buttonUppercase,
                guidelineCol1,
                guidelineCol4,
                guidelineRow1,
                guidelineRow3,
                guidelineRow4,
                guidelineRow6,
                imageViewWarning,
                seekBar,
                textView,
                textViewCreate,
                textViewEntropy,
                textViewLenght,
                textViewLenghtValue,
                textViewLowercase,
                textViewNumber,
                textViewPassword,
                textViewSpecial,
                textViewText,
                textViewUppercase
        );
    }
}
