/*
 * Sets up a particle detail screen. onCreate loads a layout, colors the action bar, and fills a
 * set of text views with HTML string resources whose links respond to taps. buttonOnClick handles
 * the layout's buttons by view id: some show or hide a section, some start another screen of the
 * app, and some hand a video link to whatever app can view it. The options menu adds home and
 * overview entries. Every view lookup depends on the layout set at the start of onCreate, so that
 * call has to come first.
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

public class Muon extends Activity {

	/**
	 * Html.fromHtml with a single string argument is deprecated on newer platforms; the annotation
	 * only silences that warning for the calls in this method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, and each id looked up must exist
		// in it; otherwise the lookup gives null and the following setText throws.
		setContentView(R.layout.activity_muon);

		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#0097A7")));

		TextView generation = (TextView) findViewById(R.id.Charm_Gen);
		generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
		// Without LinkMovementMethod the anchors parsed from the HTML would show as styled text
		// but would not react to taps.
		generation.setMovementMethod(LinkMovementMethod.getInstance());

		TextView interactions = (TextView) findViewById(R.id.ElectronInteractions);
		interactions.setText(Html
				.fromHtml(getString(R.string.electron_interactions_html)));
		interactions.setMovementMethod(LinkMovementMethod.getInstance());

		TextView antiparticle = (TextView) findViewById(R.id.Muon_Antiparticle);
		antiparticle.setText(Html
				.fromHtml(getString(R.string.muon_anti_html)));
		antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

		TextView electric = (TextView) findViewById(R.id.Electron_Charge);
		electric.setText(Html.fromHtml(getString(R.string.electron_charge_html)));
		electric.setMovementMethod(LinkMovementMethod.getInstance());

		TextView spin = (TextView) findViewById(R.id.Electron_Spin);
		spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
		spin.setMovementMethod(LinkMovementMethod.getInstance());

		TextView muon_decay = (TextView) findViewById(R.id.Muon_Decay);
		muon_decay.setText(Html.fromHtml(getString(R.string.muon_decay_html)));
		muon_decay.setMovementMethod(LinkMovementMethod.getInstance());

		TextView muon_radioactive = (TextView) findViewById(R.id.Radioactive);
		muon_radioactive.setText(Html.fromHtml(getString(R.string.radioactive_html)));
		muon_radioactive.setMovementMethod(LinkMovementMethod.getInstance());

		TextView muon_ionization = (TextView) findViewById(R.id.Ionization);
		muon_ionization.setText(Html.fromHtml(getString(R.string.ionization_html)));
		muon_ionization.setMovementMethod(LinkMovementMethod.getInstance());

		TextView muon_pions = (TextView) findViewById(R.id.Pions);
		muon_pions.setText(Html.fromHtml(getString(R.string.pions_html)));
		muon_pions.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * A public void method taking one View is the form Android requires for a handler named in a
	 * layout's onClick attribute. A clicked id with no matching case leaves the screen unchanged.
	 */
	public void buttonOnClick(View v) {
		switch (v.getId()) {
		case R.id.images_button: {
			LinearLayout lv = (LinearLayout) findViewById(R.id.images_view);

			// Only GONE counts as hidden: a section in any other state, including INVISIBLE, is
			// set to GONE, so a section starting as INVISIBLE needs two taps before it shows.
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
		case R.id.go_to_fermi: {
			Intent myIntent = new Intent(v.getContext(), Fermions.class);
			// Each target screen is started with request code 0 and stacked on top of this one.
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.go_to_lept: {
			Intent myIntent = new Intent(v.getContext(), Lepton.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.go_to_mneut: {
			Intent myIntent = new Intent(v.getContext(), MuonNeutrino.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.muon_vid: {
			// ACTION_VIEW with a web URI lets the system choose a browser or video app; if none
			// can handle it, startActivity throws ActivityNotFoundException, and nothing here
			// catches it.
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=wHCSifl_SGQ"));
			startActivity(myIntent);
			// The log line is written right after the intent is sent, so it records the request
			// rather than playback actually starting.
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.muon2_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=S4iSqS1rEX8"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.muon3_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=qgC-NDpt-mw"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.muon4_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=ejcaz7wXawY"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		// This id is the same one the menu handles in onOptionsItemSelected, so a clicked view
		// carrying it opens the same home screen as the menu entry.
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
		getMenuInflater().inflate(R.menu.menu_muon, menu);
		// Returning true makes the inflated menu show.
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

		// Items handled above still reach the superclass, so the value returned for them is
		// whatever Activity's default gives, not true.
		return super.onOptionsItemSelected(item);
	}

}
