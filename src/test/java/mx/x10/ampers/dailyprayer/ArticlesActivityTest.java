/*
 * Builds the articles screen and checks that article bodies hold parsed, styled text, that a table
 * cell shows its stacked lines, and that the fab opens a related-links dialog which its button
 * closes.
 */
package mx.x10.ampers.dailyprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The articles are filled from their HTML strings, and the fab shows the related links.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlesActivityTest {

	/**
	 * Counts spans of the given kind across the whole text; the cast throws if the text is a plain
	 * String.
	 */
	private static int spans(CharSequence text, Class<?> kind) {
		return ((Spanned) text).getSpans(0, text.length(), kind).length;
	}

	@Test
	public void fillsArticlesFromHtmlAndShowsLinks() {
		ArticlesActivity activity = Robolectric.buildActivity(ArticlesActivity.class).setup().get();
		for (int id : new int[]{R.id.TN_article1_body, R.id.TN_article39_body}) {
			CharSequence text = ((TextView) activity.findViewById(id)).getText();
			assertTrue(spans(text, StyleSpan.class) > 0);
			assertFalse(text.toString().contains("<"));
		}
		// The cell's three names must be separated by newlines, one per line.
		assertEquals("Genesis\nExodus\nLeviticus",
				((TextView) activity.findViewById(R.id.TN_article6_row1_col1)).getText().toString());

		activity.findViewById(R.id.fab).performClick();
		// The dialog the fab click just showed is the latest one Robolectric recorded.
		Dialog dialog = ShadowDialog.getLatestDialog();
		CharSequence title = shadowOf(dialog).getTitle();
		assertEquals("Related links", title.toString());
		// Exactly one StyleSpan: the title carries a single style run.
		assertEquals(1, spans(title, StyleSpan.class));
		TextView body = dialog.findViewById(R.id.textLinksBody);
		// At least two links, and a LinkMovementMethod so they can be tapped.
		assertTrue(spans(body.getText(), URLSpan.class) >= 2);
		assertTrue(body.getMovementMethod() instanceof LinkMovementMethod);

		dialog.findViewById(R.id.button).performClick();
		// The dialog's button must dismiss it.
		assertFalse(dialog.isShowing());
	}

}
