/*
 * Builds the strange quark screen. onCreate colours the action bar, loads the layout and fills
 * nine text views with HTML strings that contain tappable links. buttonOnClick either shows or
 * hides one of six collapsible sections, or opens the fermion, quark or charm screen, or passes a
 * video address to a viewing app. The options menu leads to the home menu or the standard model
 * screen.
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

public class Strange extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here.
		super.onCreate(savedInstanceState);
		// Setting the content view first is what lets the findViewById lookups below find their
		// views.
		setContentView(R.layout.activity_strange);
		
		// Add action bar color
        ActionBar actionbar = getActionBar();
        // The string has no alpha part, so the resulting colour is fully opaque.
        int bar = Color.parseColor("#0097A7");
        actionbar.setBackgroundDrawable(new ColorDrawable(bar));

        // Add HTML-formatted text with clickable links
		TextView generation = (TextView) findViewById(R.id.Charm_Gen);
		// Each text view gets the same two steps: parse the HTML into spans, then install
		// LinkMovementMethod. Without that second step the links would look clickable but ignore
		// taps.
		generation.setText(Html.fromHtml(getString(R.string.charm_gen_html)));
		generation.setMovementMethod(LinkMovementMethod.getInstance());

		TextView upinteractions = (TextView) findViewById(R.id.UpInteractions);
		upinteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
		upinteractions.setMovementMethod(LinkMovementMethod.getInstance());

		TextView antiparticle = (TextView) findViewById(R.id.Strange_Antiparticle);
		antiparticle.setText(Html.fromHtml(getString(R.string.strange_antiparticle_html)));
		antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

		TextView electric = (TextView) findViewById(R.id.Down_Electric);
		electric.setText(Html.fromHtml(getString(R.string.down_electric_html)));
		electric.setMovementMethod(LinkMovementMethod.getInstance());

		TextView spin = (TextView) findViewById(R.id.Up_Spin);
		spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
		spin.setMovementMethod(LinkMovementMethod.getInstance());

		TextView hadron = (TextView) findViewById(R.id.Strange_Hadron);
		hadron.setText(Html.fromHtml(getString(R.string.strange_hadron_html)));
		hadron.setMovementMethod(LinkMovementMethod.getInstance());
		
		TextView scattering = (TextView) findViewById(R.id.Scattering);
		scattering.setText(Html.fromHtml(getString(R.string.scattering_html)));
		scattering.setMovementMethod(LinkMovementMethod.getInstance());
		
		TextView eightfold = (TextView) findViewById(R.id.Eightfold);
		eightfold.setText(Html.fromHtml(getString(R.string.eightfold_html)));
		eightfold.setMovementMethod(LinkMovementMethod.getInstance());
		
		TextView matter = (TextView) findViewById(R.id.Strange_Matter);
		matter.setText(Html.fromHtml(getString(R.string.strange_matter_html)));
		matter.setMovementMethod(LinkMovementMethod.getInstance());

	}

	// Buttons trigger
	public void buttonOnClick(View v) {
		// Shared click handler for the page, chosen by view id; ids with no case fall through and
		// nothing happens.
		switch (v.getId()) {
		case R.id.images_button:
			LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
			// The test is against GONE only, so a section in any other state is hidden on the next
			// click. That keeps each button a two-state toggle.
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
		// The navigation cases start the target screen above this one, so Back returns to this
		// page.
		case R.id.go_to_fermi:   
	        startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);   
	        break;
		case R.id.go_to_quark:   
	        startActivityForResult(new Intent(v.getContext(), Quark.class), 0);   
	        break;
		case R.id.go_to_charm:   
	        startActivityForResult(new Intent(v.getContext(), Charm.class), 0);   
	        break;
		case R.id.strange_vid:   
	        // The log line runs only if startActivity returns. If no app can handle the address,
	        // an ActivityNotFoundException is thrown first.
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=nlv06lSAC7c")));
	        Log.i("Video", "Video Playing....");
	        break;	
		// This branch is reached by a view given the same id as the home menu item.
		case R.id.action_home:
			startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_strange, menu);
		// True is required for the menu to appear.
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

	    // The matched cases only break, so the value returned is whatever the base class gives
	    // after the screen has been started.
	    return super.onOptionsItemSelected(item);
	}

}
