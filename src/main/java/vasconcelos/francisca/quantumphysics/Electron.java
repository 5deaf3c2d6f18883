/*
 * Shows an information screen about the electron. On creation it loads the layout, colours the
 * action bar and fills each text view with HTML from string resources whose links can be tapped.
 * After that, everything is driven by clicks: buttonOnClick toggles one collapsible section
 * between shown and gone, opens a related particle screen or the home menu, or hands a video
 * address to any app that can view it. The options menu adds routes to the home menu and the
 * standard model screen. No fields are kept, so each handler looks up its views by id again.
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

public class Electron extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base implementation is required; the framework raises an error if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups return null
        // and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_electron);


        // getActionBar() is used without a null check, so the theme must supply an action bar or
        // this throws. The string is parsed as a hex colour, and a malformed value would throw
        // IllegalArgumentException.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097A7")));

        /*
         *TextViews
         *
         */

        TextView generation = (TextView) this.findViewById(R.id.Up_Generation);
        // Html.fromHtml turns the resource's markup into styled, spanned text, so tags such as
        // links render instead of showing as raw text.
        generation.setText(Html.fromHtml(getString(R.string.up_gen_html)));
        // Without LinkMovementMethod the link spans would still display but would ignore taps.
        generation.setMovementMethod(LinkMovementMethod.getInstance());

        TextView interactions = (TextView) this.findViewById(R.id.ElectronInteractions);
        // Each block from here on repeats the same pair of steps with its own view id and string
        // resource; an id missing from the layout would make setText throw on null.
        interactions.setText(Html.fromHtml(getString(R.string.electron_interactions_html)));
        interactions.setMovementMethod(LinkMovementMethod.getInstance());

        TextView antiparticle = (TextView) this.findViewById(R.id.Electron_Antiparticle);
        antiparticle.setText(Html.fromHtml(getString(R.string.electron_antiparticle_html)));
        antiparticle.setMovementMethod(LinkMovementMethod.getInstance());

        TextView electric = (TextView) this.findViewById(R.id.Electron_Charge);
        electric.setText(Html.fromHtml(getString(R.string.electron_charge_html)));
        electric.setMovementMethod(LinkMovementMethod.getInstance());

        TextView spin = (TextView) this.findViewById(R.id.Electron_Spin);
        spin.setText(Html.fromHtml(getString(R.string.electron_spin_html)));
        spin.setMovementMethod(LinkMovementMethod.getInstance());

        TextView elementary = (TextView) this.findViewById(R.id.Electron_Elementary);
        elementary.setText(Html.fromHtml(getString(R.string.electron_elementary_html)));
        elementary.setMovementMethod(LinkMovementMethod.getInstance());

        TextView pauli = (TextView) this.findViewById(R.id.Electron_Pauli);
        pauli.setText(Html.fromHtml(getString(R.string.electron_pauli_html)));
        pauli.setMovementMethod(LinkMovementMethod.getInstance());

        TextView wavedual = (TextView) this.findViewById(R.id.Wave_Duality);
        wavedual.setText(Html.fromHtml(getString(R.string.wave_duality_html)));
        wavedual.setMovementMethod(LinkMovementMethod.getInstance());

        TextView participate = (TextView) this.findViewById(R.id.Electron_Participate);
        participate.setText(Html.fromHtml(getString(R.string.electron_participate_html)));
        participate.setMovementMethod(LinkMovementMethod.getInstance());

        TextView current = (TextView) this.findViewById(R.id.Electric_Current);
        current.setText(Html.fromHtml(getString(R.string.electric_current_html)));
        current.setMovementMethod(LinkMovementMethod.getInstance());

        TextView lorentz = (TextView) this.findViewById(R.id.Lorentz);
        lorentz.setText(Html.fromHtml(getString(R.string.lorentz_html)));
        lorentz.setMovementMethod(LinkMovementMethod.getInstance());

        TextView chembond = (TextView) this.findViewById(R.id.Chem_Bond);
        chembond.setText(Html.fromHtml(getString(R.string.chem_bond_html)));
        chembond.setMovementMethod(LinkMovementMethod.getInstance());

        TextView cosmic = (TextView) this.findViewById(R.id.Cosmic_Rays);
        cosmic.setText(Html.fromHtml(getString(R.string.cosmic_ray_html)));
        cosmic.setMovementMethod(LinkMovementMethod.getInstance());

        TextView virtual = (TextView) this.findViewById(R.id.Virtual_Particles);
        virtual.setText(Html.fromHtml(getString(R.string.virtual_particles_html)));
        virtual.setMovementMethod(LinkMovementMethod.getInstance());

        TextView heis = (TextView) this.findViewById(R.id.Electron_Heisenberg);
        heis.setText(Html.fromHtml(getString(R.string.electron_heisenberg_html)));
        heis.setMovementMethod(LinkMovementMethod.getInstance());

        TextView schrodinger = (TextView) this.findViewById(R.id.Schrodinger);
        schrodinger.setText(Html.fromHtml(getString(R.string.schrodinger_html)));
        schrodinger.setMovementMethod(LinkMovementMethod.getInstance());

        TextView dirac = (TextView) this.findViewById(R.id.Dirac);
        dirac.setText(Html.fromHtml(getString(R.string.dirac_html)));
        dirac.setMovementMethod(LinkMovementMethod.getInstance());

        TextView coulomb = (TextView) this.findViewById(R.id.Coulomb);
        coulomb.setText(Html.fromHtml(getString(R.string.coulomb_html)));
        coulomb.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * One click handler shared by every button on the screen, chosen by the clicked view's id; ids
     * with no case are ignored. Its public void signature taking a View is the form the framework
     * requires for handlers named in a layout's onClick attribute.
     */
    public void buttonOnClick(View v) {
        // Ensures that the buttons react when pressed.
        switch (v.getId()) {
            // Every section case uses the same toggle rule: only GONE becomes VISIBLE, and any
            // other state, including INVISIBLE, becomes GONE. For example, a section starting
            // VISIBLE hides on the first tap and reappears on the second.
            case R.id.images_button:
                // The cast must match the view type in the layout. This section is a LinearLayout
                // while the sections below are TableLayouts, and a mismatch throws
                // ClassCastException.
                LinearLayout images = (LinearLayout) findViewById(R.id.images_view);
                if (images.getVisibility() == View.GONE) {
                    images.setVisibility(View.VISIBLE);
                } else {
                    images.setVisibility(View.GONE);
                }
                // Without the break, control would fall into the next case and toggle a second
                // section as well.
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

            // All navigation cases pass request code 0, so a returned result could not be told
            // apart by its code.
            case R.id.go_to_fermi:
                startActivityForResult(new Intent(v.getContext(), Fermions.class), 0);
                break;
            case R.id.go_to_lept:
                startActivityForResult(new Intent(v.getContext(), Lepton.class), 0);
                break;
            case R.id.go_to_eneut:
                startActivityForResult(new Intent(v.getContext(), ElectronNeutrino.class), 0);
                break;

            case R.id.elect_vid:
                // The implicit ACTION_VIEW intent lets the system pick an app for the address. If
                // no app can handle it, startActivity throws ActivityNotFoundException and the log
                // line is not reached.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=rcKilE9CdaA")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.elect2_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Q9Sl1PYSyOw")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.elect3_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Vi91qyjuknM")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.elect4_vid:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=v1_-LsQLwkA")));
                Log.i("Video", "Video Playing....");
                break;
            // The same id is also handled in onOptionsItemSelected, so the home menu opens from
            // either a clicked view or the action bar item.
            case R.id.action_home:
                startActivityForResult(new Intent(v.getContext(), HomeMenu.class), 0);
                break;
        }


    }

    /**
     * Returning true makes the inflated menu appear; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_electron, menu);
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
        // The base implementation runs for every item, including the two handled above, and its
        // value is what this method returns.
        return super.onOptionsItemSelected(item);
    }

}
