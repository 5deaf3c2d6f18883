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

/**
 * Detail screen driven by activity_up and HTML string resources. It keeps no fields.
 */
public class Up extends Activity {

	/**
	 * Sets up the Up Layout <p>
	 * Assigns the HTML files to their TextViews and calls method to enable 
	 * hyperlinks. <p>
     * Modifies the Action Bar background color.
     * 
     * 
     * @see android.app.ActionBar#setBackgroundDrawable(Drawable)
     * @see android.app.Activity#onCreate(Bundle)
     *
	 **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. An onCreate that skips the superclass call fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_up);
		// Set background color
		ActionBar actionBar = getActionBar();
		// The theme must supply an action bar for getActionBar() to be non-null. "#0097A7" parses
		// as opaque 0xFF0097A7, and an unparseable string throws IllegalArgumentException.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));
		// Assign HTML files to each field and respective hyperlinks
	    TextView UpInteractions = (TextView)findViewById(R.id.UpInteractions);
	    UpInteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
	    // Needed for the link spans produced by fromHtml to respond to taps rather than only being
	    // drawn.
	    UpInteractions.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView Up_Anti = (TextView)findViewById(R.id.Up_Antiparticle);
	    Up_Anti.setText(Html.fromHtml(getString(R.string.up_antiparticle_html)));
	    Up_Anti.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView NeutronsProtons = (TextView)findViewById(R.id.NeutronsProtons);
	    NeutronsProtons.setText(Html.fromHtml(getString(R.string.neutrons_protons_html)));
	    NeutronsProtons.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Up_Generation = (TextView)findViewById(R.id.Up_Generation);
		Up_Generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
		Up_Generation.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Up_Electric = (TextView)findViewById(R.id.Up_Electric);
		Up_Electric.setText(Html.fromHtml(getString(R.string.up_electric_html)));
		Up_Electric.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Up_Spin = (TextView)findViewById(R.id.Up_Spin);
		Up_Spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
		Up_Spin.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Specify the actions of the buttons in the activity.
	 * <p>
	 * Creates buttons that show or hide fields on the page and buttons or images
	 * that direct to different activities, like to the HomeMenu and related particles 
	 * summaries. <p>
	 * Creates video buttons that intent to the specific videos online.
	 * 
	 * 
	 * @see android.view.View#getId()
	 * @see android.view.View#setVisibility(int)
	 * @see android.net.Uri#parse(String)
	 * @see android.app.Activity#startActivityForResult(Intent, int)
	 * @see android.util.Log#i(String, String)
	 * 
	 */
	public void buttonOnClick (View v) {
		// To serve as an XML onClick handler, the method must stay public and take a single View.
		switch (v.getId()) {
		
			case R.id.action_home:{
				Intent i = new Intent(v.getContext(), HomeMenu.class);
				// Request code 0 is shared by every target, so any returned result is
				// indistinguishable by code.
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_fermi:{
				Intent i = new Intent(v.getContext(), Fermions.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_quark:{
				Intent i = new Intent(v.getContext(), Quark.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_down:{
				Intent i = new Intent(v.getContext(), Down.class);
				startActivityForResult(i,0);
				break;
			}

			//Buttons for showing and hiding layouts, according to page;
	    	case R.id.images_button:
				// Toggle rule for every section below: GONE becomes VISIBLE, and anything else
				// becomes GONE. The cast must match the layout's view type.
				LinearLayout images_view = (LinearLayout)findViewById(R.id.images_view);
				if(images_view.getVisibility() == View.GONE){
					images_view.setVisibility(View.VISIBLE);
				} else {
					images_view.setVisibility(View.GONE);
				}
				break;
				
	    	case R.id.about_button:
				TableLayout about_view = (TableLayout)findViewById(R.id.about_view);
				if(about_view.getVisibility() == View.GONE){
					about_view.setVisibility(View.VISIBLE);
				} else {
					about_view.setVisibility(View.GONE);
				}
				break;

	    	case R.id.more_info_button:
				TableLayout more_info_view = (TableLayout)findViewById(R.id.more_info_view);
				if(more_info_view.getVisibility() == View.GONE){
					more_info_view.setVisibility(View.VISIBLE);
				} else {
					more_info_view.setVisibility(View.GONE);
				}
				break;
				
	    	case R.id.videos_button:
				TableLayout videos_view = (TableLayout)findViewById(R.id.videos_view);
				if(videos_view.getVisibility() == View.GONE){
					videos_view.setVisibility(View.VISIBLE);
				} else {
					videos_view.setVisibility(View.GONE);
				}
				break;
				
	    	case R.id.sources_button:
				TableLayout sources_view = (TableLayout)findViewById(R.id.sources_view);
				if(sources_view.getVisibility() == View.GONE){
					sources_view.setVisibility(View.VISIBLE);
				} else {
					sources_view.setVisibility(View.GONE);
				}
				break;
			
				
	    	case R.id.related_button:
				TableLayout related_view = (TableLayout)findViewById(R.id.related_view);
				if(related_view.getVisibility() == View.GONE){
					related_view.setVisibility(View.VISIBLE);
				} else {
					related_view.setVisibility(View.GONE);
				}
				break;

	    	case R.id.up_vid:
	    		//Intent Up Quark Video
	    		String url1 = "https://www.youtube.com/watch?v=6JXraxgJbGc";
	    		// Handing ACTION_VIEW an https URI leaves the choice of viewer to the system. If
	    		// none exists, startActivity throws ActivityNotFoundException.
	    		Intent intent1 = new Intent(Intent.ACTION_VIEW);
	    		intent1.setData(Uri.parse(url1));
	    		startActivity(intent1);
	    		// Runs after the launch request returns, so it records the hand-off, not playback.
	    		Log.i("Video", "Video Playing....");
	    		
	    		break;
		}
	}

	/**
	 * Initialize the contents of the Activity's standard options menu.
	 * 
	 * @see android.app.Activity#onCreateOptionsMenu(Menu)
	 * 
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_up, menu);
		// Returning true makes the inflated menu display.
		return true;
	}
	
	/**
	 * This hook is called whenever an item in your options menu is selected.
	 * <p>
	 * This activity will have a Home button and a Standard Model button in 
	 * the Action Bar that will direct to its specific activity.
	 * 
	 * @see android.app.Activity#onOptionsItemSelected(MenuItem)
	 * 
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		case R.id.action_home: 	Intent intent = new Intent(Up.this, HomeMenu.class);
									startActivityForResult(intent,0);
									break;

		case R.id.action_standard_model: 	Intent intent2 = new Intent(Up.this, StandardModel.class);
									startActivityForResult(intent2,0);
									break;
		}
		// The superclass result is returned even after an item was handled above.
		return super.onOptionsItemSelected(item);
	}
    
}
