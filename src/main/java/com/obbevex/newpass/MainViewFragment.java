/*
 * Builds the saved-passwords screen and routes its four buttons: add, generate and settings swap
 * in a new screen through show, which records a back-stack entry so those screens' back buttons
 * return here, while search opens a dialog over this screen without leaving it.
 */
package com.obbevex.newpass;

import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obbevex.newpass.databinding.DialogSearchBinding;
import com.obbevex.newpass.databinding.FragmentMainViewBinding;

/**
 * The saved-passwords screen. Its buttons open the other screens and the search dialog.
 */
public class MainViewFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentMainViewBinding binding = FragmentMainViewBinding.inflate(inflater, container, false);
    binding.buttonAdd.setOnClickListener(v -> show(new AddPasswordFragment()));
    binding.buttonGenerate.setOnClickListener(v -> show(new GeneratePasswordFragment()));
    binding.buttonSettings.setOnClickListener(v -> show(new SettingsFragment()));
    // The dialog's content view is inflated anew on each click with no parent, as setView expects,
    // so nothing typed carries over between openings.
    binding.buttonSearch.setOnClickListener(v -> new AlertDialog.Builder(getActivity())
        .setTitle(R.string.search_password)
        .setView(DialogSearchBinding.inflate(inflater).getRoot())
        .show());
    return binding.getRoot();
  }

  /** Replaces this screen in the container; Back returns to it. */
  private void show(Fragment screen) {
    // The entry is unnamed, so it can only be undone in order by popping, not by name.
    getFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, screen)
        .addToBackStack(null)
        .commit();
  }
}
