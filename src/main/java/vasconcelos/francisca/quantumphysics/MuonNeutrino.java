/*
 * Sets up a detail screen built the same way as Muon's. onCreate sets the layout, colors the
 * action bar, and loads six HTML string resources into text views with tappable links.
 * buttonOnClick maps each clicked view id to one of three actions: a section toggle, a move to
 * another screen, or an outside video link. The options menu offers the home and overview screens.
 * The layout has to be set before any lookup.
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

public class MuonNeutrino extends Activity {

	/**
	 * Suppresses the deprecation warning from the one-argument Html.fromHtml calls below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so each id it uses must be declared there
		// or the setText after it throws on null.
		setContentView(R.layout.activity_muon_neutrino);

		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#0097A7")));

		// The up_gen_html and electron_spin_html strings are also loaded by Muon, so editing those
		// resources changes both screens.
		TextView generation = (TextView) findViewById(R.id.Charm_Gen);
		generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
		generation.setMovementMethod(LinkMovementMethod.getInstance());

		TextView interactions = (TextView) findViewById(R.id.ENeutrinoInteractions);
		interactions.setText(Html.fromHtml(getString(R.string.eneutrino_interact_html)));
		interactions.setMovementMethod(LinkMovementMethod.getInstance());

		TextView antiparticle = (TextView) findViewById(R.id.MNeutrino_Anti);
		antiparticle.setText(Html.fromHtml(getString(R.string.mneutrino_anti_html)));
		antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

		TextView electric = (TextView) findViewById(R.id.ENeutrino_Charge);
		electric.setText(Html.fromHtml(getString(R.string.eneutrino_charge_html)));
		electric.setMovementMethod(LinkMovementMethod.getInstance());

		TextView spin = (TextView) findViewById(R.id.Electron_Spin);
		spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
		spin.setMovementMethod(LinkMovementMethod.getInstance());

		TextView oscillation = (TextView) findViewById(R.id.Oscillation);
		oscillation.setText(Html.fromHtml(getString(R.string.oscillation_html)));
		oscillation.setMovementMethod(LinkMovementMethod.getInstance());


	}

	/**
	 * This handler is meant for a layout onClick attribute, which requires the public void
	 * signature with a single View. Ids without a case are ignored.
	 */
	public void buttonOnClick(View v) {
		switch (v.getId()) {
		case R.id.images_button: {
			LinearLayout lv = (LinearLayout) findViewById(R.id.images_view);

			// The test only treats GONE as hidden. VISIBLE and INVISIBLE both lead to GONE, so a
			// section that was INVISIBLE disappears from the layout on the first tap and only
			// shows on the second.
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
			startActivityForResult(myIntent, 0);
			break;
		}
		case R.id.go_to_lept: {
			Intent myIntent = new Intent(v.getContext(), Lepton.class);
			startActivityForResult(myIntent, 0);
			break;
		}
		// The video link goes out through ACTION_VIEW, and the system picks the app. A device with
		// no handler makes startActivity throw ActivityNotFoundException, which this method does
		// not catch.
		case R.id.eneut_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=lAAmAbJvvJg"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		case R.id.eneut2_vid: {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://www.youtube.com/watch?v=mT-mCQY2XBE"));
			startActivity(myIntent);
			Log.i("Video", "Video Playing....");
			break;
		}
		// Muon has a button that starts this class, so moving back and forth between the two adds
		// a new screen to the stack each time under the default launch mode.
		case R.id.go_to_muon: {
			Intent myIntent = new Intent(v.getContext(), Muon.class);
			startActivityForResult(myIntent, 0);
			break;
		}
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
		getMenuInflater().inflate(R.menu.menu_muon_neutrino, menu);
		// Returning true is what makes the inflated menu appear.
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
		// The superclass result is returned even after a handled item has started its screen.
		return super.onOptionsItemSelected(item);
	}

}
