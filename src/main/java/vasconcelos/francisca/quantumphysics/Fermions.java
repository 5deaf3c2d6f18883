/*
 * Displays the fermions screen. onCreate sets the layout, recolours the action bar and fills its
 * text views from HTML string resources with tappable links. Clicks go through buttonOnClick,
 * which toggles collapsible sections, opens the quark or lepton screens or the home menu, and
 * sends two video addresses to whatever app handles them. The options menu reaches the home menu
 * and the standard model screen. Views are looked up by id on each use, so nothing is held between
 * callbacks.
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

public class Fermions extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; the framework raises an error if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setText throws.
        setContentView(R.layout.activity_fermions);


        // The action bar is used without a null check, so the theme must provide one. The colour
        // string must parse as hex or the call throws IllegalArgumentException.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));

        /*
         *TextViews
         *
         */

        TextView pauli = (TextView) this.findViewById(R.id.Pauli);
        // fromHtml converts the markup in the string resource into spanned text, so links and
        // styling render.
        pauli.setText(Html.fromHtml(getString(R.string.pauli_html)));
        // LinkMovementMethod lets the link spans react to taps, and the same step is repeated for
        // each text view that follows.
        pauli.setMovementMethod(LinkMovementMethod.getInstance());

        TextView fermi_dirac = (TextView) this.findViewById(R.id.Fermi_Dirac);
        fermi_dirac.setText(Html.fromHtml(getString(R.string.fermi_dirac_stats_html)));
        fermi_dirac.setMovementMethod(LinkMovementMethod.getInstance());

        TextView super_h = (TextView) this.findViewById(R.id.Super_html);
        super_h.setText(Html.fromHtml(getString(R.string.super_html)));
        super_h.setMovementMethod(LinkMovementMethod.getInstance());

        TextView ferms = (TextView) this.findViewById(R.id.Ferms);
        ferms.setText(Html.fromHtml(getString(R.string.ferms_html)));
        ferms.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * One handler serves every clickable view on this screen, chosen by view id; unknown ids pass
     * through the switch with no effect.
     */
    public void buttonOnClick(View v) {
        // Ensures that the buttons react when pressed.
        switch (v.getId()) {
            case R.id.images_button:
                // The sections are cast to LinearLayout here and to TableLayout below, and each
                // cast must match the layout's view type or it throws ClassCastException.
                LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
                // Only GONE turns into VISIBLE, and any other state becomes GONE. For example, a
                // section that starts VISIBLE hides on the first tap.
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

            // Navigation starts the target screen with request code 0; this screen links onward to
            // quarks and leptons.
            case R.id.go_to_quark:
                startActivityForResult(new Intent(v.getContext(), Quark.class), 0);
                break;
            case R.id.go_to_lept:
                startActivityForResult(new Intent(v.getContext(), Lepton.class), 0);
                break;

            case R.id.fermi_vid:
                // If no app can handle the ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException and the log line is skipped.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=QJbt3E-VPcU")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.fermi2_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=2wF_CVuWyEg")));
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
        getMenuInflater().inflate(R.menu.menu_fermions, menu);
        // Returning true makes the menu inflated from menu_fermions appear.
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

        // The base class is consulted for every item, including those already handled above, and
        // its result is returned.
        return super.onOptionsItemSelected(item);
    }

}
