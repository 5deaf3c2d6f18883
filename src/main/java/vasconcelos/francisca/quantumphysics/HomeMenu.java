/*
 * Inflates the home layout on creation; buttonOnClick then starts StandardModel for the Standard
 * Model button and ignores every other view.
 */
package vasconcelos.francisca.quantumphysics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen. Its one button opens the Standard Model index, and every other screen comes back
 * here through its Home item.
 */
public class HomeMenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_menu);
	}

	// Buttons trigger
	public void buttonOnClick(View v) {
		// Views are told apart only by id, so a view with no matching case falls through and
		// starts nothing.
		switch (v.getId()) {
		case R.id.standard_model_button:
			startActivityForResult(new Intent(v.getContext(), StandardModel.class), 0);
			break;
		}
	}
}
