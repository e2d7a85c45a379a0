/*
 * Builds the About screen under Robolectric and checks its status bar colour and how its four text
 * views are formatted.
 */
package mx.x10.ampers.dailyprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * About shows its four texts formatted, with tappable links in all but the about text.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsFormattedTextsWithTappableLinks() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// The status bar must use the purple_700 colour resource.
		assertEquals(ContextCompat.getColor(activity, R.color.purple_700), activity.getWindow().getStatusBarColor());
		for (int id : new int[]{R.id.textContact, R.id.textOtheruse, R.id.textCopyright}) {
			TextView view = activity.findViewById(id);
			// The cast throws if the view holds a plain String, so each view must hold styled
			// text.
			Spanned text = (Spanned) view.getText();
			assertTrue(text.getSpans(0, text.length(), URLSpan.class).length > 0);
			// Without LinkMovementMethod the URLSpans would show but not respond to taps.
			assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
		}
		Spanned about = (Spanned) ((TextView) activity.findViewById(R.id.textAbout)).getText();
		assertTrue(about.getSpans(0, about.length(), StyleSpan.class).length > 0);
		// A leftover angle bracket would mean the markup was shown raw instead of parsed; the
		// about text is checked only for style spans, not links.
		assertFalse(about.toString().contains("<"));
	}

}
