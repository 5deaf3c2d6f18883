/*
 * Shows a particle screen from activity_down, with six HTML text blocks whose links can be tapped,
 * panels that open and close, three external videos and links to the Quark, Fermions and Top
 * screens. onCreate inflates the layout and must finish before any lookup. buttonOnClick then
 * switches on the tapped view's id, and the options menu leads to HomeMenu or StandardModel. Half
 * of the text blocks load strings that Bottom or Charm also use, so those screens change together
 * when the strings are edited. No fields hold state; each panel's visibility is read from and
 * written to the view itself.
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

public class Down extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below.
        setContentView(R.layout.activity_down);

        // getActionBar returns null when the theme has no action bar, which would make the
        // setBackgroundDrawable call throw.
        ActionBar bar = getActionBar();
        // Bottom and Charm use the same color string. A malformed value would throw
        // IllegalArgumentException.
        ColorDrawable background = new ColorDrawable(Color.parseColor("#0097A7"));
        bar.setBackgroundDrawable(background);

        // The Up_Generation view gets up_gen_html. Each id must exist in activity_down, or
        // findViewById returns null and setText throws.
        TextView generation = (TextView)findViewById(R.id.Up_Generation);
        generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
        generation.setMovementMethod(LinkMovementMethod.getInstance());

        // up_interactions_html, down_electric_html and up_spin_html are also loaded by Bottom or
        // Charm, so editing them affects those screens.
        TextView upinteractions = (TextView)findViewById(R.id.UpInteractions);
        upinteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
        upinteractions.setMovementMethod(LinkMovementMethod.getInstance());

        TextView downanti = (TextView)findViewById(R.id.Down_Antiparticle);
        downanti.setText(Html.fromHtml(getString(R.string.down_antiparticle_html)));
        downanti.setMovementMethod(LinkMovementMethod.getInstance());

        TextView neutprot = (TextView)findViewById(R.id.NeutronsProtons2);
        neutprot.setText(Html.fromHtml(getString(R.string.neutrons_protons2_html)));
        neutprot.setMovementMethod(LinkMovementMethod.getInstance());

        TextView electric = (TextView)findViewById(R.id.Down_Electric);
        electric.setText(Html.fromHtml(getString(R.string.down_electric_html)));
        electric.setMovementMethod(LinkMovementMethod.getInstance());

        TextView spin = (TextView)findViewById(R.id.Up_Spin);
        spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
        spin.setMovementMethod(LinkMovementMethod.getInstance());



    }

    /**
     * Chooses an action from the tapped view's id; ids with no case do nothing.
     */
    public void buttonOnClick(View view){
        switch (view.getId()) {
            case R.id.action_home:
                Intent toMenu = new Intent(view.getContext(), HomeMenu.class);
                startActivityForResult(toMenu,0);
                break;
            case R.id.sources_button:
                // Only GONE flips to VISIBLE, while VISIBLE and INVISIBLE flip to GONE, so a panel
                // that starts INVISIBLE needs two taps.
                TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
                if(sources.getVisibility()==View.GONE)
                    sources.setVisibility(View.VISIBLE);
                else
                    sources.setVisibility(View.GONE);
                break;
            case R.id.videos_button:
                TableLayout videos = (TableLayout) findViewById(R.id.videos_view);
                if(videos.getVisibility()==View.GONE)
                    videos.setVisibility(View.VISIBLE);
                else
                    videos.setVisibility(View.GONE);
                break;
            // If nothing handles the view intent, startActivity throws ActivityNotFoundException
            // and no log line is written.
            case R.id.down_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=HBIQJqIOR3w")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.down2_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=zz7TU3QGlrc")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            case R.id.down3_vid:
                //opens the Youtube video with a viewing intent
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=RY863bXQzhc")));
                //check the execution in the log
                Log.i("Video", "Video Playing....");
                break;
            // Quark, Fermions and Top each start as a new activity with request code 0.
            case R.id.go_to_quark:
                Intent toQuark = new Intent(view.getContext(), Quark.class);
                startActivityForResult(toQuark, 0);
                break;
            case R.id.go_to_fermi:
                Intent toFermions = new Intent(view.getContext(), Fermions.class);
                startActivityForResult(toFermions, 0);
                break;
            case R.id.go_to_top:
                Intent toTop = new Intent(view.getContext(), Top.class);
                startActivityForResult(toTop, 0);
                break;
            case R.id.images_button:
                // images_view is the one panel cast to LinearLayout, so its layout type must match
                // the cast.
                LinearLayout images = (LinearLayout)findViewById(R.id.images_view);
                if(images.getVisibility()==View.GONE)
                    images.setVisibility(View.VISIBLE);
                else
                    images.setVisibility(View.GONE);
                break;
            case R.id.about_button:
                TableLayout about = (TableLayout)findViewById(R.id.about_view);
                if(about.getVisibility()==View.GONE)
                    about.setVisibility(View.VISIBLE);
                else
                    about.setVisibility(View.GONE);
                break;
            case R.id.more_info_button:
                TableLayout more_info = (TableLayout)findViewById(R.id.more_info_view);
                if(more_info.getVisibility()==View.GONE)
                    more_info.setVisibility(View.VISIBLE);
                else
                    more_info.setVisibility(View.GONE);
                break;
            case R.id.related_button:
                TableLayout related = (TableLayout)findViewById(R.id.related_view);
                if(related.getVisibility()==View.GONE)
                    related.setVisibility(View.VISIBLE);
                else
                    related.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflates the options menu of this screen
        getMenuInflater().inflate(R.menu.menu_down, menu);
        // Returning true lets menu_down appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other item ids bypass the switch.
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
        // Super runs for every item, so handled items return its result instead of true.
        return super.onOptionsItemSelected(item);
    }



}
