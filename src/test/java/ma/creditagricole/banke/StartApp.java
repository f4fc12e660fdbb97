package ma.creditagricole.banke;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (tools/start): runs the app from its launcher against the replacement server
 * and prints the screen after each step of -Dsteps, separated by ';':
 * {@code click:<id name or text>}, {@code type:<id name>=<text>}, {@code select:<list id name>=<item>},
 * {@code scroll:<id name>}, {@code pick:<file>}, {@code wait:<seconds>}, {@code back}, {@code finger} (a finger on
 * the reader), {@code location:<lat>,<lon>} (the phone's GPS fix), {@code background:<seconds>} (the home key, then
 * back after that long), and
 * {@code notification:<activity class>?<extra>=<value>&...}, the tap on a notification that the host posted.
 * The phone has a screen lock, a fingerprint reader with a finger enrolled, a gallery and a camera app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        AppDriver.fingerprint(true);
        AppDriver app = AppDriver.launch();
        System.out.println(app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            try {
                if (step.startsWith("notification:")) {
                    app = AppDriver.start(notification(step.substring(13)));
                } else {
                    step(app, step);
                }
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage());
                return;
            }
            System.out.println(app.screen());
        }
    }

    /** The intent that a tapped notification carries: {@code <activity class>?<extra>=<value>&...}, as the host posts it. */
    private static Intent notification(String target) {
        String[] parts = target.split("\\?", 2);
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), parts[0]);
        for (String extra : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        return intent;
    }

    private static void step(AppDriver app, String step) {
        int eq = step.indexOf('=');
        if (step.equals("back")) {
            app.back();
        } else if (step.startsWith("click:")) {
            app.click(step.substring(6));
        } else if (step.startsWith("type:") && eq > 0) {
            app.type(step.substring(5, eq), step.substring(eq + 1));
        } else if (step.startsWith("select:") && eq > 0) {
            app.select(step.substring(7, eq), step.substring(eq + 1));
        } else if (step.startsWith("scroll:")) {
            app.scroll(step.substring(7));
        } else if (step.startsWith("pick:")) {
            app.pick(step.substring(5));
        } else if (step.startsWith("location:")) {
            String[] at = step.substring(9).split(",");
            app.location(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
        } else if (step.startsWith("wait:")) {
            app.waitFor(Double.parseDouble(step.substring(5)));
        } else if (step.equals("finger")) {
            app.finger();
        } else if (step.startsWith("background:")) {
            app.background(Long.parseLong(step.substring(11)));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
