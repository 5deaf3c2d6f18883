/*
 * Builds the tau screen. onCreate colours the action bar, loads the layout and sets eight text
 * views from HTML strings with tappable links. buttonOnClick either shows or hides one of six
 * collapsible sections, or opens the fermion, lepton or tau neutrino screen, or sends a video
 * address to an app that can show it. The options menu leads to the home menu or the standard
 * model screen.
 */
package vasconcelos.francisca.quantumphysics;

import android.app.ActionBar;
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

public class Tau extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called before anything else in this method.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.activity_tau);
		
		// Add action bar color
        ActionBar actionbar = getActionBar();
        // parseColor accepts #RRGGBB and supplies full alpha, giving 0xFF0097A7.
        int bar = Color.parseColor("#0097A7");
        actionbar.setBackgroundDrawable(new ColorDrawable(bar));

        // Add HTML-formatted text with clickable links
		TextView generation = (TextView) findViewById(R.id.Top_Gen);
		// fromHtml builds link spans from the markup. LinkMovementMethod, set on the next line,
		// lets taps on those spans open their targets.
		generation.setText(Html.fromHtml(getString(R.string.top_gen_html)));
		generation.setMovementMethod(LinkMovementMethod.getInstance());

		TextView interactions = (TextView) findViewById(R.id.ElectronInteractions);
		interactions.setText(Html.fromHtml(getString(R.string.electron_interactions_html)));
		interactions.setMovementMethod(LinkMovementMethod.getInstance());

		TextView antiparticle = (TextView) findViewById(R.id.Tau_Anti);
		antiparticle.setText(Html.fromHtml(getString(R.string.tau_anti_html)));
		antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

		TextView electric = (TextView) findViewById(R.id.Electron_Charge);
		electric.setText(Html.fromHtml(getString(R.string.electron_charge_html)));
		electric.setMovementMethod(LinkMovementMethod.getInstance());

		TextView spin = (TextView) findViewById(R.id.Electron_Spin);
		spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
		spin.setMovementMethod(LinkMovementMethod.getInstance());

		TextView brems = (TextView) findViewById(R.id.Brems_Radiation);
		brems.setText(Html.fromHtml(getString(R.string.brems_radiation_html)));
		brems.setMovementMethod(LinkMovementMethod.getInstance());

		TextView hadron = (TextView) findViewById(R.id.Tau_Hadrons);
		hadron.setText(Html.fromHtml(getString(R.string.tau_hadron_html)));
		hadron.setMovementMethod(LinkMovementMethod.getInstance());
		
		TextView leptnum = (TextView) findViewById(R.id.Tau_Lepton_Num);
		leptnum.setText(Html.fromHtml(getString(R.string.tau_lept_num_html)));
		leptnum.setMovementMethod(LinkMovementMethod.getInstance());

	}

	// Buttons trigger
	public void buttonOnClick(View v) {
		// One handler for all buttons, selected by the clicked view's id; an unknown id leaves the
		// screen unchanged.
		switch (v.getId()) {
		case R.id.images_button:
			LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
			// Anything other than GONE, including INVISIBLE, counts as shown and gets hidden.
			// Starting from GONE, one click shows the section and the next hides it.
			if (images.getVisibility() == View.GONE) {
				images.setVisibility(View.VISIBLE);
			} else {
				images.setVisibility(View.GONE);
			}
			break;
		case R.id.about_button:
			TableLayout about = (TableLayout) findViewById(R.id.about_view);
			if (about.getVisibility() == View.GONE) {
				about.setVisibility(View.VISIBLE);
			} else {
				about.setVisibility(View.GONE);
			}
			break;
		case R.id.more_info_button:
			TableLayout more_info = (TableLayout) findViewById(R.id.more_info_view);
			if (more_info.getVisibility() == View.GONE) {
				more_info.setVisibility(View.VISIBLE);
			} else {
				more_info.setVisibility(View.GONE);
			}
			break;
		case R.id.related_button:
			TableLayout related = (TableLayout) findViewById(R.id.related_view);
			if (related.getVisibility() == View.GONE) {
				related.setVisibility(View.VISIBLE);
			} else {
				related.setVisibility(View.GONE);
			}
			break;
		case R.id.videos_button:
			TableLayout videos = (TableLayout) findViewById(R.id.videos_view);
			if (videos.getVisibility() == View.GONE) {
				videos.setVisibility(View.VISIBLE);
			} else {
				videos.setVisibility(View.GONE);
			}
			break;
		case R.id.sources_button:
			TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
			if (sources.getVisibility() == View.GONE) {
				sources.setVisibility(View.VISIBLE);
			} else {
				sources.setVisibility(View.GONE);
			}
			break;
		// Starts the target screen over this one with request code 0; pressing Back comes back
		// here.
		case R.id.go_to_fermi:   
	        startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);   
	        break;
		case R.id.go_to_lept:   
	        startActivityForResult(new Intent(v.getContext(), Lepton.class), 0);   
	        break;
		case R.id.go_to_tneut:   
	        startActivityForResult(new Intent(v.getContext(), TauNeutrino.class), 0);   
	        break;
		case R.id.tau_vid:   
	        // With no app able to view the address, startActivity throws ActivityNotFoundException
	        // and the log call is skipped.
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=E99HuhaXO08")));
	        Log.i("Video", "Video Playing....");
	        break;	
		// Handles a view that shares the home menu item's id.
		case R.id.action_home:
			startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tau, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.action_home:
	        	startActivityForResult(new Intent(this, HomeMenu.class), 0);  
	        	break;
	        case R.id.action_standard_model:
	        	startActivityForResult(new Intent(this, StandardModel.class), 0);  
	        	break;
	        default:
	            break;
	    }

	    // The matched cases break rather than return. The target is already started, and the base
	    // class supplies the result.
	    return super.onOptionsItemSelected(item);
	}

}
