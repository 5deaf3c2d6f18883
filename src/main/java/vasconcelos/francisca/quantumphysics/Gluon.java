/*
 * Runs one topic screen: onCreate loads activity_gluon, colours the action bar orange and fills
 * eight text views with HTML string resources whose links respond to taps. buttonOnClick shows or
 * hides six section panels, opens three other activities, or hands one of three video addresses to
 * an app that views web links. The menu_gluon options menu leads to the home or standard-model
 * screen. Views are looked up by id each time rather than kept in fields.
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

public class Gluon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be installed before the lookups below, since findViewById searches
		// only this view tree.
		setContentView(R.layout.activity_gluon);
		ActionBar ab = getActionBar();
        ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F57C00"))); //orange
      	// Each section repeats the same two steps: parse the HTML resource into spanned text, then
      	// attach LinkMovementMethod so its links can be tapped.
      	TextView interactions = (TextView)findViewById(R.id.GluonInteract);
      	interactions.setText(Html.fromHtml(getString(R.string.gluon_interactions_html)));
      	interactions.setMovementMethod(LinkMovementMethod.getInstance());
      	//charge
      	TextView charge = (TextView)findViewById(R.id.Photon_Charge);
      	charge.setText(Html.fromHtml(getString(R.string.photon_charge_html)));
      	charge.setMovementMethod(LinkMovementMethod.getInstance());
      	//spin
      	TextView spin = (TextView)findViewById(R.id.Boson_Spin);
      	spin.setText(Html.fromHtml(getString(R.string.boson_spin_html)));
      	spin.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView colorcharge = (TextView)findViewById(R.id.Color_Charge);
      	colorcharge.setText(Html.fromHtml(getString(R.string.color_charge_html)));
      	colorcharge.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView hadron = (TextView)findViewById(R.id.Gluon_Hadron);
      	hadron.setText(Html.fromHtml(getString(R.string.gluon_hadron_html)));
      	hadron.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView conf = (TextView)findViewById(R.id.Confine);
      	conf.setText(Html.fromHtml(getString(R.string.confine_html)));
      	conf.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView dark = (TextView)findViewById(R.id.Dark);
      	dark.setText(Html.fromHtml(getString(R.string.dark_html)));
      	dark.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView chromo = (TextView)findViewById(R.id.Chromo);
      	chromo.setText(Html.fromHtml(getString(R.string.chromo_html)));
      	chromo.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Chooses an action from the clicked view's id, and ids with no case do nothing. Its public
	 * void signature taking one View matches what a layout onClick attribute requires.
	 */
	public void buttonOnClick(View v) {
		switch(v.getId()) {
			case R.id.images_button:
				// A panel is shown only if it is exactly GONE; a VISIBLE or INVISIBLE panel
				// becomes GONE, so two clicks on a hidden panel return it to hidden.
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
				// Builds an explicit Intent from the clicked view's context to a named activity;
				// every launch in this method uses request code 0.
				Intent intent = new Intent(v.getContext(),Bosons.class);
				startActivityForResult(intent, 0);
				break;
			case R.id.go_to_gauge:
				Intent intenti = new Intent(v.getContext(),Gauge.class);
				startActivityForResult(intenti, 0);
				break;
			case R.id.gluon_vid:
				
				// The system chooses which installed app opens the https address. If no app can,
				// startActivity throws ActivityNotFoundException before the log line is reached.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=ZUHQZgOMw7Y"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.gluon2_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=Rk9KZLaVItI"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.gluon3_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=3fcFTkgZUAU"))); 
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

	/**
	 * Returning true is what lets the inflated menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_gluon, menu);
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
