/*
 * Checks the launcher's title and that each menu item either shows the date dialog or starts the
 * screen it names.
 */
package mx.x10.ampers.dailyprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher starts with the app's label, and each menu item opens what it names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuItemOpensWhatItNames() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

		shadow.clickMenuItem(R.id.action_date);
		// Idling runs the fragment transaction so the dialog can be found by its tag.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("datePicker") instanceof DatePickerFragment);

		int[] items = {R.id.action_articles, R.id.action_catechism, R.id.action_about};
		// Parallel arrays: the item at each index must open the screen at the same index.
		Class<?>[] screens = {ArticlesActivity.class, CatechismActivity.class, AboutActivity.class};
		for (int i = 0; i < items.length; i++) {
			shadow.clickMenuItem(items[i]);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// start from its own click.
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
	}

}
