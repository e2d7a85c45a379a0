/*
 * Builds a long read-only text screen by pairing each view id in the layout with the string
 * resource of the same name and showing it as parsed HTML. onCreate inflates the layout first,
 * because every setHtmlText lookup searches that inflated layout. It then wires the floating
 * button to build and show a fresh related-links dialog on each tap. The helper skips ids the
 * layout lacks, so one onCreate can serve a layout that leaves some sections out.
 */
package mx.x10.ampers.dailyprayer;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Displays the 39 Articles of Religion from HTML string resources.
 */
public class ArticlesActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before inflation, so gaps in the layout show the purple color.
		getWindow().setBackgroundDrawableResource(R.color.purple_700);
		setContentView(R.layout.activity_39articles);
		
		// This lookup has no null check, so the layout must contain a view with this id for the
		// listener to be attached.
		FloatingActionButton fab = findViewById(R.id.fab);
		
		// Show the related links in a dialog
		fab.setOnClickListener(view -> {
			// A new dialog is built on every tap, tied to the tapped view's context, so no state
			// carries over from an earlier dialog.
			final Dialog dialog = new Dialog(view.getContext());
			dialog.setContentView(R.layout.dialog_related_links);
			// The dialog's own findViewById is used because these views belong to the dialog
			// layout set just above, not the activity's; setContentView must run first or this
			// returns nothing.
			final TextView tvLinksBody = dialog.findViewById(R.id.textLinksBody);
			tvLinksBody.setMovementMethod(LinkMovementMethod.getInstance());

			// The link movement method set on the previous line is what lets links in this parsed
			// body open on tap.
			tvLinksBody.setText(HtmlCompat.fromHtml(getString(R.string.TN_links_body), HtmlCompat.FROM_HTML_MODE_LEGACY));
			// The title is parsed as HTML too, so markup in the heading string renders instead of
			// appearing as tags.
			dialog.setTitle(HtmlCompat.fromHtml(getString(R.string.TN_links_heading), HtmlCompat.FROM_HTML_MODE_LEGACY));
			
			final Button ok = dialog.findViewById(R.id.button);
			// The OK button only dismisses this dialog; the activity underneath is left as it was.
			ok.setOnClickListener(v -> dialog.dismiss());
			dialog.show();
		});
		
		// Each call fills one independent view, so their order does not change the result; adding
		// a section means adding a view id and a string resource with matching names plus one call
		// here.
		setHtmlText(R.id.TN_heading, R.string.TN_heading);
		setHtmlText(R.id.TN_intro, R.string.TN_intro);
		setHtmlText(R.id.TN_declaration_heading, R.string.TN_declaration_heading);
		setHtmlText(R.id.TN_declaration_body, R.string.TN_declaration_body);
		setHtmlText(R.id.TN_article1_heading, R.string.TN_article1_heading);
		setHtmlText(R.id.TN_article1_body, R.string.TN_article1_body);
		setHtmlText(R.id.TN_article2_heading, R.string.TN_article2_heading);
		setHtmlText(R.id.TN_article2_body, R.string.TN_article2_body);
		setHtmlText(R.id.TN_article3_heading, R.string.TN_article3_heading);
		setHtmlText(R.id.TN_article3_body, R.string.TN_article3_body);
		setHtmlText(R.id.TN_article4_heading, R.string.TN_article4_heading);
		setHtmlText(R.id.TN_article4_body, R.string.TN_article4_body);
		setHtmlText(R.id.TN_article5_heading, R.string.TN_article5_heading);
		setHtmlText(R.id.TN_article5_body, R.string.TN_article5_body);
		setHtmlText(R.id.TN_article6_heading, R.string.TN_article6_heading);
		// Article 6 is split into body parts with two-column rows placed between them, each cell a
		// separate view filled the same way as the prose.
		setHtmlText(R.id.TN_article6_body_part1, R.string.TN_article6_body_part1);
		setHtmlText(R.id.TN_article6_row1_col1, R.string.TN_article6_row1_col1);
		setHtmlText(R.id.TN_article6_row1_col2, R.string.TN_article6_row1_col2);
		setHtmlText(R.id.TN_article6_body_part2, R.string.TN_article6_body_part2);
		setHtmlText(R.id.TN_article6_row2_col1, R.string.TN_article6_row2_col1);
		setHtmlText(R.id.TN_article6_row2_col2, R.string.TN_article6_row2_col2);
		setHtmlText(R.id.TN_article6_body_part3, R.string.TN_article6_body_part3);
		setHtmlText(R.id.TN_article7_heading, R.string.TN_article7_heading);
		setHtmlText(R.id.TN_article7_body, R.string.TN_article7_body);
		setHtmlText(R.id.TN_article8_heading, R.string.TN_article8_heading);
		setHtmlText(R.id.TN_article8_body, R.string.TN_article8_body);
		setHtmlText(R.id.TN_article9_heading, R.string.TN_article9_heading);
		setHtmlText(R.id.TN_article9_body, R.string.TN_article9_body);
		setHtmlText(R.id.TN_article10_heading, R.string.TN_article10_heading);
		setHtmlText(R.id.TN_article10_body, R.string.TN_article10_body);
		setHtmlText(R.id.TN_article11_heading, R.string.TN_article11_heading);
		setHtmlText(R.id.TN_article11_body, R.string.TN_article11_body);
		setHtmlText(R.id.TN_article12_heading, R.string.TN_article12_heading);
		setHtmlText(R.id.TN_article12_body, R.string.TN_article12_body);
		setHtmlText(R.id.TN_article13_heading, R.string.TN_article13_heading);
		setHtmlText(R.id.TN_article13_body, R.string.TN_article13_body);
		setHtmlText(R.id.TN_article14_heading, R.string.TN_article14_heading);
		setHtmlText(R.id.TN_article14_body, R.string.TN_article14_body);
		setHtmlText(R.id.TN_article15_heading, R.string.TN_article15_heading);
		setHtmlText(R.id.TN_article15_body, R.string.TN_article15_body);
		setHtmlText(R.id.TN_article16_heading, R.string.TN_article16_heading);
		setHtmlText(R.id.TN_article16_body, R.string.TN_article16_body);
		setHtmlText(R.id.TN_article17_heading, R.string.TN_article17_heading);
		setHtmlText(R.id.TN_article17_body, R.string.TN_article17_body);
		setHtmlText(R.id.TN_article18_heading, R.string.TN_article18_heading);
		setHtmlText(R.id.TN_article18_body, R.string.TN_article18_body);
		setHtmlText(R.id.TN_article19_heading, R.string.TN_article19_heading);
		setHtmlText(R.id.TN_article19_body, R.string.TN_article19_body);
		setHtmlText(R.id.TN_article20_heading, R.string.TN_article20_heading);
		setHtmlText(R.id.TN_article20_body, R.string.TN_article20_body);
		setHtmlText(R.id.TN_article21_heading, R.string.TN_article21_heading);
		setHtmlText(R.id.TN_article21_body, R.string.TN_article21_body);
		setHtmlText(R.id.TN_article22_heading, R.string.TN_article22_heading);
		setHtmlText(R.id.TN_article22_body, R.string.TN_article22_body);
		setHtmlText(R.id.TN_article23_heading, R.string.TN_article23_heading);
		setHtmlText(R.id.TN_article23_body, R.string.TN_article23_body);
		setHtmlText(R.id.TN_article24_heading, R.string.TN_article24_heading);
		setHtmlText(R.id.TN_article24_body, R.string.TN_article24_body);
		setHtmlText(R.id.TN_article25_heading, R.string.TN_article25_heading);
		setHtmlText(R.id.TN_article25_body, R.string.TN_article25_body);
		setHtmlText(R.id.TN_article26_heading, R.string.TN_article26_heading);
		setHtmlText(R.id.TN_article26_body, R.string.TN_article26_body);
		setHtmlText(R.id.TN_article27_heading, R.string.TN_article27_heading);
		setHtmlText(R.id.TN_article27_body, R.string.TN_article27_body);
		setHtmlText(R.id.TN_article28_heading, R.string.TN_article28_heading);
		setHtmlText(R.id.TN_article28_body, R.string.TN_article28_body);
		setHtmlText(R.id.TN_article29_heading, R.string.TN_article29_heading);
		setHtmlText(R.id.TN_article29_body, R.string.TN_article29_body);
		setHtmlText(R.id.TN_article30_heading, R.string.TN_article30_heading);
		setHtmlText(R.id.TN_article30_body, R.string.TN_article30_body);
		setHtmlText(R.id.TN_article31_heading, R.string.TN_article31_heading);
		setHtmlText(R.id.TN_article31_body, R.string.TN_article31_body);
		setHtmlText(R.id.TN_article32_heading, R.string.TN_article32_heading);
		setHtmlText(R.id.TN_article32_body, R.string.TN_article32_body);
		setHtmlText(R.id.TN_article33_heading, R.string.TN_article33_heading);
		setHtmlText(R.id.TN_article33_body, R.string.TN_article33_body);
		setHtmlText(R.id.TN_article34_heading, R.string.TN_article34_heading);
		setHtmlText(R.id.TN_article34_body, R.string.TN_article34_body);
		setHtmlText(R.id.TN_article35_heading, R.string.TN_article35_heading);
		setHtmlText(R.id.TN_article35_body, R.string.TN_article35_body);
		// Article 35 has one two-column row after its body, filled cell by cell like the rows of
		// article 6.
		setHtmlText(R.id.TN_article35_row1_col1, R.string.TN_article35_row1_col1);
		setHtmlText(R.id.TN_article35_row1_col2, R.string.TN_article35_row1_col2);
		setHtmlText(R.id.TN_article36_heading, R.string.TN_article36_heading);
		setHtmlText(R.id.TN_article36_body, R.string.TN_article36_body);
		setHtmlText(R.id.TN_article37_heading, R.string.TN_article37_heading);
		setHtmlText(R.id.TN_article37_body, R.string.TN_article37_body);
		setHtmlText(R.id.TN_article38_heading, R.string.TN_article38_heading);
		setHtmlText(R.id.TN_article38_body, R.string.TN_article38_body);
		setHtmlText(R.id.TN_article39_heading, R.string.TN_article39_heading);
		setHtmlText(R.id.TN_article39_body, R.string.TN_article39_body);
		// The ratification section closes the sequence, after the last article.
		setHtmlText(R.id.TN_ratification_heading, R.string.TN_ratification_heading);
		setHtmlText(R.id.TN_ratification_body, R.string.TN_ratification_body);
	}
	
	// Sets the HTML string resource on the text view, if the layout has it
	private void setHtmlText(int viewId, int stringId) {
		// findViewById returns null when the inflated layout has no view with this id, which the
		// check below turns into a silent skip.
		TextView tv = findViewById(viewId);
		if (tv != null) {
			// The check guards only a missing view; getString still throws if stringId is not a
			// valid string resource.
			tv.setText(HtmlCompat.fromHtml(getString(stringId), HtmlCompat.FROM_HTML_MODE_LEGACY));
		}
	}

}
