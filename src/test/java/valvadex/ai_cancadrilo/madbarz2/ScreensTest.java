/*
 * Robolectric tests that open each screen, check its title, background, scrolling and column
 * through the content/column/buttonImages helpers, and tap its buttons through tap(), which reads
 * the intent the tap started. Further tests press on the runtime rules the clicks rest on: the
 * live-mode flag, failing handlers turned into alerts, matching an event to the component bound
 * under its name, the frames' argument type checks, lookup defaults and symbol joining. The
 * live-mode flag is static state shared with every other test, so it is reset in a finally block.
 */
package valvadex.ai_cancadrilo.madbarz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screens as Android starts and taps them, and the rules their code rests on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The trailing dot lets PACKAGE plus a screen name equal the class name Form.startNewForm
     * builds from the package name, a dot and the screen name.
     */
    private static final String PACKAGE = "valvadex.ai_cancadrilo.madbarz2.";
    /**
     * Expected button images in column order, Button1 first; its 15 entries match the count passed
     * to buttonImages.
     */
    private static final List<String> H_IMAGES = Arrays.asList("30000-copia.jpg", "abs8pack-copia.jpg",
            "aztecpushup-copia.jpg", "cantwalk-copia.jpg", "flyingsuperman-copia.jpg", "insanecardio-copia.jpg",
            "madbarzexplode-copia.jpg", "maxrephell-copia.jpg", "muscleupboost-copia.jpg", "pieceofcake-copia.jpg",
            "pushuproutine-copia.jpg", "shoulderdemolition-copia.jpg", "strengthc-copia.jpg", "turtleback-copia.jpg",
            "upperbody-copia.jpg");
    /**
     * 44 entries, one per button, in the same Button1-first order.
     */
    private static final List<String> M_IMAGES = Arrays.asList("absandcore-copia.jpg", "absroutine-copia.jpg",
            "armroutine-copia.jpg", "backleverhunt-copia.jpg", "backroutine-copia.jpg", "bicepsback-copia.jpg",
            "bicepstriceps-copia.jpg", "bodyshock-copia.jpg", "chestaddict-copia.jpg", "diamondpull-copia.jpg",
            "dipandpush-copia.jpg", "frankskillerabs-copia.jpg", "frontleverhunt-copia.jpg",
            "fullbodyfatburner-copia.jpg", "fullbodyr-copia.jpg", "fullbodyroutine-copia.jpg",
            "fullbodyshock-copia.jpg", "hardbodyroutine-copia.jpg", "homeabs-copia2.jpg", "homefullbody-copisa.jpg",
            "humanflag-copia.jpg", "killerabs-copia.jpg", "killerkiwi-copia.jpg", "legburner-copia.jpg",
            "legroutin-copia.jpg", "luckynumber7-copia.jpg", "maniacroutin-copia.jpg", "meckanimaleg-copia.jpg",
            "muscleuphunt-copia.jpg", "nobarznoglory-copia.jpg", "onthego-copia.jpg", "paralellbar-copia.jpg",
            "parkabs-copia.jpg", "planchehunt-copia.jpg", "pushdose-copia.jpg", "pushuphell-copia.jpg",
            "shoulderoutin-copia.jpg", "theburner-copia.jpg", "trapeziusroutine-copia.jpg",
            "tricepsroutine-copia.jpg", "upperbackbicepsabs-copia.jpg", "upperbodya-copia.jpg",
            "upperbodyroutine-copia.jpg", "upperbodyroutinex-copia.jpg");

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve answers the shared instance for the name, which the assertSame checks on
        // symbols depend on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** What the screen shows in its content frame: its column, or a ScrollView holding it. */
    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The components of the screen's column, in order. */
    private static List<View> column(Activity screen) {
        View content = content(screen);
        // A scrollable screen holds its column one level down, inside the ScrollView.
        if (content instanceof ScrollView) {
            content = ((ScrollView) content).getChildAt(0);
        }
        List<View> views = new ArrayList<>();
        // Only direct children are listed; a nested layout would appear as one entry.
        for (int i = 0; i < ((ViewGroup) content).getChildCount(); i++) {
            views.add(((ViewGroup) content).getChildAt(i));
        }
        return views;
    }

    /** The images of the screen's buttons Button1..ButtonN, which must be its whole column in order. */
    private static List<String> buttonImages(Activity screen, int count) throws Exception {
        List<String> images = new ArrayList<>();
        List<View> column = column(screen);
        // Checking the whole column's size first means any extra component, such as an image,
        // fails the test here.
        assertEquals(count, column.size());
        for (int n = 1; n <= count; n++) {
            Button button = (Button) screen.getClass().getField("Button" + n).get(screen);
            // The button held in field ButtonN must sit at index N-1 (Button1 at 0), so the
            // numbering matches the on-screen order.
            assertSame(button, column.get(n - 1));
            images.add(button.Image());
        }
        return images;
    }

    private static void assertForm(Activity screen, String title, String background, boolean scrollable) {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(background, ((Form) screen).BackgroundImage());
        // Reads the ColorDrawable that Form.BackgroundColor installs on the window.
        assertEquals(16777215, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(scrollable, content(screen) instanceof ScrollView);
    }

    private static void assertRoutines(routines screen) throws Exception {
        assertForm(screen, "routines", "fondo.jpg", false);
        // View equality is identity, so this checks that these exact field objects fill the column
        // in this order.
        assertEquals(Arrays.asList(screen.Image1, screen.Button1, screen.Button2, screen.Button3), column(screen));
        assertEquals("choosealevel.png", screen.Image1.Picture());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Image1.getLayoutParams().width);
        assertEquals(Arrays.asList("beginner.png", "medium.png", "hard.png"),
                Arrays.asList(screen.Button1.Image(), screen.Button2.Image(), screen.Button3.Image()));
    }

    /** Taps the component and answers the class of the screen it asked for, or null. */
    private static String tap(Activity screen, View component) {
        // performClick runs Button's listener, which calls EventDispatcher.dispatchEvent; that
        // reaches the screen's handler, which may call startNewForm.
        component.performClick();
        // getNextStartedActivity removes the intent it answers, so in the loops below each tap
        // reads only its own intent; a tap that started nothing answers null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void routinesOpensWithItsImageAndThreeButtons() throws Exception {
        assertRoutines(open(routines.class));
    }

    @Test
    public void routinesButtonsOpenTheLevels() {
        routines screen = open(routines.class);
        assertEquals(PACKAGE + "h", tap(screen, screen.Button3));
        assertEquals(PACKAGE + "m", tap(screen, screen.Button2));
        // b is not in this app: as on a device, starting it fails and the screen shows why.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, startActivity throws ActivityNotFoundException, and
        // startNewForm turns it into a "Screen Not Found" YailRuntimeError; no intent is recorded,
        // so tap answers null.
        assertNull(tap(screen, screen.Button1));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The space after the name keeps the check from matching a longer name that begins with b.
        assertTrue(shadowOf(alert).getMessage().toString().contains("screen named b "));
    }

    @Test
    public void hOpensWithFifteenRoutines() throws Exception {
        h screen = open(h.class);
        assertForm(screen, "h", "Har.jpg", true);
        assertEquals(H_IMAGES, buttonImages(screen, 15));
    }

    @Test
    public void eachHButtonOpensItsOwnRoutine() throws Exception {
        h screen = open(h.class);
        // Each tap removes its own started intent, so a button that started nothing would answer
        // null instead of a neighbour's class.
        for (int n = 1; n <= 15; n++) {
            assertEquals(PACKAGE + "h" + n, tap(screen, (View) h.class.getField("Button" + n).get(screen)));
        }
    }

    @Test
    public void mOpensWithFortyFourRoutines() throws Exception {
        m screen = open(m.class);
        assertForm(screen, "m", "medi.jpg", true);
        assertEquals(M_IMAGES, buttonImages(screen, 44));
    }

    @Test
    public void eachMButtonOpensItsOwnRoutine() throws Exception {
        m screen = open(m.class);
        for (int n = 1; n <= 44; n++) {
            assertEquals(PACKAGE + "m" + n, tap(screen, (View) m.class.getField("Button" + n).get(screen)));
        }
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() throws Exception {
        // The flag is read during onCreate, so it must be set before open; the finally block puts
        // it back so a failure here does not leave it set for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            routines screen = open(routines.class);
            // Nothing was queued for $define: run() made each part through the runtime.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertRoutines(screen);
            // The tap still reaches its handler, so the event registrations made in this mode
            // work.
            assertEquals(PACKAGE + "h", tap(screen, screen.Button3));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** A handler that fails with the given throwable. */
    private static Procedure failing(Throwable failure) {
        // Only apply0 is overridden, since the click path applies the handler with no arguments.
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                throw failure;
            }
        };
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerIsReportedAndShownAsAnAlertThatEndsTheApplication() throws Throwable {
        routines screen = open(routines.class);
        // Binding Button1$Click again in the form environment replaces the screen's handler with
        // the failing one. A YailRuntimeError supplies its own alert title, so the tap shows
        // "Level Error".
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button1$Click"), failing(new YailRuntimeError("no level", "Level Error")));
        // Any other throwable is shown under the title "Runtime Error" with its message.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Button2$Click"), failing(new IllegalStateException("broken")));
        screen.Button1.performClick();
        assertAlert("Level Error", "no level");
        screen.Button2.performClick();
        AlertDialog alert = assertAlert("Runtime Error", "broken");
        // Two failing taps give exactly two entries under this tag.
        assertEquals(2, ShadowLog.getLogsForTag("ReplApplication").size());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the button click posted to the main looper before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    // The rules that the clicks rest on.

    @Test
    public void aClickReachesOnlyTheComponentBoundUnderItsName() {
        routines screen = open(routines.class);
        // Button2 is passed under the name Button3. The screen answers false because the component
        // bound under Button3 is a different object, and nothing is started; the matching pair
        // then answers true.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button3", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals(PACKAGE + "h", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        routines screen = open(routines.class);
        Environment bound = screen.form$Mnenvironment;
        // A fresh, empty environment leaves Button3 unbound, so the tap finds no handler and
        // starts nothing.
        screen.form$Mnenvironment = Environment.make("routines");
        assertNull(tap(screen, screen.Button3));
        screen.form$Mnenvironment = bound;
        // Even with the old environment restored, nothing starts: the failed dispatch unregistered
        // Button3's Click, so EventDispatcher no longer offers it to this screen.
        assertNull(tap(screen, screen.Button3));
    }

    @Test
    public void theFramesRefuseAnArgumentOfTheWrongType() throws Throwable {
        for (Class<? extends Form> type : Arrays.asList(routines.class, h.class, m.class)) {
            Form screen = open(type);
            // The field holds a Procedure that checks its arguments' types before calling the
            // screen's method.
            Procedure lookup = (Procedure) type.getField("lookup$Mnin$Mnform$Mnenvironment").get(screen);
            Object button1 = type.getField("Button1").get(screen);
            assertSame(button1, lookup.apply1(symbol("Button1")));
            try {
                lookup.apply1("Button1");
                fail(type.getSimpleName() + " took a string for a symbol");
            } catch (WrongType expected) {
                // The frame's match refused it before the screen's method ran.
            }
            Procedure dispatch = (Procedure) type.getField("dispatchEvent").get(screen);
            // An Object[] is accepted as the event's arguments and the click is handled (TRUE).
            assertEquals(Boolean.TRUE, dispatch.apply4(button1, "Button1", "Click", new Object[0]));
            try {
                dispatch.apply4(button1, "Button1", "Click", "no arguments");
                fail(type.getSimpleName() + " took a string for the event's arguments");
            } catch (WrongType expected) {
                // Refused before the screen's dispatchEvent ran.
            }
            ((Procedure) type.getField("process$Mnexception").get(screen)).apply1(new IllegalStateException("broken"));
            assertAlert("Runtime Error", "broken");
        }
    }

    @Test
    public void lookupAnswersItsDefaultForAnUnboundNameAndBeforeTheEnvironmentExists() {
        SimpleSymbol name = symbol("Button1");
        // Without setup() onCreate never runs, so the form environment does not exist yet and the
        // given default is answered.
        assertEquals("none", Robolectric.buildActivity(routines.class).get().lookupInFormEnvironment(name, "none"));
        assertEquals("none", Robolectric.buildActivity(h.class).get().lookupInFormEnvironment(name, "none"));
        assertEquals("none", Robolectric.buildActivity(m.class).get().lookupInFormEnvironment(name, "none"));
        SimpleSymbol unbound = symbol("Button99");
        // After setup, the one-argument form answers Boolean.FALSE for a name nothing is bound
        // under.
        assertEquals(Boolean.FALSE, open(routines.class).lookupInFormEnvironment(unbound));
        assertEquals(Boolean.FALSE, open(h.class).lookupInFormEnvironment(unbound));
        assertEquals(Boolean.FALSE, open(m.class).lookupInFormEnvironment(unbound));
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        Object[] parts = {symbol("Button1"), symbol("$"), symbol("Click")};
        // assertSame holds because the joined name comes back as the shared symbol Button1$Click;
        // each screen class offers the join under its own method name.
        assertSame(symbol("Button1$Click"), routines.symbolAppend(parts));
        assertSame(symbol("Button1$Click"), h.symbolAppend(parts));
        assertSame(symbol("Button1$Click"), m.lambda1symbolAppend$V(parts));
    }
}
