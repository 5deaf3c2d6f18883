/*
 * Shows a particle screen built from activity_bottom, with seven HTML text blocks whose links can
 * be tapped, panels that collapse, four external videos and buttons to three other particle
 * screens. onCreate inflates the layout, colors the action bar and fills the texts. Later taps
 * come through buttonOnClick, which switches on the view id, and through the options menu, which
 * leads to HomeMenu or StandardModel. Several text blocks load string resources that Charm and
 * Down also load, so editing one of them changes those screens too. Panel state lives only in each
 * view's visibility.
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

public class Bottom extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.activity_bottom);

        // Needs a theme with an action bar; without one getActionBar returns null and the
        // setBackgroundDrawable call throws.
        ActionBar bar = getActionBar();
        // Bottom, Charm and Down use the same color string, so the three bars match. A malformed
        // value would throw IllegalArgumentException.
        ColorDrawable background = new ColorDrawable(Color.parseColor("#0097A7"));
        bar.setBackgroundDrawable(background);


        // Loads top_gen_html into the Top_Gen view. Each id must exist in activity_bottom, or
        // findViewById returns null and setText throws.
        TextView generation = (TextView)findViewById(R.id.Top_Gen);
        generation.setText(Html.fromHtml(getString(R.string.top_gen_html)));
        generation.setMovementMethod(LinkMovementMethod.getInstance());

        // up_interactions_html is also loaded by Charm and Down, so a change to that string shows
        // on all three screens.
        TextView upinteractions = (TextView)findViewById(R.id.UpInteractions);
        upinteractions.setText(Html.fromHtml(getString(R.string.up_interactions_html)));
        upinteractions.setMovementMethod(LinkMovementMethod.getInstance());

        TextView antiparticle = (TextView)findViewById(R.id.Bottom_Anti);
        antiparticle.setText(Html.fromHtml(getString(R.string.bottom_antiparticle_html)));
        antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

        // down_electric_html is shared with Down, and up_spin_html below is shared with Charm and
        // Down.
        TextView electric = (TextView)findViewById(R.id.Down_Electric);
        electric.setText(Html.fromHtml(getString(R.string.down_electric_html)));
        electric.setMovementMethod(LinkMovementMethod.getInstance());

        TextView spin = (TextView)findViewById(R.id.Up_Spin);
        spin.setText(Html.fromHtml(getString(R.string.up_spin_html)));
        spin.setMovementMethod(LinkMovementMethod.getInstance());

        TextView hadron = (TextView)findViewById(R.id.Bottom_Hadrons);
        hadron.setText(Html.fromHtml(getString(R.string.bottom_hadron_html)));
        hadron.setMovementMethod(LinkMovementMethod.getInstance());

        // Every block needs LinkMovementMethod as well as fromHtml; without it the anchors render
        // as styled text that ignores taps.
        TextView btag = (TextView)findViewById(R.id.B_Taggery);
        btag.setText(Html.fromHtml(getString(R.string.b_tag_html)));
        btag.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Handles taps on this screen by view id; an id with no case leaves the switch without effect.
     */
    public void buttonOnClick(View view){
        switch (view.getId()) {
            case R.id.action_home:
                Intent toMenu = new Intent(view.getContext(), HomeMenu.class);
                startActivityForResult(toMenu,0);
                break;
            case R.id.sources_button:
                TableLayout sources = (TableLayout) findViewById(R.id.sources_view);
                // Only GONE turns VISIBLE, while VISIBLE and INVISIBLE both turn GONE, so a panel
                // that starts INVISIBLE takes two taps to show.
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
            // Each video case builds a view intent on a fixed address. If no app can handle it,
            // startActivity throws ActivityNotFoundException before the log line runs.
            case R.id.bottom_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gVq5anFwy9k")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bottom2_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=kjUJgT5abEU")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bottom3_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=K-nDHi-nhZo")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bottom4_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=rsmBMuTFdkA")));
                Log.i("Video", "Video Playing....");
                break;
            // The navigation cases start Quark, Fermions or Top with request code 0, as the rest
            // of this class does.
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
                // images_view is a LinearLayout, not a TableLayout like the other panels, and the
                // cast must match the layout.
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
        getMenuInflater().inflate(R.menu.menu_bottom, menu);
        // Returning true lets the inflated menu_bottom be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than these two goes straight to the superclass.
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
        // Super runs for every item, so handled items also return the superclass result instead of
        // true.
        return super.onOptionsItemSelected(item);
    }



}
