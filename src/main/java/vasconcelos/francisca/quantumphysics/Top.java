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
 * Detail screen whose content comes entirely from activity_top and HTML string resources. It holds
 * no state between callbacks.
 */
public class Top extends Activity {

	/**
	 * Sets up the Top Layout <p>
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
		// The superclass call must come first. The framework throws if onCreate completes without
		// reaching it.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since no views exist before the layout is set.
		setContentView(R.layout.activity_top);
		// Set background color
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));
		// Assign HTML files to each field and respective hyperlinks
		TextView Top_Gen = (TextView)findViewById(R.id.Top_Gen);
		Top_Gen.setText(Html.fromHtml(getString(R.string.top_gen_html)));
		Top_Gen.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView UpInteractions = (TextView)findViewById(R.id.UpInteractions);
	    UpInteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
	    UpInteractions.setMovementMethod(LinkMovementMethod.getInstance());
	    TextView Top_Anti = (TextView)findViewById(R.id.Top_Anti);
	    Top_Anti.setText(Html.fromHtml(getString(R.string.top_antiparticle_html)));
	    Top_Anti.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Up_Electric = (TextView)findViewById(R.id.Up_Electric);
		Up_Electric.setText(Html.fromHtml(getString(R.string.up_electric_html)));
		Up_Electric.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Up_Spin = (TextView)findViewById(R.id.Up_Spin);
		Up_Spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
		Up_Spin.setMovementMethod(LinkMovementMethod.getInstance());
		TextView Top_Hadron = (TextView)findViewById(R.id.Top_Hadron);
		Top_Hadron.setText(Html.fromHtml(getString(R.string.top_hadron_html)));
		Top_Hadron.setMovementMethod(LinkMovementMethod.getInstance());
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
		switch (v.getId()) {
		
			case R.id.action_home:{
				// Braces give each case its own scope, which is why i can be declared in every
				// one.
				Intent i = new Intent(v.getContext(), HomeMenu.class);
				// All navigation passes request code 0, so returned results could not be told
				// apart by code.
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
			case R.id.go_to_bottom:{
				Intent i = new Intent(v.getContext(), Bottom.class);
				startActivityForResult(i,0);
				break;
			}

			//Buttons for showing and hiding layouts, according to page;
	    	case R.id.images_button:
				// The cast must match the type declared in the layout: LinearLayout here,
				// TableLayout for the other sections.
				LinearLayout images_view = (LinearLayout)findViewById(R.id.images_view);
				// Only GONE leads to VISIBLE. VISIBLE and INVISIBLE both lead to GONE, so each tap
				// toggles between shown and removed from layout.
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

	    	case R.id.top_vid:
	    		//Intent first Top video
	    		String url1 = "https://www.youtube.com/watch?v=03ffrEpvFXk";
	    		// The system picks the app that views the https link. With none installed,
	    		// startActivity throws ActivityNotFoundException.
	    		Intent intent1 = new Intent(Intent.ACTION_VIEW);
	    		intent1.setData(Uri.parse(url1));
	    		startActivity(intent1);
	    		Log.i("Video", "Video Playing....");
	    		
	    		break;
			// url2 and intent2 cannot reuse the names url1 and intent1, since this case shares the
			// switch scope with the one above.
			case R.id.top2_vid:
				//Intent second Top video
	    		String url2 = "https://www.youtube.com/watch?v=pBrmcoEu3aI";
	    		Intent intent2 = new Intent(Intent.ACTION_VIEW);
	    		intent2.setData(Uri.parse(url2));
	    		startActivity(intent2);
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
		getMenuInflater().inflate(R.menu.menu_top, menu);
		// Returning true lets the inflated menu show; false would suppress it.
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
		case R.id.action_home: 	Intent intent = new Intent(Top.this, HomeMenu.class);
									startActivityForResult(intent,0);
									break;

		case R.id.action_standard_model: 	Intent intent2 = new Intent(Top.this, StandardModel.class);
									startActivityForResult(intent2,0);
									break;
		}
		// Both handled items still fall through here, so the result is the superclass's, not true.
		return super.onOptionsItemSelected(item);
	}
    
}
