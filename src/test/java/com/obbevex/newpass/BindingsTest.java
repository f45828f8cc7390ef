/*
 * Checks the generated view bindings under Robolectric: bind throws a NullPointerException naming
 * the first required id it cannot find, and each R constant whose name matches a packaged resource
 * carries the same number the resource table returns.
 */
package com.obbevex.newpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.obbevex.newpass.databinding.DialogChangePasswordBinding;
import com.obbevex.newpass.databinding.FragmentGeneratePasswordBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout dialog = new LinearLayout(context);
    TextInputEditText firstInput = new TextInputEditText(context, null);
    firstInput.setId(R.id.first_input);
    dialog.addView(firstInput);
    // The layout holds first_input but not second_input, so bind passes the first lookup and fails
    // on the second.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> DialogChangePasswordBinding.bind(dialog));
    assertEquals("Missing required view with ID: com.obbevex.newpass:id/second_input",
        missing.getMessage());

    missing = assertThrows(NullPointerException.class,
        () -> FragmentGeneratePasswordBinding.bind(new ConstraintLayout(context, null)));
    assertEquals("Missing required view with ID: com.obbevex.newpass:id/backButton",
        missing.getMessage());
  }

  @Test
  public void shippedResourcesHaveRNumbers() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class, R.string.class,
        R.drawable.class}) {
      for (Field field : type.getFields()) {
        int shipped = resources.getIdentifier(field.getName(), type.getSimpleName(),
            context.getPackageName());
        // getIdentifier returns 0 when no packaged resource has the name, so such constants are
        // skipped rather than failed.
        if (shipped != 0) {
          // The field name is the assertion message, so a mismatch says which constant differs.
          assertEquals(field.getName(), field.getInt(null), shipped);
        }
      }
    }
    assertEquals("com.obbevex.newpass:layout/dialog_search",
        resources.getResourceName(R.layout.dialog_search));
  }
}
