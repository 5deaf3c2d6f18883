/*
 * Presents the electron neutrino screen in the same way as the electron one. onCreate inflates its
 * layout, recolours the action bar and loads HTML string resources into text views with tappable
 * links. buttonOnClick then handles everything the user does on the page: it shows or hides
 * collapsible sections, opens the fermion, lepton or electron screens or the home menu, and
 * launches two video addresses through an implicit intent. The options menu offers the home menu
 * and standard model screens. No state is kept between calls, so views are found by id each time.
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

public class ElectronNeutrino extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; the framework raises an error if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and setText
        // throws.
        setContentView(R.layout.activity_electron_neutrino);


        // The theme must provide an action bar, because the returned object is used without a null
        // check.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));

        /*
         *TextViews
         *
         */

        TextView generation = (TextView) this.findViewById(R.id.Up_Generation);
        // The generation text reuses the same view id and string resource as the electron screen,
        // so editing that string changes both screens.
        generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
        // LinkMovementMethod is what makes the link spans in the fromHtml result respond to taps.
        generation.setMovementMethod(LinkMovementMethod.getInstance());

        TextView interactions = (TextView) this.findViewById(R.id.ENeutrinoInteractions);
        interactions.setText(Html.fromHtml(getString(R.string.eneutrino_interact_html)));
        interactions.setMovementMethod(LinkMovementMethod.getInstance());

        TextView antiparticle = (TextView) this.findViewById(R.id.ENeutrino_Antiparticle);
        antiparticle.setText(Html.fromHtml(getString(R.string.eneutrino_anti_html)));
        antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

        TextView electric = (TextView) this.findViewById(R.id.ENeutrino_Charge);
        electric.setText(Html.fromHtml(getString(R.string.eneutrino_charge_html)));
        electric.setMovementMethod(LinkMovementMethod.getInstance());

        // This view reuses the electron's spin id and string rather than a neutrino-specific pair.
        TextView spin = (TextView) this.findViewById(R.id.Electron_Spin);
        spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
        spin.setMovementMethod(LinkMovementMethod.getInstance());

        TextView momentbeta = (TextView) this.findViewById(R.id.Momentum_Beta);
        momentbeta.setText(Html.fromHtml(getString(R.string.momentum_beta_html)));
        momentbeta.setMovementMethod(LinkMovementMethod.getInstance());

        TextView lepton = (TextView) this.findViewById(R.id.Conserve_Lepton);
        lepton.setText(Html.fromHtml(getString(R.string.conserve_lepton_html)));
        lepton.setMovementMethod(LinkMovementMethod.getInstance());

        TextView flavor = (TextView) this.findViewById(R.id.ENeutrino_Flavor);
        flavor.setText(Html.fromHtml(getString(R.string.eneutrino_flavors_html)));
        flavor.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Dispatches on the clicked view's id; an id with no matching case does nothing.
     */
    public void buttonOnClick(View v) {
        // Ensures that the buttons react when pressed.
        switch (v.getId()) {
            case R.id.images_button:
                // images_view is cast to LinearLayout and the other sections to TableLayout, so
                // each cast must match the view type in the layout or a ClassCastException
                // follows.
                LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
                // Only GONE switches to VISIBLE, while VISIBLE and INVISIBLE both become GONE. As
                // a result, a section starting INVISIBLE needs two taps to appear.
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

            case R.id.go_to_fermi:
                startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);
                break;
            case R.id.go_to_lept:
                startActivityForResult(new Intent(v.getContext(), Lepton.class), 0);
                break;
            // Links back to the electron screen, using request code 0 like every other navigation
            // case here.
            case R.id.go_to_elect:
                startActivityForResult(new Intent(v.getContext(), Electron.class), 0);
                break;

            case R.id.eneut_vid:
                // If no installed app handles ACTION_VIEW for the address, startActivity throws
                // ActivityNotFoundException before the log call runs.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lAAmAbJvvJg")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.eneut2_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=mT-mCQY2XBE")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.action_home:
                startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_electron_neutrino, menu);
        // Returning true lets the items inflated from menu_electron_neutrino be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.action_home:
                startActivityForResult(new Intent(this, HomeMenu.class), 0);
                break;
            case R.id.action_standard_model:
                startActivityForResult(new Intent(this, StandardModel.class), 0);
                break;
        }

        // Control reaches the base class for every item, even after an activity has been started
        // above.
        return super.onOptionsItemSelected(item);
    }

}
