/*
 * Drives the real screens under Robolectric as a user would: unlock starts at the login activity,
 * clicks unlock and builds the main activity from the captured intent. Tests then click by id, run
 * queued main-looper work, and check which views or which latest dialog are present.
 */
package com.obbevex.newpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the app from its launcher and unlocks it, as a person would. */
  private Activity unlock() {
    Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.register_or_unlock_button).performClick();
    // Robolectric records started activities instead of launching them, so the next activity is
    // built from this intent by hand.
    Intent next = shadowOf(login).getNextStartedActivity();
    assertEquals(MainViewActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(MainViewActivity.class, next).setup().get();
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    // Transactions queued by commit and popBackStack run only once the looper is idled; without
    // this the old screen would still be found.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertDialog(int title, int input) {
    // Only the most recently shown dialog is checked, so in a loop each click must open a new one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(dialog.getContext().getString(title), shadowOf(dialog).getTitle().toString());
    assertNotNull(dialog.findViewById(input));
  }

  @Test
  public void launcherShowsLoginScreen() {
    Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(login.getPackageName());
    // Resolving the launcher intent checks that the manifest makes LoginActivity the entry point.
    assertEquals(LoginActivity.class.getName(),
        login.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
    assertNotNull(login.findViewById(R.id.login_tw_password));
    assertNotNull(login.findViewById(R.id.welcome_login_tw));
  }

  @Test
  public void unlockShowsMainScreen() {
    Activity main = unlock();
    assertNotNull(main.findViewById(R.id.fragment_container).findViewById(R.id.recyclerView));
  }

  @Test
  public void mainButtonsOpenScreensAndBackReturns() {
    Activity main = unlock();
    int[][] buttonAndScreenView = {{R.id.button_Add, R.id.add_button},
        {R.id.button_Generate, R.id.seekBar}, {R.id.button_Settings, R.id.listView}};
    // Each pair is a button and a view only its screen has, e.g. button_Generate and seekBar;
    // button_Add vanishing proves the main screen was replaced, and its return proves the pop.
    for (int[] pair : buttonAndScreenView) {
      click(main, pair[0]);
      assertNotNull(main.findViewById(pair[1]));
      assertNull(main.findViewById(R.id.button_Add));
      click(main, R.id.backButton);
      assertNull(main.findViewById(pair[1]));
      assertNotNull(main.findViewById(R.id.button_Add));
    }
  }

  @Test
  public void searchOpensSearchDialog() {
    click(unlock(), R.id.button_Search);
    assertDialog(R.string.search_password, R.id.input);
  }

  @Test
  public void settingsItemsOpenTheirDialogs() {
    Activity main = unlock();
    click(main, R.id.button_Settings);
    ListView list = main.findViewById(R.id.listView);
    int[][] titleAndInput = {{R.string.settings_change_password, R.id.first_input},
        {R.string.export_database, R.id.input}, {R.string.import_database, R.id.input}};
    for (int position = 0; position < titleAndInput.length; position++) {
      // The click listener is called directly with the position; the view is null since the
      // handler never reads it.
      list.performItemClick(null, position, position);
      assertDialog(titleAndInput[position][0], titleAndInput[position][1]);
    }
  }

  @Test
  public void updateScreenShowsItsViews() {
    Activity main = unlock();
    // commitNow applies the replacement at once, so the views are found without idling the looper.
    main.getFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, new UpdatePasswordFragment()).commitNow();
    assertNotNull(main.findViewById(R.id.update_button));
    assertNotNull(main.findViewById(R.id.delete_button));
  }
}
