/*
 * Shows a particle screen from activity_charm, with seven HTML text blocks, panels that open and
 * close, two external videos and links to the Quark, Fermions and Strange screens. onCreate must
 * run first to inflate the layout, color the action bar and bind the text. buttonOnClick and the
 * options menu then act on the tapped view or item id. Two of the text blocks load string
 * resources that Bottom and Down also use, so edits to those strings affect all three screens.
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

public class Charm extends Activity {


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this layout being set first.
    setContentView(R.layout.activity_charm);

    // Depends on a theme that supplies an action bar, because getActionBar returns null otherwise.
    ActionBar bar = getActionBar();
    ColorDrawable background = new ColorDrawable(Color.parseColor("#0097A7"));
    bar.setBackgroundDrawable(background);

    // Each block pairs fromHtml with LinkMovementMethod so its links respond to taps. A missing id
    // in activity_charm makes findViewById return null and setText throw.
    TextView generation = (TextView)findViewById(R.id.Charm_Gen);
    generation.setText(Html.fromHtml(getString(R.string.charm_gen_html)));
    generation.setMovementMethod(LinkMovementMethod.getInstance());

    // Shared with Bottom and Down, as is up_spin_html below, so a change to either string shows on
    // all three screens.
    TextView upinteractions = (TextView)findViewById(R.id.UpInteractions);
    upinteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
    upinteractions.setMovementMethod(LinkMovementMethod.getInstance());

    TextView antiparticle = (TextView)findViewById(R.id.Charm_Antiparticle);
    antiparticle.setText(Html.fromHtml(getString(R.string.charm_antiparticle_html)));
    antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

    TextView electric = (TextView)findViewById(R.id.Up_Electric);
    electric.setText(Html.fromHtml(getString(R.string.up_electric_html)));
    electric.setMovementMethod(LinkMovementMethod.getInstance());

    TextView spin = (TextView)findViewById(R.id.Up_Spin);
    spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
    spin.setMovementMethod(LinkMovementMethod.getInstance());

    TextView novrev = (TextView)findViewById(R.id.NovRev);
    novrev.setText(Html.fromHtml(getString(R.string.nov_rev_html)));
    novrev.setMovementMethod(LinkMovementMethod.getInstance());

    TextView chadron = (TextView)findViewById(R.id.Charm_Hadron);
    chadron.setText(Html.fromHtml(getString(R.string.charm_hadron_html)));
    chadron.setMovementMethod(LinkMovementMethod.getInstance());


}

/**
 * Dispatches taps by view id; unknown ids match no case and nothing happens.
 */
public void buttonOnClick(View view){
    switch (view.getId()) {
        case R.id.action_home:
            Intent toMenu = new Intent(view.getContext(), HomeMenu.class);
            startActivityForResult(toMenu,0);
            break;
        case R.id.sources_button:
            TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
            // GONE becomes VISIBLE, and any other state, INVISIBLE included, becomes GONE.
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
        // If no app can open the view intent, startActivity throws ActivityNotFoundException and
        // the log line is skipped.
        case R.id.charm_vid:
            //opens the Youtube video with a viewing intent
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=sulTtxYszFM")));
            //check the execution in the log
            Log.i("Video", "Video Playing....");
            break;
        case R.id.charm2_vid:
            //opens the Youtube video with a viewing intent
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=GscRjkCBQ_o")));
            //check the execution in the log
            Log.i("Video", "Video Playing....");
            break;
        case R.id.go_to_quark:
            Intent toQuark = new Intent(view.getContext(), Quark.class);
            startActivityForResult(toQuark, 0);
            break;
        case R.id.go_to_fermi:
            Intent toFermions = new Intent(view.getContext(), Fermions.class);
            startActivityForResult(toFermions, 0);
            break;
        // Strange is opened like Quark and Fermions, as a new activity with request code 0.
        case R.id.go_to_strange:
            Intent toStrange = new Intent(view.getContext(), Strange.class);
            startActivityForResult(toStrange, 0);
            break;
        case R.id.images_button:
            // This panel is cast to LinearLayout, unlike the others, so its layout element must
            // match.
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
    getMenuInflater().inflate(R.menu.menu_charm, menu);
    // Returning true lets menu_charm be displayed.
    return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Items other than these two skip the switch.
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
    // Super runs for every item, so its result is returned even for the two items handled here.
    return super.onOptionsItemSelected(item);
}


}
