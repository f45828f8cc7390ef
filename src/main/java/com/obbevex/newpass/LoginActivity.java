package com.obbevex.newpass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obbevex.newpass.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen, whose unlock button opens the saved-passwords screen.
 */
public class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Explicit intent with no extras; this activity is not finished here, so MainViewActivity is
    // started on top of it.
    binding.registerOrUnlockButton.setOnClickListener(
        v -> startActivity(new Intent(this, MainViewActivity.class)));
  }
}
