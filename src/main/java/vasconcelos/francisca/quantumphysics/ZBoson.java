/*
 * Shows one information page: it colors the action bar and fills six text views with HTML from
 * string resources, with tappable links. A single click handler, dispatched by view ID, shows or
 * hides six collapsible sections, opens two other screens and opens two video addresses in an
 * outside app. The options menu offers two more screens. The activity keeps no fields; every view
 * is looked up by ID each time it is needed.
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

public class ZBoson extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zboson);
		// The hex string is parsed into an opaque color and set as a solid background, replacing
		// the theme's action bar background.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F57C00")));
		// Each of the six text views below takes the same three steps: find it by ID, render an
		// HTML string resource into styled text, then attach LinkMovementMethod so the anchor
		// links in that text react to taps; without the movement method the links would be drawn
		// but would do nothing.
		TextView interactions = (TextView) findViewById(R.id.PhotonInteract);
		interactions.setText(Html.fromHtml(getString(R.string.photon_interactions_html)));
		interactions.setMovementMethod(LinkMovementMethod.getInstance());
		TextView antiparticle = (TextView) findViewById(R.id.ZAnti);
		antiparticle.setText(Html.fromHtml(getString(R.string.zanti_html)));
		antiparticle.setMovementMethod(LinkMovementMethod.getInstance());
		TextView electric = (TextView) findViewById(R.id.Photon_Charge);
		electric.setText(Html.fromHtml(getString(R.string.photon_charge_html)));
		electric.setMovementMethod(LinkMovementMethod.getInstance());
		TextView spin = (TextView) findViewById(R.id.Boson_Spin);
		spin.setText(Html.fromHtml(getString(R.string.boson_spin_html)));
		spin.setMovementMethod(LinkMovementMethod.getInstance());
		TextView momentum = (TextView) findViewById(R.id.Momentum);
		momentum.setText(Html.fromHtml(getString(R.string.momentum_html)));
		momentum.setMovementMethod(LinkMovementMethod.getInstance());
		TextView neucur = (TextView) findViewById(R.id.Neutral_Current);
		neucur.setText(Html.fromHtml(getString(R.string.neutral_current_html)));
		neucur.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * 
	 * Method for buttons
	 */
	public void buttonOnClick(View view){
    	// Views whose ID matches no case below are ignored, so a new button needs its own case
    	// here.
    	switch(view.getId()){
	    	case R.id.images_button:
	    		LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
	    		// A GONE section becomes VISIBLE, and any other state, INVISIBLE included, becomes
	    		// GONE, so repeated taps alternate between shown and fully removed from layout.
	    		// The five table sections below use the same toggle.
	    		if(images.getVisibility() == View.GONE)
	    			images.setVisibility(View.VISIBLE);
	    		else
	    			images.setVisibility(View.GONE);
	    		break;
	    	case R.id.videos_button:
	    		TableLayout videos = (TableLayout) findViewById(R.id.videos_view);
	    		if(videos.getVisibility() == View.GONE)
	    			videos.setVisibility(View.VISIBLE);
	    		else
	    			videos.setVisibility(View.GONE);
	    		break;
	    	case R.id.about_button:
	    		TableLayout about = (TableLayout) findViewById(R.id.about_view);
	    		if(about.getVisibility() == View.GONE)
	    			about.setVisibility(View.VISIBLE);
	    		else
	    			about.setVisibility(View.GONE);
	    		break;
	    	case R.id.more_info_button:
	    		TableLayout more_info = (TableLayout) findViewById(R.id.more_info_view);
	    		if(more_info.getVisibility() == View.GONE)
	    			more_info.setVisibility(View.VISIBLE);
	    		else
	    			more_info.setVisibility(View.GONE);
	    		break;
	    	case R.id.related_button:
	    		TableLayout related = (TableLayout) findViewById(R.id.related_view);
	    		if(related.getVisibility() == View.GONE)
	    			related.setVisibility(View.VISIBLE);
	    		else
	    			related.setVisibility(View.GONE);
	    		break;
	    	case R.id.sources_button:
	    		TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
	    		if(sources.getVisibility() == View.GONE)
	    			sources.setVisibility(View.VISIBLE);
	    		else
	    			sources.setVisibility(View.GONE);
	    		break;
	    	case R.id.go_to_gauge:
	    		// Both navigation cases start another activity on top of this one with request
	    		// code 0, using the tapped view's context.
	    		startActivityForResult(new Intent(view.getContext(),Gauge.class),0);
	    		break;
	    	case R.id.go_to_boson:
	    		startActivityForResult(new Intent(view.getContext(),Bosons.class),0);
	    		break;
	    	case R.id.wbos_vid: //Checks button to watch the W Boson video
	    		// ACTION_VIEW with a web URI lets the system choose an installed app to show the
	    		// address; the log line runs after startActivity returns.
	    		Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=nPL4d846Jxg"));
	    		startActivity(intent8);
	    		   Log.i("Video", "Video Playing....");
	    		break;
	    	case R.id.zbos_vid: //Checks button to watch the Z Boson video
	    		Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=5xcw7sU_jkg"));
	    		startActivity(intent10);
	    		   Log.i("Video", "Video Playing....");
	    		break;
    	}
  }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_zboson, menu);
		// Returning true makes the menu inflated from the resource appear.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.action_home:
				startActivityForResult(new Intent(this,HomeMenu.class),0);
				break;
			case R.id.action_standard_model:
				startActivityForResult(new Intent(this,StandardModel.class),0);
				break;
			default:
				break;
		}
		// Every path ends here, so handled items also return the superclass result rather than
		// true.
		return super.onOptionsItemSelected(item);
	}
}
