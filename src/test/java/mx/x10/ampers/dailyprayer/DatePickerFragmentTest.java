/*
 * Drives the date dialog through the launcher's menu and checks both directions of its link with
 * the default shared preferences: the stored year, month and day decide where the dialog starts,
 * and setting a date stores them, retitles the action bar and navigates home with the date as an
 * argument.
 */
package mx.x10.ampers.dailyprayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.DatePicker;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * The date dialog opened from the launcher's menu: where it starts and what a set date does.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

	private DatePickerDialog openDialog() {
		shadowOf(activity).clickMenuItem(R.id.action_date);
		// Idling the main looper runs the pending fragment transaction from show(), without which
		// no dialog exists yet.
		shadowOf(Looper.getMainLooper()).idle();
		return (DatePickerDialog) ShadowDialog.getLatestDialog();
	}

	private void assertStartsAt(int year, int month, int day) {
		DatePicker picker = openDialog().getDatePicker();
		assertEquals(year, picker.getYear());
		assertEquals(month, picker.getMonth());
		assertEquals(day, picker.getDayOfMonth());
	}

	@Test
	public void setDateTitlesStoresAndNavigatesHome() {
		DatePickerDialog dialog = openDialog();
		// Months are zero-based, so February is 1, which is what "month" stores.
		dialog.updateDate(2026, Calendar.FEBRUARY, 3);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Tue, Feb 3, 2026", activity.getSupportActionBar().getTitle());
		assertEquals(2026, preferences.getInt("year", -1));
		assertEquals(1, preferences.getInt("month", -1));
		assertEquals(3, preferences.getInt("day", -1));
		NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
		assertEquals(R.id.nav_home, navController.getCurrentDestination().getId());
		// The argument shows the month one higher, as 02, in year-month-day form.
		assertEquals("2026-02-03", navController.getCurrentBackStackEntry().getArguments().getString("dateString"));
	}

	@Test
	public void dialogStartsAtStoredDateOrToday() {
		Calendar today = Calendar.getInstance();
		assertStartsAt(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

		// commit() writes synchronously, so the next opening reads these values.
		preferences.edit().putInt("year", 2026).putInt("month", 1).putInt("day", 3).commit();
		assertStartsAt(2026, 1, 3);

		// A stored year of 0 means this year; month and day stay as stored
		preferences.edit().putInt("year", 0).putInt("month", 4).putInt("day", 9).commit();
		assertStartsAt(today.get(Calendar.YEAR), 4, 9);
	}

}
