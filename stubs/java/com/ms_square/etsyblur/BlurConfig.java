// Stand-in for EtsyBlur (com.ms_square.etsyblur), which the registry does not serve.
package com.ms_square.etsyblur;

/** Holds the blur settings; the stand-in dialog does not blur. */
public class BlurConfig {
    public static final AsyncPolicy DEFAULT_ASYNC_POLICY = new AsyncPolicy() {
    };
    public static final BlurConfig DEFAULT_CONFIG = new Builder().build();

    private final int radius, downScaleFactor, overlayColor;
    private final boolean allowFallback, debug;
    private final AsyncPolicy asyncPolicy;

    private BlurConfig(Builder b) {
        radius = b.radius;
        downScaleFactor = b.downScaleFactor;
        overlayColor = b.overlayColor;
        allowFallback = b.allowFallback;
        asyncPolicy = b.asyncPolicy;
        debug = b.debug;
    }

    public static class Builder {
        private int radius = 10, downScaleFactor = 4, overlayColor;
        private boolean allowFallback = true, debug;
        private AsyncPolicy asyncPolicy = DEFAULT_ASYNC_POLICY;

        public Builder radius(int radius) {
            if (radius <= 0 || radius > 25) throw new IllegalArgumentException("radius must be greater than 0 and less than or equal to 25");
            this.radius = radius;
            return this;
        }

        public Builder downScaleFactor(int downScaleFactor) {
            if (downScaleFactor <= 0) throw new IllegalArgumentException("downScaleFactor must be greater than 0.");
            this.downScaleFactor = downScaleFactor;
            return this;
        }

        public Builder overlayColor(int overlayColor) {
            this.overlayColor = overlayColor;
            return this;
        }

        public Builder allowFallback(boolean allowFallback) {
            this.allowFallback = allowFallback;
            return this;
        }

        public Builder asyncPolicy(AsyncPolicy asyncPolicy) {
            this.asyncPolicy = asyncPolicy;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public BlurConfig build() {
            return new BlurConfig(this);
        }
    }
}
