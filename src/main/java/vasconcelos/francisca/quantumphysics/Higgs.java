/*
 * Runs one topic screen: onCreate loads activity_higgs, colours the action bar orange and fills
 * six text views with HTML string resources, with their links made clickable. buttonOnClick
 * toggles six section panels, opens two activities, or sends one of four video addresses to an app
 * that views web links. The menu_higgs options menu starts the home or standard-model activity.
 * All views are found by id when used, and no state is stored in fields.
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

public class Higgs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its onCreate here, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_higgs);
		ActionBar ab = getActionBar();
        // The six-digit form gets full alpha, giving 0xFFF57C00; this needs a theme that supplies
        // an action bar, or ab is null.
        ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F57C00"))); //orange
      	TextView color_parity = (TextView)findViewById(R.id.Color_Parity);
      	// fromHtml converts the markup into spans, and LinkMovementMethod routes taps on link
      	// spans to their targets; without it the links show but do not respond.
      	color_parity.setText(Html.fromHtml(getString(R.string.color_parity_html)));
      	color_parity.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView tachyonic = (TextView)findViewById(R.id.Tachyonic);
      	tachyonic.setText(Html.fromHtml(getString(R.string.tachyonic_html)));
      	tachyonic.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView weakforce = (TextView)findViewById(R.id.Higgs_WeakForce);
      	weakforce.setText(Html.fromHtml(getString(R.string.higgs_weak_force_html)));
      	weakforce.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView higgs_mechanism = (TextView)findViewById(R.id.HiggsMechanism);
      	higgs_mechanism.setText(Html.fromHtml(getString(R.string.higgs_mechanism_html)));
      	higgs_mechanism.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView processes = (TextView)findViewById(R.id.Higgs_Processes);
      	processes.setText(Html.fromHtml(getString(R.string.higgs_processes_html)));
      	processes.setMovementMethod(LinkMovementMethod.getInstance());
      	TextView branchingratio = (TextView)findViewById(R.id.BranchingRatio);
      	branchingratio.setText(Html.fromHtml(getString(R.string.branching_ratio_html)));
      	branchingratio.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Handles clicks for every clickable view on this screen by id. Its public void form taking
	 * one View is what a layout onClick attribute needs, and ids not listed reach default and do
	 * nothing.
	 */
	public void buttonOnClick(View v) {
		switch(v.getId()) {
			case R.id.images_button:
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
				// The Intent names its target class directly and uses the clicked view's context;
				// request code 0 is shared by every launch here.
				Intent intent = new Intent(v.getContext(),Bosons.class);
				startActivityForResult(intent, 0);
				break;
			case R.id.higgs_field_vid:
				
				// Each video case asks for any app that handles https links; with none installed,
				// startActivity throws ActivityNotFoundException and the log line is skipped.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=joTKd5j3mzk"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.higgs_boson_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=L6AN6UwTTjU"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.higgs_boson2_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=IElHgJG5Fe4"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.higgs_boson3_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=RIg1Vh7uPyw"))); 
				Log.i("Video", "Video Playing....");
				break;
			case R.id.action_home:
				// The home id is handled both here as a view click and in onOptionsItemSelected as
				// a menu item, and both paths start HomeMenu.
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
		getMenuInflater().inflate(R.menu.menu_higgs, menu);
		return true;
	}
	
	/**
	 * Handles the home and standard-model ids and leaves all others untouched. It always returns
	 * the superclass's result, even after starting an activity here.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.action_home:
	        	Intent i_home = new Intent(this,HomeMenu.class);
	    		startActivityForResult(i_home, 0);
	            break;
	        case R.id.action_standard_model:
	        	Intent i_sm = new Intent(this,StandardModel.class);
	    		// With no break, control runs into default, which only breaks, so the result is
	    		// the same as with one.
	    		startActivityForResult(i_sm, 0);
	        default:
	            break;
	    }

	    return super.onOptionsItemSelected(item);
	}

	

}
