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
 * Detail screen for one particle. It has no fields, so everything shown comes from the layout and
 * HTML string resources.
 */
public class TauNeutrino extends Activity {

	/**
	 * Sets up the TauNeutrino Layout <p>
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
		// Views exist only once this layout is inflated. An id below that is missing from it makes
		// findViewById return null, and the next call throws.
		setContentView(R.layout.activity_tau_neutrino);
		// Set background color
		ActionBar actionBar = getActionBar();
		// A six-digit "#RRGGBB" string is taken as opaque, so "#0097A7" becomes 0xFF0097A7.
		// getActionBar() is non-null only when the theme provides an action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));
		// Assign HTML files to each field and respective hyperlinks
		// top_gen_html is the third generation's shared text, as on the Top, Bottom and Tau screens.
		TextView Top_Gen = (TextView)findViewById(R.id.Top_Gen);
		Top_Gen.setText(Html.fromHtml(getString(R.string.top_gen_html)));
		// Without a LinkMovementMethod, the link spans from fromHtml are drawn but taps on them do
		// nothing.
		Top_Gen.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView ENeutrinoInteractions = (TextView)findViewById(R.id.ENeutrinoInteractions);
	    ENeutrinoInteractions.setText(Html.fromHtml(getString(R.string.eneutrino_interact_html)));
	    ENeutrinoInteractions.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView TNeutrino_Anti = (TextView)findViewById(R.id.TNeutrino_Anti);
	    TNeutrino_Anti.setText(Html.fromHtml(getString(R.string.tneutrino_anti_html)));
	    TNeutrino_Anti.setMovementMethod(LinkMovementMethod.getInstance());
		TextView ENeutrino_Charge = (TextView)findViewById(R.id.ENeutrino_Charge);
		ENeutrino_Charge.setText(Html.fromHtml(getString(R.string.eneutrino_charge_html)));
		ENeutrino_Charge.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Electron_Spin = (TextView)findViewById(R.id.Electron_Spin);
		Electron_Spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
		Electron_Spin.setMovementMethod(LinkMovementMethod.getInstance());
		TextView TNeutrino_Hadrons = (TextView)findViewById(R.id.TNeutrino_Hadrons);
		TNeutrino_Hadrons.setText(Html.fromHtml(getString(R.string.tneutrino_hadrons_html)));
		TNeutrino_Hadrons.setMovementMethod(LinkMovementMethod.getInstance());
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
		// Switching on R.id values requires them to be compile-time constants, as they are in an
		// application module.
		switch (v.getId()) {
		
			case R.id.action_home:{
				Intent i = new Intent(v.getContext(), HomeMenu.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_fermi:{
				Intent i = new Intent(v.getContext(), Fermions.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_lept:{
				Intent i = new Intent(v.getContext(), Lepton.class);
				startActivityForResult(i,0);
				break;
			}
			case R.id.go_to_tau:{
				Intent i = new Intent(v.getContext(), Tau.class);
				startActivityForResult(i,0);
				break;
			}

			//Buttons for showing and hiding layouts, according to page;
	    	case R.id.images_button:
				// Unbraced cases share the switch's scope, so each declares a distinct name. The
				// cast must match the view's type in the layout, or it throws ClassCastException.
				LinearLayout images_view = (LinearLayout)findViewById(R.id.images_view);
				// Only GONE turns into VISIBLE. A VISIBLE or INVISIBLE section becomes GONE.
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

	    	case R.id.tneut_vid:
	    		//Intent Tau Neutrino Video
	    		String url6 = "https://www.youtube.com/watch?v=M3aB_zUZ1c8";
	    		// startActivity throws ActivityNotFoundException if no installed app can view the
	    		// https link.
	    		Intent intent6 = new Intent(Intent.ACTION_VIEW);
	    		intent6.setData(Uri.parse(url6));
	    		startActivity(intent6);
	    		// Logged once the intent is handed off. It does not confirm playback.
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
		getMenuInflater().inflate(R.menu.menu_tau_neutrino, menu);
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
		case R.id.action_home: 	Intent intent = new Intent(TauNeutrino.this, HomeMenu.class);
									startActivityForResult(intent,0);
									break;

		case R.id.action_standard_model: 	Intent intent2 = new Intent(TauNeutrino.this, StandardModel.class);
									startActivityForResult(intent2,0);
									break;
		}
		// Handled items still reach this line, so the superclass's result is returned rather than
		// true.
		return super.onOptionsItemSelected(item);
	}
    
}
