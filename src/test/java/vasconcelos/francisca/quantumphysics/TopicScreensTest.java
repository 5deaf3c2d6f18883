/*
 * Runs every test once per row of screens(), each time on a freshly built and resumed topic
 * screen. Views are found by name through resource lookup, so one row of strings describes the
 * section, video and related buttons a screen must have. Clicks are checked through the intents
 * Robolectric queues, and each check pops one of them.
 */
package vasconcelos.francisca.quantumphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

/** Each of the 22 topic screens: its bar and texts, its sections, videos, related links and menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Each name is the prefix of a NAME_button id and a NAME_view id, and every screen must have
     * all six pairs.
     */
    private static final String[] SECTIONS = {"about", "more_info", "images", "videos", "related", "sources"};

    /** go_to_KEY opens the same screen wherever it stands. */
    private static final Map<String, Class<?>> GO_TO = new HashMap<>();

    static {
        // Keys and classes alternate, key first. The loop takes them two at a time, so an odd
        // count would throw ArrayIndexOutOfBoundsException, and a repeated key would keep only its
        // last class.
        Object[] pairs = {"fermi", Fermions.class, "quark", Quark.class, "lept", Lepton.class, "top", Top.class,
                "strange", Strange.class, "up", Up.class, "down", Down.class, "bottom", Bottom.class,
                "charm", Charm.class, "eneut", ElectronNeutrino.class, "elect", Electron.class, "muon", Muon.class,
                "mneut", MuonNeutrino.class, "tau", Tau.class, "tneut", TauNeutrino.class, "boson", Bosons.class,
                "gauge", Gauge.class, "photon", Photon.class, "gluon", Gluon.class, "wbos", WBoson.class,
                "zbos", ZBoson.class, "higgs", Higgs.class};
        for (int i = 0; i < pairs.length; i += 2) {
            GO_TO.put((String) pairs[i], (Class<?>) pairs[i + 1]);
        }
    }

    /** Screen, action bar colour, go_to_ keys, then KEY_vid and YouTube id pairs. */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds the screen, its expected bar colour, the related keys, and video keys
        // that alternate with video ids; for Charm, the last string gives the buttons charm_vid
        // and charm2_vid, each checked against the id after it.
        return Arrays.asList(new Object[][] {
            {Bosons.class, "#F57C00", "gauge higgs",
                "boson QJbt3E-VPcU boson2 JHVC6F8SOFc boson3 27-nXdQql44 boson4 6uGZdo-fsjI"},
            {Bottom.class, "#0097A7", "quark fermi top",
                "bottom gVq5anFwy9k bottom2 kjUJgT5abEU bottom3 K-nDHi-nhZo bottom4 rsmBMuTFdkA"},
            {Charm.class, "#0097A7", "quark fermi strange", "charm sulTtxYszFM charm2 GscRjkCBQ_o"},
            {Down.class, "#0097A7", "quark fermi top", "down HBIQJqIOR3w down2 zz7TU3QGlrc down3 RY863bXQzhc"},
            {Electron.class, "#0097A7", "fermi lept eneut",
                "elect rcKilE9CdaA elect2 Q9Sl1PYSyOw elect3 Vi91qyjuknM elect4 v1_-LsQLwkA"},
            {ElectronNeutrino.class, "#0097A7", "fermi lept elect", "eneut lAAmAbJvvJg eneut2 mT-mCQY2XBE"},
            {Fermions.class, "#0097A7", "quark lept", "fermi QJbt3E-VPcU fermi2 2wF_CVuWyEg"},
            {Gauge.class, "#F57C00", "boson photon gluon wbos zbos", "gauge v6bgABUyT3c"},
            {Gluon.class, "#F57C00", "boson gauge", "gluon ZUHQZgOMw7Y gluon2 Rk9KZLaVItI gluon3 3fcFTkgZUAU"},
            {Higgs.class, "#F57C00", "boson", "higgs_field joTKd5j3mzk higgs_boson L6AN6UwTTjU"
                + " higgs_boson2 IElHgJG5Fe4 higgs_boson3 RIg1Vh7uPyw"},
            {Lepton.class, "#0097A7", "fermi eneut elect muon mneut tau tneut",
                "lept pdVybAwVqUs lept2 f6BCtBOFozg lept3 q8_u0YQ6krk"},
            {Muon.class, "#0097A7", "fermi lept mneut",
                "muon wHCSifl_SGQ muon2 S4iSqS1rEX8 muon3 qgC-NDpt-mw muon4 ejcaz7wXawY"},
            {MuonNeutrino.class, "#0097A7", "fermi lept muon", "eneut lAAmAbJvvJg eneut2 mT-mCQY2XBE"},
            {Photon.class, "#F57C00", "boson gauge", "phot vKS3-npxgls phot2 2dRr-fnPCwM phot3 jeKWeMH09Fs"
                + " phot4 OLCqaWaV6jA phot5 zDQH5x7svfg"},
            {Quark.class, "#0097A7", "fermi top strange up down bottom charm",
                "quark nlv06lSAC7c quark2 PxQwkdu9WbE quark3 Dv22e62S4-0 quark4 LraNu_78sCw"},
            {Strange.class, "#0097A7", "fermi quark charm", "strange nlv06lSAC7c"},
            {Tau.class, "#0097A7", "fermi lept tneut", "tau E99HuhaXO08"},
            {TauNeutrino.class, "#0097A7", "fermi lept tau", "tneut M3aB_zUZ1c8"},
            {Top.class, "#0097A7", "fermi quark bottom", "top 03ffrEpvFXk top2 pBrmcoEu3aI"},
            {Up.class, "#0097A7", "fermi quark down", "up 6JXraxgJbGc"},
            {WBoson.class, "#F57C00", "boson gauge", "wbos nPL4d846Jxg"},
            {ZBoson.class, "#F57C00", "gauge boson", "wbos nPL4d846Jxg zbos 5xcw7sU_jkg"}});
    }

    private final String colour;
    private final String[] related;
    private final String[] videos;
    private final Activity activity;

    /**
     * Called once per row for each test method; splitting on single spaces means a doubled space
     * would add an empty key whose view lookup fails.
     */
    public TopicScreensTest(Class<? extends Activity> screen, String colour, String related, String videos) {
        this.colour = colour;
        this.related = related.split(" ");
        this.videos = videos.split(" ");
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getIdentifier returns 0 for a name with no id resource, and findViewById returns null for an
     * id outside this layout; both checks use the name as their message.
     */
    private View view(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        assertNotEquals(name, 0, id);
        View view = activity.findViewById(id);
        assertNotNull(name, view);
        return view;
    }

    /**
     * Pops the next queued intent and fails if the last click started nothing.
     */
    private String started() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void opensWithColouredBarAndLinkedTexts() {
        // The action bar container has a framework id, so it is looked up in the android package
        // and searched from the decor view.
        int barId = activity.getResources().getIdentifier("action_bar_container", "id", "android");
        View bar = activity.getWindow().getDecorView().findViewById(barId);
        // The colour is read from the bar's private background field; the cast fails if that
        // background is not a ColorDrawable.
        ColorDrawable background = ReflectionHelpers.getField(bar, "mBackground");
        assertEquals(Color.parseColor(colour), background.getColor());

        int texts = 0;
        for (String section : new String[] {"about_view", "more_info_view"}) {
            ViewGroup group = (ViewGroup) view(section);
            for (int i = 0; i < group.getChildCount(); i++, texts++) {
                TextView text = (TextView) group.getChildAt(i);
                // Each child must be a TextView holding Spanned text with at least one URLSpan,
                // and it needs LinkMovementMethod for its links to respond to taps.
                Spanned html = (Spanned) text.getText();
                assertTrue(html.getSpans(0, html.length(), URLSpan.class).length > 0);
                assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
            }
        }
        // Stops two empty sections from passing the loop vacuously.
        assertTrue(texts > 0);
    }

    @Test
    public void sectionButtonsShowAndHideTheirContainers() {
        for (String section : SECTIONS) {
            View button = view(section + "_button");
            View container = view(section + "_view");
            assertEquals(section, View.GONE, container.getVisibility());
            assertTrue(button.performClick());
            assertEquals(section, View.VISIBLE, container.getVisibility());
            button.performClick();
            assertEquals(section, View.GONE, container.getVisibility());
            // Setting INVISIBLE by hand pins the toggle's rule: only a GONE container becomes
            // VISIBLE, and any other state becomes GONE.
            container.setVisibility(View.INVISIBLE);
            button.performClick();
            assertEquals(section, View.GONE, container.getVisibility());
        }
    }

    @Test
    public void videoButtonsViewTheirOwnVideo() {
        // i steps by two: videos[i] names the KEY_vid button, and videos[i + 1] is the id expected
        // at the end of the YouTube watch address.
        for (int i = 0; i < videos.length; i += 2) {
            assertTrue(view(videos[i] + "_vid").performClick());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals("https://www.youtube.com/watch?v=" + videos[i + 1], next.getDataString());
        }
    }

    @Test
    public void relatedButtonsOpenTheirScreens() {
        ViewGroup group = (ViewGroup) view("related_view");
        // Counting children makes an unlisted extra related button fail, while the lookups below
        // make a missing one fail.
        assertEquals(related.length, group.getChildCount());
        for (String key : related) {
            assertTrue(view("go_to_" + key).performClick());
            // A key missing from GO_TO would make get return null and throw here.
            assertEquals(GO_TO.get(key).getName(), started());
        }
    }

    @Test
    public void menuOpensHomeAndIndexAndIgnoresOtherItems() {
        Menu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true and add both the Home and the Standard Model items.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_home));
        assertNotNull(menu.findItem(R.id.action_standard_model));

        shadowOf(activity).clickMenuItem(R.id.action_home);
        assertEquals(HomeMenu.class.getName(), started());
        // started() already popped the Home intent, so this check sees only the Standard Model
        // intent.
        shadowOf(activity).clickMenuItem(R.id.action_standard_model);
        assertEquals(StandardModel.class.getName(), started());

        // standard_model_button is not a menu item id, so selecting it must start nothing; the
        // queue is empty because both earlier intents were popped.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.standard_model_button));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
