/*
 * Builds the generate-password view fresh on each creation; its back button pops the back stack,
 * which returns here only because MainViewFragment.show records an entry for this screen.
 */
package com.obbevex.newpass;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obbevex.newpass.databinding.FragmentGeneratePasswordBinding;

/**
 * The generate-password screen. Its back button returns to the previous screen.
 */
public class GeneratePasswordFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentGeneratePasswordBinding binding = FragmentGeneratePasswordBinding.inflate(inflater, container, false);
    // With an empty back stack, popBackStack does nothing, so the button would leave this screen
    // in place.
    binding.backButton.setOnClickListener(v -> getFragmentManager().popBackStack());
    return binding.getRoot();
  }
}
