/*
 * Shows a static catechism layout over a purple window background, setting no text or listeners
 * itself.
 */
package mx.x10.ampers.dailyprayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CatechismActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.color.purple_700);
		setContentView(R.layout.activity_catechism);
	}

}
