/*
 * Runs one topic screen: onCreate installs the activity_gauge layout, colours the action bar and
 * fills eight text views with HTML from string resources, with their links made tappable.
 * buttonOnClick then serves the clickable views by toggling six section panels between hidden and
 * shown, opening six other activities, or sending a video address to an app that views web links.
 * The options menu comes from menu_gauge, and its home and standard-model items each start their
 * activity. No fields hold state, so each view is found again by id when it is needed.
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

public class Gauge extends Activity {

	/**
	 * Runs once per activity instance. setContentView must come before any findViewById, because
	 * lookups search only the view tree it installs. Each id must exist in that tree, or the
	 * lookup returns null and the call after it throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gauge);
		// getActionBar returns null when the theme gives this activity no action bar, so this
		// screen depends on a theme that has one.
		ActionBar ab = getActionBar();
        // parseColor reads #RRGGBB and adds full opacity, so #F57C00 becomes 0xFFF57C00 (red 245,
        // green 124, blue 0); a malformed string throws IllegalArgumentException.
        ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F57C00"))); //orange
        //Theory
      	TextView gauge_theory = (TextView)findViewById(R.id.Gauge_Theory);
      	// Html.fromHtml turns the resource's markup into styled text with link spans. The movement
      	// method on the next line is what lets those spans react to taps; without it the links
      	// show but do nothing.
      	gauge_theory.setText(Html.fromHtml(getString(R.string.gauge_theory_html)));
      	gauge_theory.setMovementMethod(LinkMovementMethod.getInstance());
      //Hypothetical
      	TextView gauge_hypo = (TextView)findViewById(R.id.Gauge_Hypothetical);
      	gauge_hypo.setText(Html.fromHtml(getString(R.string.gauge_hypo_html)));
      	gauge_hypo.setMovementMethod(LinkMovementMethod.getInstance());
      //Field
      	TextView gauge_field = (TextView)findViewById(R.id.Gauge_Field);
      	gauge_field.setText(Html.fromHtml(getString(R.string.gauge_field_html)));
      	gauge_field.setMovementMethod(LinkMovementMethod.getInstance());
      //Invariance
      	TextView gauge_invariance = (TextView)findViewById(R.id.Gauge_Invariance);
      	gauge_invariance.setText(Html.fromHtml(getString(R.string.gauge_invariance_html)));
      	gauge_invariance.setMovementMethod(LinkMovementMethod.getInstance());
      //GUT
      	TextView gut = (TextView)findViewById(R.id.GUT);
      	gut.setText(Html.fromHtml(getString(R.string.gut_html)));
      	gut.setMovementMethod(LinkMovementMethod.getInstance());
      //Electroweak
      	TextView electroweak = (TextView)findViewById(R.id.Electroweak);
      	electroweak.setText(Html.fromHtml(getString(R.string.electroweak_html)));
      	electroweak.setMovementMethod(LinkMovementMethod.getInstance());
      //String Theory
      	TextView string = (TextView)findViewById(R.id.StringTheory);
      	string.setText(Html.fromHtml(getString(R.string.stringtheory_html)));
      	string.setMovementMethod(LinkMovementMethod.getInstance());
      //Gauge Interactions
      	TextView ginteract = (TextView)findViewById(R.id.Gauge_Interactions);
      	ginteract.setText(Html.fromHtml(getString(R.string.gauge_interact_html)));
      	ginteract.setMovementMethod(LinkMovementMethod.getInstance());
      
	}

	/**
	 * One dispatcher for every clickable view on this screen, chosen by view id, with unknown ids
	 * ignored by default. Nothing in this class calls it. A public void method taking one View is
	 * the form Android requires for a handler named in a layout's onClick attribute.
	 */
	public void buttonOnClick(View v) {
		switch(v.getId()) {
			case R.id.images_button:
				// The cast must match the view's real class in the layout, here LinearLayout while
				// the other panels are TableLayout, or it throws ClassCastException. Only GONE
				// counts as hidden, so a panel left INVISIBLE is set to GONE by the first click
				// and shown by the second.
				LinearLayout imagesview = (LinearLayout)findViewById(R.id.images_view);
				if (imagesview.getVisibility() == View.GONE) {
					imagesview.setVisibility(View.VISIBLE);
				}
				else {
					imagesview.setVisibility(View.GONE);
				} 
				break;
			case R.id.about_button:
				TableLayout aboutview = (TableLayout)findViewById(R.id.about_view);
				if (aboutview.getVisibility() == View.GONE) {
					aboutview.setVisibility(View.VISIBLE);
				}
				else {
					aboutview.setVisibility(View.GONE);
				}
				break;
			case R.id.more_info_button:
				TableLayout more_infoview = (TableLayout)findViewById(R.id.more_info_view);
				if (more_infoview.getVisibility() == View.GONE) {
					more_infoview.setVisibility(View.VISIBLE);
				}
				else {
					more_infoview.setVisibility(View.GONE);
				}
				break;
			case R.id.related_button:
				TableLayout relatedview = (TableLayout)findViewById(R.id.related_view);
				if (relatedview.getVisibility() == View.GONE) {
					relatedview.setVisibility(View.VISIBLE);
				}
				else {
					relatedview.setVisibility(View.GONE);
				}
				break;
			case R.id.videos_button:
				TableLayout vidsview = (TableLayout)findViewById(R.id.videos_view);
				if (vidsview.getVisibility() == View.GONE) {
					vidsview.setVisibility(View.VISIBLE);
				}
				else {
					vidsview.setVisibility(View.GONE);
				}
				break;
			case R.id.sources_button:
				TableLayout sourcesview = (TableLayout)findViewById(R.id.sources_view);
				if (sourcesview.getVisibility() == View.GONE) {
					sourcesview.setVisibility(View.VISIBLE);
				}
				else {
					sourcesview.setVisibility(View.GONE);
				}
				break;
			case R.id.go_to_boson:
				Intent intent = new Intent(v.getContext(),Bosons.class);
				startActivityForResult(intent, 0);
				break;
			case R.id.go_to_photon:
				Intent intenti = new Intent(v.getContext(),Photon.class);
				startActivityForResult(intenti, 0);
				break;
			case R.id.go_to_gluon:
				Intent intentp = new Intent(v.getContext(),Gluon.class);
				startActivityForResult(intentp, 0);
				break;
			case R.id.go_to_wbos:
				Intent intento = new Intent(v.getContext(),WBoson.class);
				startActivityForResult(intento, 0);
				break;
			case R.id.go_to_zbos:
				Intent intentg = new Intent(v.getContext(),ZBoson.class);
				startActivityForResult(intentg, 0);
				break;
			case R.id.gauge_vid:
				
				// ACTION_VIEW with an https Uri lets the system pick an app that handles web
				// links, and startActivity throws ActivityNotFoundException if none exists. The
				// log line runs once the launch call returns, not when playback starts.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=v6bgABUyT3c"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.action_home:
				Intent i_home = new Intent(v.getContext(),HomeMenu.class);
				startActivityForResult(i_home, 0);
				break;
			default:
				break;
			
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_gauge, menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.action_home:
	        	Intent i_home = new Intent(this,HomeMenu.class);
	    		startActivityForResult(i_home, 0);
	            break;
	        case R.id.action_standard_model:
	        	Intent i_sm = new Intent(this,StandardModel.class);
	    		startActivityForResult(i_sm, 0);
	        default:
	            break;
	    }

	    return super.onOptionsItemSelected(item);
	}

	

}
