/*
 * Shared RxJava Consumer held in INSTANCE; it casts its argument to Throwable, calls
 * CallerInfo.describeCaller three times for a non-null throwable, and reads the message without
 * using any result.
 */
package app.ui.base;

import app.util.CallerInfo;

public final class ThrowableConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    @Override
    public final void accept(Object th) {
        Throwable th2 = (Throwable) th;
        if (th2 != null) {
            CallerInfo.describeCaller();
            CallerInfo.describeCaller();
        }
        CallerInfo.describeCaller();
        th2.getMessage();
    }
}
