/*
 * Fills the about screen's four text views from HTML string resources after inflating the layout
 * with a purple status bar and window background. Three of the views get a link movement method so
 * their links respond to taps; the plain about text does not.
 */
package mx.x10.ampers.dailyprayer;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

/**
 * Shows the about screen with contact, usage and copyright information as HTML text.
 */
public class AboutActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_700));
		// Set before inflation, so any area the layout leaves transparent shows this color.
		getWindow().setBackgroundDrawableResource(R.color.purple_700);
		setContentView(R.layout.activity_about);

		TextView contact = findViewById(R.id.textContact);
		TextView about = findViewById(R.id.textAbout);
		TextView otheruse = findViewById(R.id.textOtheruse);
		TextView copyright = findViewById(R.id.textCopyright);
		// Without a link movement method, links in the parsed HTML still display but tapping them
		// does nothing.
		contact.setMovementMethod(LinkMovementMethod.getInstance());
		otheruse.setMovementMethod(LinkMovementMethod.getInstance());
		copyright.setMovementMethod(LinkMovementMethod.getInstance());

		contact.setText(HtmlCompat.fromHtml(getString(R.string.contact_me), HtmlCompat.FROM_HTML_MODE_LEGACY));
		about.setText(HtmlCompat.fromHtml(getString(R.string.about_text), HtmlCompat.FROM_HTML_MODE_LEGACY));
		otheruse.setText(HtmlCompat.fromHtml(getString(R.string.other_use), HtmlCompat.FROM_HTML_MODE_LEGACY));
		copyright.setText(HtmlCompat.fromHtml(getString(R.string.copyright), HtmlCompat.FROM_HTML_MODE_LEGACY));
	}

}
