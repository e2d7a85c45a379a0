/*
 * Builds the catechism screen and reads its text straight from the view tree.
 */
package mx.x10.ampers.dailyprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Catechism shows the heading, questions and answers written in its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class CatechismActivityTest {

	@Test
	public void showsHeadingQuestionsAndAnswers() {
		CatechismActivity activity = Robolectric.buildActivity(CatechismActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Walks content, then the layout's root, then that root's first child; nesting the column
		// deeper or shallower in the layout breaks this lookup.
		ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("A Short Catechism", ((TextView) column.getChildAt(0)).getText().toString());
		// Three children at least: the heading plus a question and an answer.
		assertTrue(column.getChildCount() >= 3);
	}

}
