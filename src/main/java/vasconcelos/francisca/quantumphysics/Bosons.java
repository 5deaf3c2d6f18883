/*
 * Shows a screen of linked text about bosons, with panels the user can open and close, external
 * videos and links to other screens. onCreate must run first: it inflates activity_bosons, sets
 * the action bar color and fills six text views from HTML string resources. After that,
 * buttonOnClick handles taps by view id. Each tap either flips one panel between GONE and VISIBLE
 * or starts another activity. The options menu offers HomeMenu and StandardModel. No state is kept
 * in fields: each panel is looked up again on every click, so its visibility lives only in the
 * view hierarchy.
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

public class Bosons extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout and
        // return null until it is set.
        setContentView(R.layout.activity_bosons);

        // getActionBar returns null when the activity's theme has no action bar, so this screen
        // relies on a theme that supplies one.
        ActionBar bar = getActionBar();
        // parseColor expects a #RRGGBB string and throws IllegalArgumentException on a malformed
        // one, so a typo here fails as soon as the screen opens.
        ColorDrawable background = new ColorDrawable(Color.parseColor("#F57C00"));
        bar.setBackgroundDrawable(background);



        //Renders the HTML text and makes its <a href> links clickable

        TextView graviton = (TextView)findViewById(R.id.Graviton);
        // Each id and string name must exist in the layout and the resources; a missing id makes
        // findViewById return null and this setText call throw.
        graviton.setText(Html.fromHtml(getString(R.string.graviton_html)));
        graviton.setMovementMethod(LinkMovementMethod.getInstance());

        TextView boson_field = (TextView)findViewById(R.id.Boson_Field);
        boson_field.setText(Html.fromHtml(getString(R.string.boson_field_html)));
        boson_field.setMovementMethod(LinkMovementMethod.getInstance());

        TextView bose_einstein_stats = (TextView)findViewById(R.id.Bose_Einstein);
        bose_einstein_stats.setText(Html.fromHtml(getString(R.string.bose_einstein_stats_html)));
        bose_einstein_stats.setMovementMethod(LinkMovementMethod.getInstance());

        TextView quantum_state = (TextView)findViewById(R.id.Quantum_State);
        quantum_state.setText(Html.fromHtml(getString(R.string.quantum_state_html)));
        quantum_state.setMovementMethod(LinkMovementMethod.getInstance());

        TextView boson_includes = (TextView)findViewById(R.id.BosonIncludes);
        boson_includes.setText(Html.fromHtml(getString(R.string.boson_includes_html)));
        boson_includes.setMovementMethod(LinkMovementMethod.getInstance());

        TextView bosestein_condensation = (TextView)findViewById(R.id.Bose_Einstein_Condensation);
        bosestein_condensation.setText(Html.fromHtml(getString(R.string.bosestein_condensation_html)));
        bosestein_condensation.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Single click handler for the screen, which picks its action from the clicked view's id; ids
     * not listed match no case and nothing happens.
     */
    public void buttonOnClick(View view){
        switch (view.getId()){
            // Starts HomeMenu with request code 0, the same code this class uses for every screen
            // it opens.
            case R.id.action_home:
                Intent toMenu = new Intent(view.getContext(), HomeMenu.class);
                startActivityForResult(toMenu, 0);
                break;
            case R.id.sources_button:
                // The cast requires sources_view to be a TableLayout in the layout, otherwise the
                // tap throws ClassCastException.
                TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
                // Toggle rule: only GONE becomes VISIBLE, while VISIBLE and INVISIBLE both become
                // GONE. For example, a panel that starts INVISIBLE needs two taps to appear, first
                // to GONE and then to VISIBLE. The same pattern repeats for every panel below.
                if(sources.getVisibility()==View.GONE)
                    sources.setVisibility(View.VISIBLE);
                else
                    sources.setVisibility(View.GONE);
                break;
            // The four video cases differ only in the address. If no installed app handles the
            // view intent, startActivity throws ActivityNotFoundException and the log line after
            // it is not reached.
            case R.id.boson_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=QJbt3E-VPcU")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.boson2_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JHVC6F8SOFc")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.boson3_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=27-nXdQql44")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.boson4_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=6uGZdo-fsjI")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.videos_button:
                TableLayout videos = (TableLayout) findViewById(R.id.videos_view);
                if(videos.getVisibility()==View.GONE)
                    videos.setVisibility(View.VISIBLE);
                else
                    videos.setVisibility(View.GONE);
                break;
            case R.id.images_button:
                // images_view is cast to LinearLayout, unlike the TableLayout panels, so its
                // layout element must stay a LinearLayout.
                LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
                if(images.getVisibility()==View.GONE)
                    images.setVisibility(View.VISIBLE);
                else
                    images.setVisibility(View.GONE);
                break;
            case R.id.about_button:
                TableLayout about = (TableLayout) findViewById(R.id.about_view);
                if(about.getVisibility()==View.GONE)
                    about.setVisibility(View.VISIBLE);
                else
                    about.setVisibility(View.GONE);
                break;
            case R.id.more_info_button:
                TableLayout more_info = (TableLayout) findViewById(R.id.more_info_view);
                if(more_info.getVisibility()==View.GONE)
                    more_info.setVisibility(View.VISIBLE);
                else
                    more_info.setVisibility(View.GONE);
                break;
            case R.id.related_button:
                TableLayout related = (TableLayout) findViewById(R.id.related_view);
                if(related.getVisibility()==View.GONE)
                    related.setVisibility(View.VISIBLE);
                else
                    related.setVisibility(View.GONE);
                break;
            // Gauge and Higgs are opened the same way as HomeMenu, each as a new activity with
            // request code 0.
            case R.id.go_to_gauge:
                Intent toGauge = new Intent(view.getContext(), Gauge.class);
                startActivityForResult(toGauge, 0);
                break;
            case R.id.go_to_higgs:
                Intent toHiggs = new Intent(view.getContext(), Higgs.class);
                startActivityForResult(toHiggs, 0);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflates the options menu of this screen
        getMenuInflater().inflate(R.menu.menu_bosons, menu);
        // Returning true lets the inflated menu_bosons be shown; false would keep it hidden.
        return true;
    }
    @Override
    //in this case only have 2 options, the home button and the standard model up button
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id other than these two skips the switch and is left to the superclass.
        switch (item.getItemId()){
            case R.id.action_home:
                Intent toMenu = new Intent(this, HomeMenu.class);
                startActivityForResult(toMenu,0);
                break;
            case R.id.action_standard_model:
                Intent toStandardModel = new Intent(this, StandardModel.class);
                startActivityForResult(toStandardModel,0);
                break;
        }
        // Super is called for every item, handled or not, so even the two handled items return the
        // superclass's value instead of true.
        return super.onOptionsItemSelected(item);

    }




}
