package app.network.text;

import k.a.c.a0;
import k.a.c.x_2;

/**
 * 50000 ms timeout; the empty a means no retry after an error.
 */
public class TextRetryPolicy implements x_2 {

    @Override
    public int b() {
        return 50000;
    }

    @Override
    public int c() {
        return 50000;
    }

    @Override
    public void a(a0 error) throws a0 {
    }
}
