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
 * Detail screen driven by activity_wboson and HTML string resources. Its action bar color and
 * related links differ from the other detail screens.
 */
public class WBoson extends Activity {

	/**
	 * Sets up the Wboson Layout <p>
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
		super.onCreate(savedInstanceState);
		// Views exist only after this call, so it must precede every findViewById below.
		setContentView(R.layout.activity_wboson);
		// Set background color
		ActionBar actionBar = getActionBar();
		// "#F57C00" parses as the opaque color 0xFFF57C00, and an unparseable string throws
		// IllegalArgumentException. getActionBar() is null if the theme has no action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F57C00")));
		// Assign HTML files to each field and respective hyperlinks
	    TextView WBosonInteract = (TextView)findViewById(R.id.WBosonInteract);
	    WBosonInteract.setText(Html.fromHtml(getString(R.string.wboson_interactions_html)));
	    // Without a LinkMovementMethod, the spans from fromHtml are drawn but do not react to
	    // taps.
	    WBosonInteract.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView WBoson_Anti = (TextView)findViewById(R.id.WBoson_Anti);
	    WBoson_Anti.setText(Html.fromHtml(getString(R.string.wanti_html)));
	    WBoson_Anti.setMovementMethod(LinkMovementMethod.getInstance());
		TextView WBoson_Charge = (TextView)findViewById(R.id.WBoson_Charge);
		WBoson_Charge.setText(Html.fromHtml(getString(R.string.wboson_charge_html)));
		WBoson_Charge.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Boson_Spin = (TextView)findViewById(R.id.Boson_Spin);
		Boson_Spin.setText(Html.fromHtml(getString(R.string.boson_spin_html)));
		Boson_Spin.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Nuclear_Fusion = (TextView)findViewById(R.id.Nuclear_Fusion);
		Nuclear_Fusion.setText(Html.fromHtml(getString(R.string.nuclear_fusion_html)));
		Nuclear_Fusion.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Radio_Decay = (TextView)findViewById(R.id.Radio_Decay);
		Radio_Decay.setText(Html.fromHtml(getString(R.string.radio_decay_html)));
		Radio_Decay.setMovementMethod(LinkMovementMethod.getInstance());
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
		// Switching on R.id values needs them to be compile-time constants, as they are in an
		// application module.
		switch (v.getId()) {
		
			case R.id.action_home:{
				// Request code 0 is shared by all targets, so returned results are
				// indistinguishable by code.
				Intent i = new Intent(v.getContext(), HomeMenu.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_boson:{
				Intent i = new Intent(v.getContext(), Bosons.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_gauge:{
				Intent i = new Intent(v.getContext(), Gauge.class);
				startActivityForResult(i,0);
				break;
			}

			//Buttons for showing and hiding layouts, according to page;
	    	case R.id.images_button:
				// The cast must match the view type in the layout, or it throws
				// ClassCastException.
				LinearLayout images_view = (LinearLayout)findViewById(R.id.images_view);
				// GONE becomes VISIBLE, and anything else, including INVISIBLE, becomes GONE.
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

	    	case R.id.wbos_vid:
	    		//Intent W Boson Video
	    		String url6 = "https://www.youtube.com/watch?v=nPL4d846Jxg";
	    		// startActivity throws ActivityNotFoundException if no installed app can view the
	    		// https link.
	    		Intent intent6 = new Intent(Intent.ACTION_VIEW);
	    		intent6.setData(Uri.parse(url6));
	    		startActivity(intent6);
	    		// Logs the hand-off only. It does not confirm playback.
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
		getMenuInflater().inflate(R.menu.menu_wboson, menu);
		// Returning true is what lets the inflated menu display.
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
		case R.id.action_home: 	Intent intent = new Intent(WBoson.this, HomeMenu.class);
									startActivityForResult(intent,0);
									break;

		case R.id.action_standard_model: 	Intent intent2 = new Intent(WBoson.this, StandardModel.class);
									startActivityForResult(intent2,0);
									break;
		}
		// Handled items fall through, so the superclass's result is returned, not true.
		return super.onOptionsItemSelected(item);
	}
    
}
