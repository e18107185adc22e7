/*
 * Runs the app under Robolectric and lets lines of standard input act as the user, printing the
 * screen after each line. main hands this class to JUnit so that run executes inside Robolectric's
 * Android environment; run, and the test classes of this package, share launch, act and
 * screenText. act finds the component through a public field of Screen1, acts on its view, then
 * idles the main looper so that handlers and alerts finish before anything is read.
 */
package valvadex.ai_netcube_777.SuccessDiet_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays Android, launching the app's launcher activity; lines on standard
 * input play the user (type NAME TEXT, longclick NAME, pick NAME INDEX counted from 1, show).
 * After each line it prints the texts on the screen and any new alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnit is used only to get the Robolectric runner; the exit status is 0 on success and 1
        // otherwise.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Screen1 screen = launch();
        System.out.println(screenText(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            // The toast count is taken before acting, so an alert is printed only if this line
            // raised a new one.
            int alerts = ShadowToast.shownToastCount();
            System.out.println("> " + line);
            try {
                act(screen, line);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // A bad line, such as an unknown field name or command, is reported and skipped;
                // the screen is not printed for it and reading goes on.
                System.out.println("cannot do that: " + e);
                continue;
            }
            System.out.println(screenText(screen));
            if (ShadowToast.shownToastCount() > alerts) {
                System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** Launches the package's launcher activity, as Android does. */
    static Screen1 launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity named in the manifest is loaded by class name, and launch casts it
        // to Screen1, so the launcher must be Screen1.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Does what a user does on the view of the component that the form's field NAME holds. */
    static void act(Screen1 screen, String line) throws ReflectiveOperationException {
        // The limit of 3 keeps typed text with inner spaces whole in the third word.
        String[] words = line.trim().split("\\s+", 3);
        // show returns before the field lookup, so it needs no name, and run prints the screen
        // after it as after any line.
        if (words[0].equals("show")) {
            return;
        }
        // The name must be a public field of Screen1 holding a view component; otherwise this
        // throws, and run catches that.
        View view = ((AndroidViewComponent<?>) Screen1.class.getField(words[1]).get(screen)).view;
        switch (words[0]) {
            case "type":
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
                break;
            case "longclick":
                view.performLongClick();
                break;
            case "pick":
                // performClick answers false when the view has no click listener, which is how a
                // view that is not a list picker is told apart here.
                if (!view.performClick()) {
                    throw new IllegalArgumentException(words[1] + " is no list picker");
                }
                // Positions are counted from 1 on input but items from 0 in the dialog, so pick 2
                // clicks item 1 of the picker's latest dialog.
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(words[2]) - 1);
                break;
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
        // Runs posted work on the main looper so that handlers and toasts are done when act
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title and the texts on the screen, a row of a horizontal arrangement on one line. */
    static String screenText(Screen1 screen) {
        // Starts from the content view, so only the form's own views are listed, under the title
        // line.
        return "[" + screen.getTitle() + "]\n" + text(screen.findViewById(android.R.id.content));
    }

    private static String text(View view) {
        // EditText is tested before TextView because it is a TextView too; brackets mark the input
        // fields.
        if (view instanceof EditText) {
            return "[" + ((EditText) view).getText() + "]";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        // Any other view is taken as a group and its children are walked in order.
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String text = text(group.getChildAt(i));
            // Empty texts are left out, so blank labels and empty groups add no blank lines.
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        // Children of a horizontal LinearLayout share a line separated by two spaces; all other
        // groups put each child on its own line.
        return String.join(row ? "  " : "\n", texts);
    }
}
