/*
 * Builds the settings screen: a list of three labels read from string resources, whose clicks pick
 * a dialog by position, and a back button that pops to the screen below. The label order and the
 * position checks must stay in step.
 */
package com.obbevex.newpass;

import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obbevex.newpass.databinding.DialogChangePasswordBinding;
import com.obbevex.newpass.databinding.DialogExportOrImportDbBinding;
import com.obbevex.newpass.databinding.FragmentSettingsBinding;

/**
 * The settings screen. Each item of its list opens its dialog; the back button returns.
 */
public class SettingsFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
    binding.backButton.setOnClickListener(v -> getFragmentManager().popBackStack());
    // The array order fixes the positions: 0 is change password, 1 export, 2 import, and the click
    // handler below relies on it.
    binding.listView.setAdapter(new ArrayAdapter<>(getActivity(),
        android.R.layout.simple_list_item_1, new String[] {
            getString(R.string.settings_change_password),
            getString(R.string.settings_export_db),
            getString(R.string.settings_import_db)}));
    binding.listView.setOnItemClickListener((parent, view, position, id) -> {
      AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
      // Position 0 gets the two-field change-password dialog; any other position shares the
      // export/import layout and differs only in title, so position 2 gets import_database.
      if (position == 0) {
        dialog.setTitle(R.string.settings_change_password)
            .setView(DialogChangePasswordBinding.inflate(inflater).getRoot());
      } else {
        dialog.setTitle(position == 1 ? R.string.export_database : R.string.import_database)
            .setView(DialogExportOrImportDbBinding.inflate(inflater).getRoot());
      }
      // A new builder and view are made per click, so each dialog starts empty.
      dialog.show();
    });
    return binding.getRoot();
  }
}
