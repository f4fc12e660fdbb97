package ma.creditagricole.banke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (tools/start): runs the app from its launcher against the replacement server
 * and prints the screen after each step of -Dsteps, separated by ';':
 * {@code click:<id name or text>}, {@code type:<id name>=<text>}, {@code select:<list id name>=<item>},
 * {@code pick:<file>}, {@code wait:<seconds>}, {@code back}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        AppDriver app = AppDriver.launch();
        System.out.println(app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("click:")) {
                app.click(step.substring(6));
            } else if (step.startsWith("type:") && step.contains("=")) {
                int eq = step.indexOf('=');
                app.type(step.substring(5, eq), step.substring(eq + 1));
            } else if (step.startsWith("select:") && step.contains("=")) {
                int eq = step.indexOf('=');
                app.select(step.substring(7, eq), step.substring(eq + 1));
            } else if (step.startsWith("pick:")) {
                app.pick(step.substring(5));
            } else if (step.startsWith("wait:")) {
                app.waitFor(Double.parseDouble(step.substring(5)));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println(app.screen());
        }
    }
}
