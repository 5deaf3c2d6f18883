/*
 * Builds a resumed StandardModel screen, clicks each index button and menu item, and reads the
 * intents Robolectric queues instead of launching anything.
 */
package vasconcelos.francisca.quantumphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The Standard Model index: its 22 buttons and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    /**
     * Each row pairs a button id with the screen class it must start; the loop reads them by
     * position, id first and class second.
     */
    private static final Object[][] BUTTONS = {
            {R.id.fermions_button, Fermions.class}, {R.id.quark_button, Quark.class},
            {R.id.up_button, Up.class}, {R.id.charm_button, Charm.class}, {R.id.top_button, Top.class},
            {R.id.down_button, Down.class}, {R.id.strange_button, Strange.class},
            {R.id.bottom_button, Bottom.class}, {R.id.leptons_button, Lepton.class},
            {R.id.e_neutrino_button, ElectronNeutrino.class}, {R.id.m_neutrino_button, MuonNeutrino.class},
            {R.id.t_neutrino_button, TauNeutrino.class}, {R.id.electron_button, Electron.class},
            {R.id.muon_button, Muon.class}, {R.id.tau_button, Tau.class}, {R.id.bosons_button, Bosons.class},
            {R.id.gauge_button, Gauge.class}, {R.id.photon_button, Photon.class},
            {R.id.z_boson_button, ZBoson.class}, {R.id.w_boson_button, WBoson.class},
            {R.id.gluon_button, Gluon.class}, {R.id.higgs_button, Higgs.class}};

    /**
     * JUnit creates a new instance for each test, so each test gets its own index, already
     * created, started and resumed, with an empty intent queue.
     */
    private final Activity index = Robolectric.buildActivity(StandardModel.class).setup().get();

    @Test
    public void everyButtonOpensItsScreen() {
        for (Object[] button : BUTTONS) {
            assertTrue(index.findViewById((Integer) button[0]).performClick());
            // getNextStartedActivity removes the intent it returns, so each row's comparison sees
            // only the intent from its own click.
            assertEquals(((Class<?>) button[1]).getName(),
                    shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuHomeOpensHomeMenuAndOtherItemsStartNothing() {
        assertTrue(shadowOf(index).clickMenuItem(R.id.action_home));
        assertEquals(HomeMenu.class.getName(),
                shadowOf(index).getNextStartedActivity().getComponent().getClassName());

        // The Standard Model item is passed straight to onOptionsItemSelected because it names the
        // current screen; the Home intent is already popped, so a null next intent proves it
        // started nothing.
        index.onOptionsItemSelected(new RoboMenuItem(R.id.action_standard_model));
        assertNull(shadowOf(index).getNextStartedActivity());
    }
}
