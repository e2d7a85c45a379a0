/*
 * Opens a date picker seeded from the date stored in default shared preferences, falling back to
 * today. On confirmation it stores the new date under the same three keys, shows it as the action
 * bar title and navigates to the home destination with the date as an argument.
 */
package mx.x10.ampers.dailyprayer;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Displays the date picker in a dialog fragment and stores the chosen date.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
		// Today's fields are the defaults, so before any date is saved the picker opens on the
		// current date.
		int savedYear = preferences.getInt("year", year);
		int savedMonth = preferences.getInt("month", month);
		int savedDay = preferences.getInt("day", day);
		// Only the year is checked for zero: a stored zero year falls back to the current year,
		// while month and day are used exactly as stored.
		if (savedYear != 0) year = savedYear;
		return new DatePickerDialog(requireActivity(), this, year, savedMonth, savedDay);
	}
	
	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
		preferences.edit()
				.putInt("year", year)
				.putInt("month", month)
				.putInt("day", day)
				.apply();
		// DatePicker months are zero-based, so month+1 gives the calendar month; a picked month
		// index of 0 is written as 01.
		String date = String.format(Locale.US, "%04d-%02d-%02d", year, month+1, day);
		Log.d("DatePickerFragment", "Selected date: "+date);
		try {
			// The string is parsed back into a Date only so it can be reformatted as a weekday,
			// short month, day and four-digit year title.
			Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
			String title = new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US).format(Objects.requireNonNull(d));
			// Throws if the hosting activity has no support action bar.
			Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle(title);
		} catch (ParseException e) {
			Log.e("DatePickerFragment", "Date parsing failed", e);
		}
		// Notify the home fragment that the date has been changed
		Bundle bundle = new Bundle();
		bundle.putString("dateString", date);
		// The home destination receives the date as "dateString" in yyyy-MM-dd form, matching the
		// format built above.
		NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
		navController.navigate(R.id.nav_home, bundle);
	}
}
