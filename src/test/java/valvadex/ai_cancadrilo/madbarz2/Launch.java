/*
 * Starts the app's launcher screen under Robolectric, prints its layout, then taps public
 * component fields named in the tap property and reports what each tap caused. One variable,
 * screen, holds the screen in front, and each tap looks its field up there. A tap that starts an
 * activity moves screen to the new one through open(), which builds it and prints its column.
 * Otherwise the newest alert dialog is reported only if it differs from the one seen before the
 * tap.
 */
package valvadex.ai_cancadrilo.madbarz2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the device's part. It starts the launcher activity named in the manifest, prints
 * the screen shown, then taps the components named in -Dtap=Name,Name... one after another and
 * prints what each tap did. Run as: mvn -q test -Dtest=Launch -Dtap=Button3,Button7
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, an activity that the manifest does not declare cannot be started.
        shadowOf(app).checkActivities(true);
        // The intent matches MAIN/LAUNCHER activities in this package only; if none resolves,
        // launcher is null and the next line throws NullPointerException.
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(start, 0);
        // setClassName makes the intent explicit, which open() needs because it reads
        // getComponent() to find the class to build.
        Activity screen = open(start.setClassName(app, launcher.activityInfo.name));
        // With no property the default splits to one empty name, which the check below skips, so
        // only the launcher screen is printed; empty entries such as in A,,B are skipped the same
        // way.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("tap " + name);
            // Robolectric keeps the latest dialog across taps, so the one from an earlier tap is
            // remembered here and not reported again.
            AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
            ((View) screen.getClass().getField(name).get(screen)).performClick();
            // getNextStartedActivity removes the intent it answers, so each started screen is
            // opened once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // A started screen is checked first, so a tap that both starts a screen and raises an
            // alert prints only the new screen.
            if (next != null) {
                screen = open(next);
            } else if (alert != null && alert != alertBefore) {
                System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                        + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            } else {
                System.out.println("nothing happened");
            }
        }
    }

    /** Starts the screen the intent names and prints it: title, background, components in order. */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create and resume, so Form.onCreate has already run
        // $define and built the components printed below.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + type.getSimpleName() + ": title \"" + screen.getTitle() + "\", background "
                + ((Form) screen).BackgroundImage());
        // Child 0 of the content frame is whatever setContentView installed last: the column, or
        // the ScrollView that Form.Scrollable(true) wraps around it.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ScrollView) {
            System.out.println("  (scrollable)");
            content = ((ScrollView) content).getChildAt(0);
        }
        ViewGroup column = (ViewGroup) content;
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            String line = "  " + nameOf(screen, view) + ": ";
            if (view instanceof Button) {
                line += "button, image " + ((Button) view).Image();
            } else if (view instanceof Image) {
                // Only MATCH_PARENT gets a word; any other value, such as WRAP_CONTENT, prints as
                // its raw number (-2).
                int width = view.getLayoutParams().width;
                line += "image " + ((Image) view).Picture() + ", width "
                        + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : String.valueOf(width));
            }
            System.out.println(line);
        }
        return screen;
    }

    /** The name of the screen's field that holds the component. */
    private static String nameOf(Activity screen, View view) throws IllegalAccessException {
        // Views are compared by identity. If two fields hold the same view, the one getFields
        // answers first is used, and that order is unspecified. A view held in no public field is
        // printed under its class's simple name.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) == view) {
                return field.getName();
            }
        }
        return view.getClass().getSimpleName();
    }
}
