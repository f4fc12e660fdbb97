package app.net.multidoc;

import k.a.c.a0;
import k.a.c.x_2;

/**
 * Timeout and retry policy for compare requests.
 */
public class TimeoutPolicy implements x_2 {

    @Override
    public void a(a0 volleyError) throws a0 {
    }

    @Override
    public int b() {
        // 50000 ms, i.e. 50 seconds.
        return 50000;
    }

    @Override
    public int c() {
        return 50000;
    }
}
