/*
 * Inflates the add-password layout on each view creation and makes its back button pop the
 * fragment back stack, so Back only returns if the screen was added with a back-stack entry.
 */
package com.obbevex.newpass;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obbevex.newpass.databinding.FragmentAddPasswordBinding;

/**
 * The add-password screen. Its back button returns to the previous screen.
 */
public class AddPasswordFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment manager; attaching the root here as well
    // would add it twice.
    FragmentAddPasswordBinding binding = FragmentAddPasswordBinding.inflate(inflater, container, false);
    binding.backButton.setOnClickListener(v -> getFragmentManager().popBackStack());
    return binding.getRoot();
  }
}
