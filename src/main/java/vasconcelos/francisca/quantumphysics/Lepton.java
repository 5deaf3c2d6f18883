/*
 * Runs one topic screen: onCreate loads activity_lepton, colours the action bar bondi blue and
 * fills three text views with HTML string resources that have tappable links. buttonOnClick
 * toggles six section panels, opens eight activities, or passes one of three video addresses to an
 * app that views web links. The menu_lepton options menu starts the home or standard-model
 * activity. Views are looked up by id when needed, and no fields keep state.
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

public class Lepton extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lepton);
		// The chained call needs a theme with an action bar, since getActionBar is null otherwise.
		// parseColor gives #0097A7 full opacity, so it becomes 0xFF0097A7 (red 0, green 151, blue
		// 167).
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));//bondi blue
		//Interactions
      	TextView lept_interact = (TextView)findViewById(R.id.Lepton_Interactions);
      	// fromHtml builds spanned text with link spans, and the movement method makes those links
      	// open when tapped; the same steps repeat for the next two sections.
      	lept_interact.setText(Html.fromHtml(getString(R.string.leptons_interact_html)));
      	lept_interact.setMovementMethod(LinkMovementMethod.getInstance());
	//Decay
      	TextView lept_decay = (TextView)findViewById(R.id.Lepton_Decay);
      	lept_decay.setText(Html.fromHtml(getString(R.string.leptons_decay_html)));
      	lept_decay.setMovementMethod(LinkMovementMethod.getInstance());
      	//Higgs Field
      	TextView lept_higgs = (TextView)findViewById(R.id.Lepton_Higgs_Field);
      	lept_higgs.setText(Html.fromHtml(getString(R.string.lept_higgs_field_html)));
      	lept_higgs.setMovementMethod(LinkMovementMethod.getInstance());    
    
	}
	
	/**
	 * Chooses an action from the clicked view's id. The public void signature taking one View is
	 * the form a layout onClick attribute needs.
	 */
	public void buttonOnClick(View v) {
		switch(v.getId()) {
			case R.id.images_button:
				// The LinearLayout cast must match the layout's view class, or it throws
				// ClassCastException. Only GONE counts as hidden, so an INVISIBLE panel is set to
				// GONE first.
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
			case R.id.go_to_fermi:
				// Each of the seven particle cases starts an explicit Intent to its own activity
				// with request code 0, using the clicked view's context.
				Intent intent = new Intent(v.getContext(),Fermions.class);
				startActivityForResult(intent, 0);
				break;
			case R.id.go_to_eneut:
				Intent intents = new Intent(v.getContext(),ElectronNeutrino.class);
				startActivityForResult(intents, 0);
				break;
			case R.id.go_to_elect:
				Intent intentd = new Intent(v.getContext(),Electron.class);
				startActivityForResult(intentd, 0);
				break;
			case R.id.go_to_muon:
				Intent intentt = new Intent(v.getContext(),Muon.class);
				startActivityForResult(intentt, 0);
				break;
			case R.id.go_to_mneut:
				Intent intenth = new Intent(v.getContext(),MuonNeutrino.class);
				startActivityForResult(intenth, 0);
				break;
			case R.id.go_to_tau:
				Intent intentq = new Intent(v.getContext(),Tau.class);
				startActivityForResult(intentq, 0);
				break;
			case R.id.go_to_tneut:
				Intent intentb = new Intent(v.getContext(),TauNeutrino.class);
				startActivityForResult(intentb, 0);
				break;
			case R.id.lept_vid:
				
				// The https Uri goes to whatever app handles web links; if none exists,
				// ActivityNotFoundException is thrown before logging.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=pdVybAwVqUs")));
				Log.i("Video", "Video Playing....");
				break;
			case R.id.lept2_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=f6BCtBOFozg")));
				Log.i("Video", "Video Playing....");
				break;
			case R.id.lept3_vid:
				
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=q8_u0YQ6krk")));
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
		getMenuInflater().inflate(R.menu.menu_lepton, menu);
		return true;
	}
	
	/**
	 * Starts HomeMenu or StandardModel for those two ids and ignores the rest, then always returns
	 * whatever the superclass returns.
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
	    		// There is no break, so control falls into default, which only breaks; nothing
	    		// else runs.
	    		startActivityForResult(i_sm, 0);
	        default:
	            break;
	    }

	    return super.onOptionsItemSelected(item);
	}

}
