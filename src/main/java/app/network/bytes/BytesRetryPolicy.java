package app.network.bytes;

import k.a.c.a0;
import k.a.c.x_2;

/**
 * Fixed 50000 ms timeout with no retries; a is empty, so the first error is final.
 */
public class BytesRetryPolicy implements x_2 {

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
