/*
 * Sets the host layout, then places the saved-passwords fragment in fragment_container on first
 * creation only.
 */
package com.obbevex.newpass;

import android.app.Activity;
import android.os.Bundle;

import com.obbevex.newpass.databinding.ActivityMainViewBinding;

/**
 * Holds the app's screens in its fragment container, starting with the saved-passwords screen.
 */
public class MainViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainViewBinding binding = ActivityMainViewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // On recreation the fragment manager restores the shown fragments and back stack itself;
    // replacing here again would discard them.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .replace(R.id.fragment_container, new MainViewFragment())
          .commit();
    }
  }
}
