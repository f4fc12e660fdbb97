package app.trace.upload;

import k.a.c.a0;
import k.a.c.x_2;

/**
 * Both methods return 50000; a() never rethrows, so no failure ends retrying early.
 */
public class TraceRetryPolicy implements x_2 {
    @Override
    public int b() {

        return 50000;
    }

    @Override
    public int c() {

        return 50000;
    }

    @Override
    public void a(a0 error)
            throws a0 {

    }
}
