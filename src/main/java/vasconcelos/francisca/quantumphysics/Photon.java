/*
 * Sets up a detail screen with a different action bar color from the Muon screens. onCreate loads
 * eleven HTML string resources into text views whose links can be tapped. buttonOnClick serves the
 * layout's buttons by view id. Six of them show or hide sections, two open related screens, five
 * send video links out through ACTION_VIEW, and one returns home. The options menu reaches the
 * home and overview screens. Because each lookup reads the layout set at the top of onCreate, that
 * call must run before the others.
 */
package vasconcelos.francisca.quantumphysics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public class Photon extends Activity {

	/**
	 * The annotation only hides the deprecation warning for the one-argument Html.fromHtml used
	 * throughout onCreate.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches only this layout, so any id below that it lacks returns null and
		// the next setText throws before the screen finishes setting up.
		setContentView(R.layout.activity_photon);

		// parseColor accepts the #RRGGBB form used here; a malformed string would throw
		// IllegalArgumentException at startup.
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#F57C00")));

		TextView photon_interactions = (TextView) findViewById(R.id.PhotonInteract);
		photon_interactions.setText(Html.fromHtml(getString(R.string.photon_interactions_html)));
		// LinkMovementMethod makes the anchor spans from the HTML respond to taps; setting the
		// text alone would only style them.
		photon_interactions.setMovementMethod(LinkMovementMethod.getInstance());

		TextView photon_charge = (TextView) findViewById(R.id.Photon_Charge);
		photon_charge.setText(Html.fromHtml(getString(R.string.photon_charge_html)));
		photon_charge.setMovementMethod(LinkMovementMethod.getInstance());

		TextView boson_spin = (TextView) findViewById(R.id.Boson_Spin);
		boson_spin.setText(Html.fromHtml(getString(R.string.boson_spin_html)));
		boson_spin.setMovementMethod(LinkMovementMethod.getInstance());

		TextView wave = (TextView) findViewById(R.id.Wave_Particle);
		wave.setText(Html.fromHtml(getString(R.string.wave_particle_html)));
		wave.setMovementMethod(LinkMovementMethod.getInstance());

		TextView wave_props = (TextView) findViewById(R.id.Wave_Properties);
		wave_props.setText(Html.fromHtml(getString(R.string.wave_props_html)));
		wave_props.setMovementMethod(LinkMovementMethod.getInstance());

		TextView polar = (TextView) findViewById(R.id.Polarization);
		polar.setText(Html.fromHtml(getString(R.string.polarization_html)));
		polar.setMovementMethod(LinkMovementMethod.getInstance());

		TextView pauli_heisen = (TextView) findViewById(R.id.Pauli_Heisen);
		pauli_heisen.setText(Html.fromHtml(getString(R.string.pauli_heisen_html)));
		pauli_heisen.setMovementMethod(LinkMovementMethod.getInstance());

		TextView photon_explain = (TextView) findViewById(R.id.Photon_Explain);
		photon_explain.setText(Html.fromHtml(getString(R.string.photon_explain_html)));
		photon_explain.setMovementMethod(LinkMovementMethod.getInstance());

		TextView gauge = (TextView) findViewById(R.id.Gauge_Quantum);
		gauge.setText(Html.fromHtml(getString(R.string.gauge_quantum_html)));
		gauge.setMovementMethod(LinkMovementMethod.getInstance());

		TextView proton = (TextView) findViewById(R.id.Proton_Decay);
		proton.setText(Html.fromHtml(getString(R.string.proton_decay_html)));
		proton.setMovementMethod(LinkMovementMethod.getInstance());

		TextView emc2 = (TextView) findViewById(R.id.Emc2);
		emc2.setText(Html.fromHtml(getString(R.string.emc2_html)));
		emc2.setMovementMethod(LinkMovementMethod.getInstance());

	}

	/**
	 * The public void method with one View parameter is the form a layout onClick attribute
	 * requires. Each case reacts to one clicked id, and any other id does nothing.
	 */
	public void buttonOnClick(View v) {
		switch (v.getId()) {
		case R.id.images_button: {
			LinearLayout lv = (LinearLayout) findViewById(R.id.images_view);

			// Example: a section that is VISIBLE becomes GONE; a second tap finds GONE and shows
			// it again. A section set to INVISIBLE also goes to GONE first, so it needs two taps
			// to appear.
			if (lv.getVisibility() == View.GONE) {
				lv.setVisibility(View.VISIBLE);
			} else {
				lv.setVisibility(View.GONE);
			}
			break;
		}
		case R.id.about_button: {
			TableLayout tv = (TableLayout) findViewById(R.id.about_view);

			if (tv.getVisibility() == View.GONE) {
				tv.setVisibility(View.VISIBLE);
			} else {
				tv.setVisibility(View.GONE);
			}
			break;
		}
		case R.id.more_info_button: {
			TableLayout miv = (TableLayout) findViewById(R.id.more_info_view);

			if (miv.getVisibility() == View.GONE) {
				miv.setVisibility(View.VISIBLE);
			} else {
				miv.setVisibility(View.GONE);
			}
			break;
		}
		case R.id.related_button: {
			TableLayout tv = (TableLayout) findViewById(R.id.related_view);

			if (tv.getVisibility() == View.GONE) {
				tv.setVisibility(View.VISIBLE);
			} else {
				tv.setVisibility(View.GONE);
			}
			break;
		}
		case R.id.videos_button: {
			TableLayout tv = (TableLayout) findViewById(R.id.videos_view);

			if (tv.getVisibility() == View.GONE) {
				tv.setVisibility(View.VISIBLE);
			} else {
				tv.setVisibility(View.GONE);
			}
			break;
		}
		case R.id.sources_button: {
			TableLayout tv = (TableLayout) findViewById(R.id.sources_view);

			if (tv.getVisibility() == View.GONE) {
				tv.setVisibility(View.VISIBLE);
			} else {
				tv.setVisibility(View.GONE);
			}
			break;
		}
		// Target screens are started with request code 0 and pile onto the back stack above this
		// one.
		case R.id.go_to_boson: {
			Intent myIntent = new Intent(v.getContext(), Bosons.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.go_to_gauge: {
			Intent myIntent = new Intent(v.getContext(), Gauge.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		// Each video case builds an ACTION_VIEW intent for a web URI and lets the system choose
		// the app; with no app able to handle it, startActivity throws ActivityNotFoundException,
		// which is not caught here.
		case R.id.phot_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=vKS3-npxgls"));
			startActivity(myIntent);
			// The log line follows the send, so it only records that the intent was dispatched.
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.phot2_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=2dRr-fnPCwM"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.phot3_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=jeKWeMH09Fs"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.phot4_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=OLCqaWaV6jA"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.phot5_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=zDQH5x7svfg"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		// This uses the same id as the home menu item, so a clicked view with that id opens the
		// home screen just as the menu does.
		case R.id.action_home: {
			Intent myIntent = new Intent(v.getContext(), HomeMenu.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_photon, menu);
		// Returning true is required for the inflated menu to be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_home: {
			Intent myIntent = new Intent(this, HomeMenu.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.action_standard_model: {
			Intent myIntent = new Intent(this, StandardModel.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		default:
			break;
		}
		// Handled items also fall through to the superclass, so the method returns Activity's
		// default answer for them, not true.
		return super.onOptionsItemSelected(item);
	}

}
