/*
 * Builds the quark overview screen. onCreate tints the action bar, loads the layout and fills five
 * text views with HTML strings whose links can be tapped. buttonOnClick handles every click on the
 * page: it either shows or hides one of six collapsible sections, opens another particle screen,
 * or hands a video address to an app that can view it. The options menu adds shortcuts to the home
 * menu and the standard model screen.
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

public class Quark extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; if it is skipped, the activity fails
		// with an exception.
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or they find no views and return
		// null.
		setContentView(R.layout.activity_quark);
		
		// Add action bar color
        ActionBar actionbar = getActionBar();
        // parseColor reads the #RRGGBB form as fully opaque, so this yields 0xFF0097A7.
        int bar = Color.parseColor("#0097A7");
        actionbar.setBackgroundDrawable(new ColorDrawable(bar));

        // Add HTML-formatted text with clickable links
		TextView flavorcolor = (TextView) findViewById(R.id.Flavor_Color);
		// fromHtml turns the markup into styled text with link spans. The movement method on the
		// next line is what makes those spans respond to taps; without it the links are shown but
		// do nothing.
		flavorcolor.setText(Html.fromHtml(getString(R.string.flavor_color_html)));
		flavorcolor.setMovementMethod(LinkMovementMethod.getInstance());

		TextView quark_confine = (TextView) findViewById(R.id.Quark_Confinement);
		quark_confine.setText(Html.fromHtml(getString(R.string.quark_confinement_html)));
		quark_confine.setMovementMethod(LinkMovementMethod.getInstance());

		TextView quark_types = (TextView) findViewById(R.id.Quark_Types);
		quark_types.setText(Html.fromHtml(getString(R.string.quark_types_html)));
		quark_types.setMovementMethod(LinkMovementMethod.getInstance());

		TextView quark_trans = (TextView) findViewById(R.id.Quark_Trans);
		quark_trans.setText(Html.fromHtml(getString(R.string.quark_trans_html)));
		quark_trans.setMovementMethod(LinkMovementMethod.getInstance());

		TextView particle_decay = (TextView) findViewById(R.id.Particle_Decay);
		particle_decay.setText(Html.fromHtml(getString(R.string.particle_decay_html)));
		particle_decay.setMovementMethod(LinkMovementMethod.getInstance());

	}

	// Buttons trigger
	public void buttonOnClick(View v) {
		// Dispatches on the clicked view's id, and an id with no case is ignored. A public void
		// method taking a View is the form Android requires for a handler named in a layout's
		// onClick attribute.
		switch (v.getId()) {
		case R.id.images_button:
			LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
			// Only GONE counts as hidden, so a section that is VISIBLE or INVISIBLE is set to
			// GONE. Two clicks from the start state bring a section back to where it began.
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
		// Each go_to case starts the named screen on top of this one with request code 0, so
		// pressing Back returns here.
		case R.id.go_to_fermi:   
	        startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);   
	        break;
		case R.id.go_to_top:   
	        startActivityForResult(new Intent(v.getContext(), Top.class), 0);   
	        break;
		case R.id.go_to_strange:   
	        startActivityForResult(new Intent(v.getContext(), Strange.class), 0);   
	        break;
		case R.id.go_to_up:   
	        startActivityForResult(new Intent(v.getContext(), Up.class), 0);   
	        break;
		case R.id.go_to_down:   
	        startActivityForResult(new Intent(v.getContext(), Down.class), 0);   
	        break;
		case R.id.go_to_bottom:   
	        startActivityForResult(new Intent(v.getContext(), Bottom.class), 0);   
	        break;
		case R.id.go_to_charm:   
	        startActivityForResult(new Intent(v.getContext(), Charm.class), 0);   
	        break;
		case R.id.quark_vid:   
	        // If no installed app can view the address, startActivity throws
	        // ActivityNotFoundException and the log line is never reached. The log shows only that
	        // the request was sent.
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=nlv06lSAC7c")));
	        Log.i("Video", "Video Playing....");
	        break;	
		case R.id.quark2_vid:   
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=PxQwkdu9WbE")));
	        Log.i("Video", "Video Playing....");
	        break;	
		case R.id.quark3_vid:   
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Dv22e62S4-0")));
	        Log.i("Video", "Video Playing....");
	        break;	
		case R.id.quark4_vid:   
	        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=LraNu_78sCw")));
	        Log.i("Video", "Video Playing....");
	        break;	
		// A view that carries the menu's home id leads to the home menu as well.
		case R.id.action_home:
			startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_quark, menu);
		// Returning true lets the inflated menu be displayed.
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

	    // Both matched cases break instead of returning. The screen is started first, and then the
	    // base Activity decides the returned value.
	    return super.onOptionsItemSelected(item);
	}

}
