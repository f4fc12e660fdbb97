// Stand-in for EtsyBlur (com.ms_square.etsyblur), which the registry does not serve.
package com.ms_square.etsyblur;

/** Decides whether a blur runs off the main thread; the stand-in never blurs. */
public interface AsyncPolicy {
}
