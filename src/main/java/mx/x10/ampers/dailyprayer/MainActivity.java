/*
 * Launcher activity that inflates its layout and options menu, then turns each menu choice into
 * either a date dialog or the start of another screen.
 */
package mx.x10.ampers.dailyprayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: hosts the navigation graph and opens the other screens from its menu.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated items show in the action bar.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_date) {
			// The tag "datePicker" is how the fragment manager, and the tests, find this dialog
			// again.
			new DatePickerFragment().show(getSupportFragmentManager(), "datePicker");
		} else if (id == R.id.action_articles) {
			startActivity(new Intent(this, ArticlesActivity.class));
		} else if (id == R.id.action_catechism) {
			startActivity(new Intent(this, CatechismActivity.class));
		} else if (id == R.id.action_about) {
			startActivity(new Intent(this, AboutActivity.class));
		} else {
			// Ids not listed here go to the base class, and its result is returned instead of
			// true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

}
