// Stand-in for JP2Decoder (com.gemalto.jp2, a native JPEG 2000 decoder), which the registry does not serve: it decodes nothing.
package com.gemalto.jp2;

import java.io.InputStream;

/** Holds the encoded image (as a stream or bytes) as the library does; decoding always yields null. */
public class JP2Decoder {
    public byte[] data;
    public InputStream is;

    public JP2Decoder(InputStream is) {
        this.is = is;
    }

    /** The library's native decoder returns {width, height, hasAlpha, pixels...}; here there is none, so null. */
    public static int[] decodeJP2ByteArray(byte[] data, int skipResolutions, int layers) {
        return null;
    }
}
