/*
 * Reads an identity document over NFC and turns what it finds into a map of results, decoding the
 * embedded face image along the way. readPassport opens a card session on an IsoDep tag and tries
 * PACE using the card's security infos. If that does not succeed, it falls back to a plain file
 * read or to BAC, then reads MRZ data, optional personal details and face records. Each step logs
 * its own failures, and some steps return early with whatever flags have been set so far.
 * decodeImage turns an image record into a Bitmap: JPEG 2000 and WSQ are decoded here, in one pass
 * from header parsing through Huffman decoding, unquantizing, wavelet synthesis and grey-to-ARGB
 * conversion, while other types go to BitmapFactory. The constructor fills countryLocales, which
 * localizeCountryName reads to turn ISO3 codes into upper-case French country names for the MRZ
 * JSON.
 */
package k.m.b.a.nfc.dispatch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.nfc.tech.IsoDep;
import android.os.Handler;

import com.gemalto.jp2.JP2Decoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import com.mobile.sdk.app.analytics.tracking.AnalyzerUi;
import app.util.ErrorLogger;
import vendor.mrtd.BacAccessKey;
import vendor.mrtd.CardService;
import vendor.mrtd.CardSession;
import vendor.mrtd.data.BiometricDataGroup;
import vendor.mrtd.data.ImageSource;
import vendor.mrtd.data.PaceInfo;
import vendor.mrtd.data.SecurityInfo;
import vendor.mrtd.data.SecurityInfos;
import vendor.mrtd.data.files.AdditionalPersonalDetails;
import vendor.mrtd.data.files.FaceImageFile;
import vendor.mrtd.data.files.MrzData;
import vendor.mrtd.data.files.MrzInfo;
import vendor.mrtd.data.face.FaceImage;
import vendor.mrtd.data.face.FaceInfoBlock;

import vendor.wsq.codec.BitReader;
import vendor.wsq.codec.HuffmanCode;
import vendor.wsq.codec.HuffmanTable;
import vendor.wsq.codec.QuantizationTable;
import vendor.wsq.codec.WsqBlock;
import vendor.wsq.codec.WsqDecodeContext;
import vendor.wsq.codec.WsqDecoder;
import vendor.wsq.codec.WsqFilterBank;
import vendor.wsq.codec.WsqSubband;

import org.json.JSONObject;

/**
 * The type Nfc document processor.
 */
public class IsoDepDocReader {

    /**
     * The Tracker.
     */
    public AnalyzerUi tracker;
    /**
     * The Country locales, keyed by ISO3 country code.
     */
    public Map<String, Locale> countryLocales;

    /**
     * Instantiates a new Nfc doc processor.
     *
     * @param tracker the tracker
     */
    public IsoDepDocReader(AnalyzerUi tracker) {
        // readPassport uses the tracker to report the outcome of each reading step, sending 1 on
        // success and 0 on failure under fixed string keys.
        this.tracker = tracker;

        // Builds one French-language Locale per two-letter ISO country and keys it by its
        // three-letter code, because MRZ fields carry three-letter codes. For example, country
        // "FR" is stored under "FRA".
        final String[] isoCountries = Locale.getISOCountries();
        // The map is pre-sized to the number of countries, since each country adds one entry.
        countryLocales = new HashMap<>(isoCountries.length);
        for (final String country : isoCountries) {
            // The language is fixed to "fr" only so that the Locale has a country; lookups use the
            // ISO3 key, not the language.
            final Locale locale = new Locale("fr", country);
            countryLocales.put(locale.getISO3Country(), locale);
        }
    }

    /**
     * Decode image bitmap.
     *
     * @param image the image
     * @return the bitmap
     * @throws IOException the io exception
     */
    public Bitmap decodeImage(ImageSource image)
            throws IOException {

        // The declared length must lie within imageBytes, and only the first length bytes are
        // decoded. With a 1000-byte buffer, a length of 800 decodes bytes 0 to 799, while a length
        // of 1200 or -1 throws IOException.
        final int length = image.getImageLength();
        if (image.imageBytes == null) {
            throw new IllegalStateException("Both the byte buffer and the stream are null");
        }

        if (length < 0 || length > image.imageBytes.length) {
            throw new IOException("Image length does not match the available image data");
        }

        // readFully cannot reach end of stream here, because the check above guarantees at least
        // length bytes in the buffer.
        final DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(image.imageBytes));
        final byte[] imageData = new byte[length];
        dataIn.readFully(imageData, 0, length);

        InputStream in = new ByteArrayInputStream(imageData, 0, length);

        // The MIME type picks the decoder and is compared case-insensitively, so "IMAGE/JP2" and
        // "image/jpeg2000" both take the JPEG 2000 branch.
        final String imageMimeType = image.mimeType;

        Bitmap bm = null;
        if (imageMimeType.equalsIgnoreCase("image/jp2")
                || imageMimeType.equalsIgnoreCase("image/jpeg2000")) {
            final JP2Decoder jp2Decoder = new JP2Decoder(in);
            // The decoder may hold its input as a stream rather than a byte array. When data is
            // null, the stream is drained in 16 KiB chunks into data so that decodeJP2ByteArray
            // has bytes to work on.
            if (jp2Decoder.data == null) {
                final InputStream source = jp2Decoder.is;
                if (source != null) {
                    byte[] encoded = null;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(source.available());
                        byte[] chunk = new byte[16384];
                        // read returns -1 at end of stream, and only count bytes of each chunk are
                        // copied, so a short final read adds no stale bytes.
                        for (int count = source.read(chunk); count >= 0; count = source.read(chunk)) {
                            buffer.write(chunk, 0, count);
                        }
                        encoded = buffer.toByteArray();
                    } catch (IOException e) {
                        // an unreadable stream leaves the encoded data empty
                    }
                    // If reading failed, encoded is still null. data then stays null, imgData
                    // becomes null, and the method returns a null bitmap for this image.
                    jp2Decoder.data = encoded;
                }
            }
            final byte[] encodedData = jp2Decoder.data;
            // The decoded array starts with a three-int header: width at index 0, height at index
            // 1 and an alpha flag at index 2. The width*height ARGB pixels follow from index 3.
            final int[] imgData = encodedData == null ? null : JP2Decoder.decodeJP2ByteArray(encodedData, 0, 0);
            if (imgData != null && imgData.length >= 3) {
                final int width = imgData[0];
                final int height = imgData[1];
                final boolean hasAlpha = (imgData[2] != 0);

                bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // Offset 3 skips the header, and a stride equal to width means the pixel rows are
                // packed with no padding between them.
                bm.setPixels(imgData, 3, width, 0, 0, width, height);
                bm.setHasAlpha(hasAlpha);
            }
        } else if (imageMimeType.equalsIgnoreCase("image/x-wsq")) {
            // read the whole image into a byte array
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            // This copies the same bytes as imageData in 16 KiB chunks, so fingerprint_wsq holds
            // the whole WSQ file.
            byte[] read = new byte[16384];
            int l;
            while ((l = in.read(read, 0, read.length)) != -1) {
                out.write(read, 0, l);
            }
            out.flush();
            byte[] fingerprint_wsq = out.toByteArray();

            // The context is the state shared by every WsqDecoder call that follows: read
            // position, Huffman and quantization tables, filter coefficients, and block and
            // subband geometry.
            WsqDecoder wsqDecoder = new WsqDecoder();
            WsqDecodeContext decoderContext = new WsqDecodeContext(fingerprint_wsq);
            decoderContext.filterBank = new WsqFilterBank();
            decoderContext.quantTable = new QuantizationTable();
            // Eight Huffman table slots start out undefined. A block header that later names a
            // slot no readTable call has filled is rejected.
            decoderContext.huffmanTables = new HuffmanTable[8];
            for (int index = 0; index < 8; index++) {
                decoderContext.huffmanTables[index] = new HuffmanTable();
                decoderContext.huffmanTables[index].defined = 0;
            }

            // start of image, then every table up to the frame header
            wsqDecoder.readMarker(decoderContext, 0xffa0);
            // Every marker read before the frame header marker 0xffa2 is handed to readTable, so
            // tables may come in any number and order ahead of the frame.
            for (int marker = wsqDecoder.readMarker(decoderContext, 2); marker != 0xffa2;
                    marker = wsqDecoder.readMarker(decoderContext, 2)) {
                wsqDecoder.readTable(decoderContext, marker);
            }

            // frame header
            decoderContext.readShort();
            decoderContext.readByte();
            decoderContext.readByte();
            // Height is read before width in this header.
            int height = decoderContext.readShort();
            int width = decoderContext.readShort();
            // The shift and scale are stored as an integer plus a byte giving a count of decimal
            // places, and each count step divides by 10. For example, a count of 2 with a raw
            // value of 1275 gives 12.75.
            int shiftScale = decoderContext.readByte();
            float m_shift = decoderContext.readShort();
            for (; shiftScale > 0; shiftScale--) {
                m_shift = (float) (m_shift / 10.0);
            }
            // r_scale uses the same decimal-count scheme as m_shift.
            int rescaleScale = decoderContext.readByte();
            float r_scale = decoderContext.readShort();
            for (; rescaleScale > 0; rescaleScale--) {
                r_scale = (float) (r_scale / 10.0);
            }
            decoderContext.readByte();
            decoderContext.readShort();

            // Twenty block descriptors are created with both mirror flags cleared, so only the
            // blocks listed below mirror.
            decoderContext.blocks = new WsqBlock[20];
            for (int blockIndex = 0; blockIndex < 20; blockIndex++) {
                decoderContext.blocks[blockIndex] = new WsqBlock();
                decoderContext.blocks[blockIndex].columnMirror = 0;
                decoderContext.blocks[blockIndex].rowMirror = 0;
            }
            // mirror flags of the blocks
            decoderContext.blocks[2].columnMirror    = 1;
            decoderContext.blocks[4].columnMirror    = 1;
            decoderContext.blocks[7].columnMirror    = 1;
            decoderContext.blocks[9].columnMirror    = 1;
            decoderContext.blocks[11].columnMirror   = 1;
            decoderContext.blocks[13].columnMirror   = 1;
            decoderContext.blocks[16].columnMirror   = 1;
            decoderContext.blocks[18].columnMirror   = 1;
            decoderContext.blocks[3].rowMirror    = 1;
            decoderContext.blocks[5].rowMirror    = 1;
            decoderContext.blocks[8].rowMirror    = 1;
            decoderContext.blocks[9].rowMirror    = 1;
            decoderContext.blocks[12].rowMirror   = 1;
            decoderContext.blocks[13].rowMirror   = 1;
            decoderContext.blocks[17].rowMirror   = 1;
            decoderContext.blocks[18].rowMirror   = 1;

            // The first split works from the full image size. The following splits take their
            // sizes from block 1, which this call fills.
            wsqDecoder.splitBlocks(decoderContext, 0, 1, width, height, 0, 0, 1);

            int lofreqi; // defines Lo Pass original image lines
            int hifreqi; // defines Hi Pass original image lines
            int lofreqj; // defines Lo Pass original image samples
            int hifreqj; // defines Hi Pass original image samples
            // Block 1 is halved, and an odd size gives the low half the extra sample. Width 7
            // gives lofreqj 4 and hifreqj 3, while width 8 gives 4 and 4; heights follow the same
            // rule.
            if(decoderContext.blocks[1].width%2 == 0) {
                lofreqj = decoderContext.blocks[1].width/2;
                hifreqj = lofreqj;
            } else {
                lofreqj = (decoderContext.blocks[1].width + 1)/2;
                hifreqj = lofreqj - 1;
            }
            if(decoderContext.blocks[1].height%2 == 0){
                lofreqi = decoderContext.blocks[1].height/2;
                hifreqi = lofreqi;
            } else {
                lofreqi = (decoderContext.blocks[1].height + 1)/2;
                hifreqi = lofreqi - 1;
            }
            //Find the subbands.
            wsqDecoder.splitBlocks(decoderContext,
                            4,
                            6,
                            hifreqj,
                            lofreqi,
                            lofreqj,
                            0,
                            0);
            wsqDecoder.splitBlocks(decoderContext,
                            5,
                            10,
                            lofreqj,
                            hifreqi,
                            0,
                            lofreqi,
                            0);
            // Block 15, filled by the calls above, is halved below to size block 19.
            wsqDecoder.splitBlocks(decoderContext,
                            14,
                            15,
                            lofreqj,
                            lofreqi,
                            0,
                            0,
                            0);
            // Block 19 sits at the origin and is half of block 15, rounded up. Width 9 gives 5,
            // and width 8 gives 4.
            decoderContext.blocks[19].x = 0;
            decoderContext.blocks[19].y = 0;
            if(decoderContext.blocks[15].width % 2 == 0){
                decoderContext.blocks[19].width = decoderContext.blocks[15].width/2;
            } else {
                decoderContext.blocks[19].width = (decoderContext.blocks[15].width + 1)/ 2;
            }
            if(decoderContext.blocks[15].height % 2 ==0){
                decoderContext.blocks[19].height = decoderContext.blocks[15].height/2;
            } else {
                decoderContext.blocks[19].height = (decoderContext.blocks[15].height + 1)/ 2;
            }

            // Sixty-four subband slots are allocated; the unquantizing loop below reads the first
            // 60 of them.
            decoderContext.subbands = new WsqSubband[64];
            for(int indexSub=0; indexSub < decoderContext.subbands.length; indexSub++){
                decoderContext.subbands[indexSub] = new WsqSubband();
            }

            wsqDecoder.splitSubbands(decoderContext,
                           3,
                           decoderContext.blocks[14].width,
                           decoderContext.blocks[14].height,
                           decoderContext.blocks[14].x,
                           decoderContext.blocks[14].y,
                           0, 0);
            wsqDecoder.splitSubbands(decoderContext,
                           19,
                           decoderContext.blocks[4].width,
                           decoderContext.blocks[4].height,
                           decoderContext.blocks[4].x,
                           decoderContext.blocks[4].y,
                           0, 1);
            wsqDecoder.splitSubbands(decoderContext,
                           48,
                           decoderContext.blocks[0].width,
                           decoderContext.blocks[0].height,
                           decoderContext.blocks[0].x,
                           decoderContext.blocks[0].y,
                           0, 0);
            wsqDecoder.splitSubbands(decoderContext,
                           35,
                           decoderContext.blocks[5].width,
                           decoderContext.blocks[5].height,
                           decoderContext.blocks[5].x,
                           decoderContext.blocks[5].y,
                           1, 0);

            // Subbands 0 to 3 are set by hand as the four quadrants of block 19: 0 top-left, 1
            // top-right, 2 bottom-left, 3 bottom-right. An odd width gives the extra column to 0
            // and 2, and an odd height gives the extra row to 0 and 1. For a 5x5 block, the widths
            // are 3,2,3,2, the heights are 3,3,2,2, and the x and y origins are 0 and 3.
            int m_w = decoderContext.blocks[19].width;
            int m_h = decoderContext.blocks[19].height;
            int fStartX = decoderContext.blocks[19].x;
            int fStartY = decoderContext.blocks[19].y;
            int mod_i = m_w % 2;
            int mod_j = m_h % 2;

            decoderContext.subbands[0].x = fStartX;
            decoderContext.subbands[2].x = fStartX;
            decoderContext.subbands[0].y = fStartY;
            decoderContext.subbands[1].y = fStartY;
            if(mod_i == 0) {
                decoderContext.subbands[0].width = m_w / 2;
                decoderContext.subbands[1].width = decoderContext.subbands[0].width;
                decoderContext.subbands[2].width = decoderContext.subbands[0].width;
                decoderContext.subbands[3].width = decoderContext.subbands[0].width;
            } else {
                decoderContext.subbands[0].width = (m_w + 1)/ 2;
                decoderContext.subbands[1].width = decoderContext.subbands[0].width - 1;
                decoderContext.subbands[2].width = decoderContext.subbands[0].width;
                decoderContext.subbands[3].width = decoderContext.subbands[1].width;
            }
            decoderContext.subbands[1].x = fStartX + decoderContext.subbands[0].width;
            decoderContext.subbands[3].x = decoderContext.subbands[1].x;
            if(mod_j == 0) {
                decoderContext.subbands[0].height = m_h / 2;
                decoderContext.subbands[1].height = decoderContext.subbands[0].height;
                decoderContext.subbands[2].height = decoderContext.subbands[0].height;
                decoderContext.subbands[3].height = decoderContext.subbands[0].height;
            } else {
                decoderContext.subbands[0].height = (m_h + 1)/ 2;
                decoderContext.subbands[1].height = decoderContext.subbands[0].height;
                decoderContext.subbands[2].height = decoderContext.subbands[0].height-1;
                decoderContext.subbands[3].height = decoderContext.subbands[2].height;
            }
            decoderContext.subbands[2].y = fStartY + decoderContext.subbands[0].height;
            decoderContext.subbands[3].y = decoderContext.subbands[2].y;

            // The dimensions are checked before any buffer is allocated. multiplyExact throws
            // ArithmeticException if width*height exceeds the int range, instead of wrapping to a
            // small or negative size.
            if (width <= 0 || height <= 0) {
                throw new RuntimeException("ERROR: wsq frame header : invalid image dimensions");
            }
            int size = Math.multiplyExact(width, height);
            // qdata holds coefficients in stream order, one subband after another, not at their
            // image positions. The unquantizing step places them later.
            int[] qdata = new int[size]; // quantized coefficients
            // These decode tables are indexed by code length from 1 to 16; index 0 is never used
            // for lookup.
            int[] maxcode = new int[17];
            int[] mincode = new int[17];
            int[] valptr = new int[17];
            // A nonzero bitreader.value means a marker is waiting to be handled, and zero means
            // entropy-coded data follows. The marker after the frame header therefore starts the
            // loop in table-reading mode.
            BitReader bitreader = new BitReader(wsqDecoder.readMarker(decoderContext, 4));
            BitReader bitreader_bp = new BitReader(0);
            BitReader bitreader_p = new BitReader(0);
            int table_num = 0;
            int c = 0;
            // decode the huffman coded blocks up to the end of image marker
            while (bitreader.value != 0xffa1) {
                // Tables are read until the block header marker 0xffa3. The block header then
                // names the Huffman table for the data that follows.
                if (bitreader.value != 0) {
                    // read the tables that precede the next block
                    while (bitreader.value != 0xffa3) {
                        wsqDecoder.readTable(decoderContext, bitreader.value);
                        bitreader.value = wsqDecoder.readMarker(decoderContext, 4);
                    }
                    // One short of the block header is skipped, then a byte picks the Huffman
                    // table slot. A slot that was never defined throws.
                    decoderContext.readShort();
                    table_num = decoderContext.readByte();
                    if (decoderContext.huffmanTables[table_num].defined != 1) {
                        throw new RuntimeException("ERROR : huffmanDecodeDataMem : huffman table undefined.");
                    }
                    // huffbits[i] counts the codes of length i+1. They are expanded into a list of
                    // code sizes in increasing order, with a final size-0 entry as terminator; 257
                    // slots leave room for that terminator.
                    int[] huffbits = decoderContext.huffmanTables[table_num].bits;
                    HuffmanCode[] huffcodes = new HuffmanCode[257];
                    int num = 0;
                    for (int length_p = 1; length_p <= 16; length_p++) {
                        for (int repeat = 1; repeat <= huffbits[length_p - 1]; repeat++) {
                            huffcodes[num] = new HuffmanCode();
                            huffcodes[num].size = length_p;
                            num++;
                        }
                    }
                    huffcodes[num] = new HuffmanCode();
                    huffcodes[num].size = 0;

                    // generate codewords in order of increasing size; a zero size ends the set
                    int si = huffcodes[0].size;
                    if (huffcodes[0].size != 0) {
                        int k = 0;
                        int code = 0;
                        while (true) {
                            huffcodes[k].code = code;
                            code++;
                            code = (short) code;
                            k++;
                            if (huffcodes[k].size != si) {
                                if (huffcodes[k].size == 0) {
                                    break;
                                }
                                do {
                                    code = (short) (code << 1);
                                    si++;
                                } while (huffcodes[k].size != si);
                                if (huffcodes[k].size != si) {
                                    break;
                                }
                            }
                        }
                    }

                    // For each code length, mincode and maxcode hold its first and last code, and
                    // valptr holds the index of its first symbol in values. A length with no codes
                    // gets maxcode -1, so no rval matches it. In the example above, length 2 gets
                    // min 0, max 1, ptr 0, and length 3 gets min 4, max 4, ptr 2.
                    int[] huffcounts = decoderContext.huffmanTables[table_num].bits;
                    // These arrays are shared across blocks, so every entry is cleared before a
                    // new table is loaded.
                    for(int vPtr=0; vPtr<=16 ; vPtr++){
                        maxcode[vPtr] = 0;
                        mincode[vPtr] = 0;
                        valptr[vPtr] = 0;
                    }
                    int cPtr=0;
                    for(int ppPtr=1; ppPtr<=16; ppPtr++){
                        int temp = ppPtr - 1;
                        if(huffcounts[temp] == 0)
                        {
                            maxcode[ppPtr] = -1;
                        }
                        else
                        {
                            valptr[ppPtr] = cPtr;
                            mincode[ppPtr] = huffcodes[cPtr].code;
                            int last = cPtr + huffcounts[temp] - 1;
                            maxcode[ppPtr] = huffcodes[last].code;
                            cPtr = last + 1;
                        }
                    }
                    // Zeroing the value marks the marker as handled, so the next pass goes
                    // straight to decoding symbols with the new table.
                    bitreader_bp.value = 0;
                    bitreader.value = 0;
                }

                // The lookup reads one bit at a time, growing rval until it fits under maxcode for
                // its length, then takes values[valptr + rval - mincode]. With the example table,
                // bits 1,0,0 give rval 1 (length 1 has max -1), then 2 (above max 1), then 4
                // (within max 4), which selects values[2].
                int[] huffvalues = decoderContext.huffmanTables[table_num].values;
                short rval = (short) wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 1, bitreader_p);
                int symbol;
                lookup:
                {
                    if (bitreader.value == 0) {
                        int ind = 1;
                        while (true) {
                            if (rval <= maxcode[ind]) {
                                symbol = huffvalues[valptr[ind] + rval - mincode[ind]];
                                break lookup;
                            }
                            rval = (short) ((rval << 1)
                                    + wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 1, bitreader_p));
                            // If a marker turns up partway through a code, the symbol is dropped
                            // as -1 and nothing is stored; the outer loop then handles the marker.
                            if (bitreader.value != 0) {
                                break;
                            }
                            ind++;
                        }
                    }
                    // Only lookups that did not finish reach this line, because a match leaves the
                    // labelled block before it.
                    symbol = -1;
                }

                // Symbols 1 to 100 are runs of that many zeros. Symbols 107 to 254 are direct
                // coefficients equal to symbol minus 180: 110 gives -70 and 200 gives 20. Symbols
                // 101 to 104 read an 8-bit or 16-bit magnitude, positive or negative. Symbols 105
                // and 106 read an 8-bit or 16-bit zero-run length. Any other symbol, including 0,
                // throws.
                if (symbol != -1) {
                    if ((symbol > 0) && (symbol <= 100)) {
                        // Every write is checked first, so no run or value can go past the end of
                        // qdata.
                        ensureCoefficientSpace(c, symbol, qdata.length);
                        for (int z_count = 0; z_count < symbol; z_count++) {
                            qdata[c] = 0;
                            c++;
                        }
                    } else if ((symbol > 106) && (symbol < 255)) {
                        ensureCoefficientSpace(c, 1, qdata.length);
                        qdata[c] = symbol - 180;
                        c++;
                    } else if (symbol == 101) {
                        ensureCoefficientSpace(c, 1, qdata.length);
                        qdata[c] = wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 8, bitreader_p);
                        c++;
                    } else if (symbol == 102) {
                        ensureCoefficientSpace(c, 1, qdata.length);
                        qdata[c] = -wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 8, bitreader_p);
                        c++;
                    } else if (symbol == 103) {
                        ensureCoefficientSpace(c, 1, qdata.length);
                        qdata[c] = wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 16, bitreader_p);
                        c++;
                    } else if (symbol == 104) {
                        ensureCoefficientSpace(c, 1, qdata.length);
                        qdata[c] = -wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 16, bitreader_p);
                        c++;
                    } else if (symbol == 105) {
                        // The run length comes from the stream, so it is checked against the
                        // remaining space before any zero is written.
                        int magnitude = wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 8, bitreader_p);
                        ensureCoefficientSpace(c, magnitude, qdata.length);
                        while (magnitude-- > 0) {
                            qdata[c] = 0;
                            c++;
                        }
                    } else if (symbol == 106) {
                        int magnitude = wsqDecoder.readBits(decoderContext, bitreader, bitreader_bp, 16, bitreader_p);
                        ensureCoefficientSpace(c, magnitude, qdata.length);
                        while (magnitude-- > 0) {
                            qdata[c] = 0;
                            c++;
                        }
                    } else {
                        String msg = "ERROR: huffman_decode_data_mem : Invalid code (" + symbol + ")";
                        throw new java.lang.RuntimeException( msg );
                    }
                }
            }

            //**** START UNQUANTIZE ****//
            float[] fdata = new float[size];	/* floating point image data after unquantizing  */

            // Unquantizing needs parameters that one of the readTable calls must have loaded; if
            // none did, this throws.
            QuantizationTable quantTree = decoderContext.quantTable;
            if(quantTree.defined != 1)
            {
                throw new java.lang.RuntimeException("ERROR: unquantize : quantization table parameters not defined!");
            }
            float binCenter = quantTree.binCenter;
            int ks_index = 0;
            // A subband with zero bin width has no coefficients in qdata. It is skipped without
            // moving ks_index, and its area in fdata stays 0.
            for(int k_loop = 0; k_loop < 60; k_loop++) {
                if(quantTree.binWidths[k_loop] != 0.0) {
                    // iptr is the row-major offset of the subband's top-left sample in the
                    // full-size image.
                    int iptr = (decoderContext.subbands[k_loop].y * width) + decoderContext.subbands[k_loop].x;
                    for(int m_loop = 0; m_loop < decoderContext.subbands[k_loop].height; m_loop++) {
                        for(int n_loop = 0; n_loop < decoderContext.subbands[k_loop].width; n_loop++, iptr++, ks_index++) {
                            if(qdata[ks_index] == 0) {
                                fdata[iptr] = 0.0F;
                            }
                            else if(qdata[ks_index] > 0) {
                                // Nonzero values are pushed out by half the zero bin and then
                                // scaled. With bin width 2, zero bin 4 and bin center 0.5, a value
                                // of 3 gives 2 + 2.5*2 = 7, and -3 gives -2.5*2 - 2 = -7.
                                fdata[iptr] = quantTree.zeroBins[k_loop] / 2.0F
                                        + (qdata[ks_index] - binCenter) * quantTree.binWidths[k_loop];
                            }
                            else if(qdata[ks_index] < 0) {
                                fdata[iptr] = (qdata[ks_index] + binCenter) * quantTree.binWidths[k_loop]
                                        - quantTree.zeroBins[k_loop] / 2.0F;
                            }
                            else {
                                throw new java.lang.RuntimeException("ERROR : unquantize : invalid quantization pixel value");
                            }
                        }
                        // After each subband row, iptr jumps past the rest of the image row to the
                        // next row of the same subband.
                        iptr += width - decoderContext.subbands[k_loop].width;
                    }
                }
            }
            //******** START RECONSTRUCTION *********/
            if(decoderContext.filterBank.lowPassDefined != 1){
                throw new java.lang.RuntimeException("ERROR: wsq_reconstruct : Lopass filter coefficients not defined");
            }
            if(decoderContext.filterBank.highPassDefined != 1){
                throw new java.lang.RuntimeException("ERROR: wsq_reconstruct : Hipass filter coefficients not defined");
            }
            //allocate temporary image buffer
            float[] tmpimg = new float[size];
            int ifLeft, ifRight, ihLeft, ihRight;
            // Blocks are undone from index 19 down to 0. For each block, the first call writes
            // from fdata at the block origin into the start of tmpimg, and the second writes
            // tmpimg back to fdata at that origin with the strides swapped. When the loop ends,
            // fdata holds the reconstructed pixels.
            for(int l_loop = 19; l_loop >= 0; l_loop--) {
                // Despite their names, these four hold the block's x, width, y and height, in that
                // order.
                ifLeft   = decoderContext.blocks[l_loop].x;
                ifRight  = decoderContext.blocks[l_loop].width;
                ihLeft   = decoderContext.blocks[l_loop].y;
                ihRight  = decoderContext.blocks[l_loop].height;
                // synthesize the rows of the block into the temporary image
                wsqDecoder.synthesize(
                        tmpimg,
                        fdata,
                        0,
                        (width * ihLeft) + ifLeft,
                        ifRight,
                        ihRight,
                        1,
                        width,
                        decoderContext.filterBank.highPassFilter,
                        decoderContext.filterBank.highPassSize,
                        decoderContext.filterBank.lowPassFilter,
                        decoderContext.filterBank.lowPassSize,
                        decoderContext.blocks[l_loop].rowMirror
                );
                // synthesize the columns back into fdata
                wsqDecoder.synthesize(
                        fdata,
                        tmpimg,
                        (width * ihLeft) + ifLeft,
                        0,
                        ihRight,
                        ifRight,
                        width,
                        1,
                        decoderContext.filterBank.highPassFilter,
                        decoderContext.filterBank.highPassSize,
                        decoderContext.filterBank.lowPassFilter,
                        decoderContext.filterBank.lowPassSize,
                        decoderContext.blocks[l_loop].columnMirror
                );
            }
            //*******  START IMAGE DATA OUTPUT *************************//
            byte[] rawImage = new byte[size];
            // Each pixel is computed as value*r_scale + m_shift + 0.5, clamped to 0 to 255 and
            // truncated, so the +0.5 rounds non-negative results. For example, 10.3 with scale 2
            // and shift 100 gives 121.1, which becomes 121.
            int indexRaw = 0;
            for (int k_loop = 0; k_loop < height; k_loop++)
            {
                for (int l_loop = 0; l_loop < width; l_loop++)
                {
                    float val = (float) (fdata[indexRaw] * r_scale + m_shift + 0.5);
                    if ( val < 0.0 ) {
                        rawImage[indexRaw] = 0;
                    }
                    else if( val > 255.0 ){
                        rawImage[indexRaw] = (byte) 255;
                    }
                    else{
                        rawImage[indexRaw] = (byte) (int) val;
                    }
                    indexRaw++;
                }
            }
            // grey value to opaque ARGB pixel
            int[] intRaw = new int[size];
            // Masking with 255 reads the byte as unsigned before copying it into the red, green
            // and blue channels. Grey 200 becomes 0xFFC8C8C8, fully opaque.
            for(int imIndex=0; imIndex< intRaw.length; imIndex++){
                intRaw[imIndex] = (255 << 24)
                        | ((rawImage[imIndex] & 255) << 16)
                        | ((rawImage[imIndex] & 255) << 8)
                        |  (rawImage[imIndex] & 255);
            }
            // Offset 0 and stride width match the packed row-major order of intRaw.
            Bitmap bitmap = Bitmap.createBitmap(intRaw, 0, width,
                    width, height, Bitmap.Config.ARGB_8888);
            bm = bitmap;
        }else {
            // Any other type goes to BitmapFactory, which returns null for data it cannot decode.
            bm = BitmapFactory.decodeStream(in);
        }
        return bm;
    }

    /**
     * Throws unless count is non-negative and fits in the remaining capacity. Writing the check as
     * capacity - position avoids the overflow that position + count could cause. At position 98
     * with capacity 100, a count of 2 passes and a count of 5 throws.
     */
    private static void ensureCoefficientSpace(int position, int count, int capacity) {
        if (count < 0 || count > capacity - position) {
            throw new RuntimeException("ERROR: huffman_decode_data_mem : coefficient data exceeds image size");
        }
    }

    /**
     * French display name of a country.
     *
     * @param countryCode the ISO3 country code
     * @return the upper-case country name, or the code itself when it is unknown
     */
    public final String localizeCountryName(String countryCode) {
        // The code is upper-cased before lookup, so "fra" works like "FRA"; the Locale found is
        // then named in French and upper-cased, giving "FRANCE".
        try {
            return Objects.requireNonNull(countryLocales.get(countryCode.toUpperCase())).
                    getDisplayCountry(new Locale("fr", "MA")).toUpperCase();
        } catch (final Exception e) {
            // An unknown code makes requireNonNull throw, and the input is returned unchanged, not
            // upper-cased. A null input fails on toUpperCase and returns null.
            return countryCode;
        }
    }

    /**
     * Read tag map.
     *
     * @param nfcTag       the nfc tag
     * @param bacAccessKey the bac access key
     * @param context      the activity
     * @return the map
     */
    public Map<String, Object> readPassport(final IsoDep nfcTag, final BacAccessKey bacAccessKey, Activity context) {
        // isBacKeyToRegister records whether card access was gained, by any route, and decides
        // between the reading branch and the wrong-key branch.
        boolean         isBacKeyToRegister = false;
        List<Exception> cardExceptions = new ArrayList<> ();
        Map<String, Bitmap> faceBitmaps = new HashMap<>();
        Map<String, Object> tagReadings = new HashMap<>();
        // Failure defaults are set first, so every early return reports that nothing was extracted
        // and the key was not accepted.
        tagReadings.put("areInfosExtracted", false);
        tagReadings.put("isBacKeyNotCorrect", true);

        CardSession cardSession = null;
        Collection<SecurityInfo> securityInfoCollection;

        try {
            // The tag timeout is 60000 ms. The key is stored as document number, birth date and
            // expiry date joined by "@".
            nfcTag.setTimeout(60000);
            tagReadings.put("BacKey", bacAccessKey.documentNumber+"@"+bacAccessKey.dateOfBirth+"@"+bacAccessKey.dateOfExpiry);
        } catch (Exception e) {
            ErrorLogger.log("Exception", "readNFCTag-01", e);
        }

        try {
            try {
                // If opening fails, this is only logged. cardSession may stay null, and each later
                // step then fails inside its own catch.
                CardService cardService = CardService.create(nfcTag);
                cardService.open();
                cardSession = new CardSession(cardService, 256, 256, 223, false, false);
                cardSession.open();
            } catch (Exception e) {
                ErrorLogger.log("Exception", "readNFCTag-CardService-02", e);
            }

            try {
                // PACE is attempted using the security info read from the card.
                securityInfoCollection = Collections.unmodifiableCollection(
                        new SecurityInfos(cardSession.getInputStream((short) 284)).securityInfos);
                String paceInfoString = "  securityInfoCollection  :: "+securityInfoCollection;
                for (SecurityInfo securityInfo : securityInfoCollection) {
                    if (securityInfo instanceof PaceInfo) {
                        PaceInfo paceInfo = (PaceInfo) securityInfo;
                        paceInfoString = " paceInfo   :: "+paceInfo;
                        // doPace runs once for each PaceInfo entry, and the flag is set only after
                        // a PACE run and applet selection succeed. A throw leaves the flag as set
                        // by any earlier entry.
                        cardSession.doPace(bacAccessKey, paceInfo.protocolOid, PaceInfo.toParameterSpec(paceInfo.parameterId), null);
                        cardSession.selectApplet(true);
                        isBacKeyToRegister = true;
                    }
                }
            } catch (Exception e) {
                ErrorLogger.log("Exception", "readNFCTag-PACE-03", e);
            }
            // Without PACE, the applet is selected and one byte of a file is read. If that read
            // works, access counts as granted without BAC; if not, BAC is run with the same key.
            if (!isBacKeyToRegister ) {
                try {
                    cardSession.selectApplet(isBacKeyToRegister);
                    cardSession.getInputStream((short) 286).read();
                    isBacKeyToRegister = true;
                } catch (Exception e) {
                    ErrorLogger.log("Exception", "readNFCTag-doBAC-04", e);
                    try{
                        cardSession.doBac(bacAccessKey);
                        isBacKeyToRegister = true;
                    }catch (Exception e2) {
                        ErrorLogger.log("Exception", "readNFCTag-doBAC-05", e2);
                    }
                }

            }
            // Reaching this branch means the key was accepted, so the wrong-key flag is cleared
            // before any data is read.
            if (isBacKeyToRegister) {
                tagReadings.put("isBacKeyNotCorrect", false);
                tracker.track("064", 1);
                try {
                    JSONObject mrzInfos = new JSONObject();
                    // If the MRZ file cannot be read, control goes to the outer catch below, which
                    // returns early with nothing extracted.
                    MrzData mrzData = new MrzInfo(cardSession.getInputStream((short) 257)).mrzData;
                    tagReadings.put("mrzInfo", mrzData);
                    try {
                        // MRZ fillers '<' become spaces and the ends are trimmed, so
                        // "JEAN<PIERRE<<" becomes "JEAN PIERRE".
                        mrzInfos.put("first_name", mrzData.firstName.replace("<"," ").trim());
                        mrzInfos.put("last_name", mrzData.lastName.replace("<"," ").trim());
                        mrzInfos.put("sex", mrzData.gender.toString());
                        mrzInfos.put("cin_id",mrzData.getIdNumber());
                        mrzInfos.put("issuing_country_code",mrzData.issuingState.toUpperCase());
                        mrzInfos.put("issuing_country",localizeCountryName(mrzData.issuingState.toUpperCase()));
                        mrzInfos.put("nationality",localizeCountryName(mrzData.nationality.toUpperCase()));
                        mrzInfos.put("nationality_code",mrzData.nationality.toUpperCase());
                        mrzInfos.put("document_number",mrzData.documentNumber);
                        // MRZ dates in yyMMdd are parsed with a US locale and written as
                        // dd-MM-yyyy. If any field in this block fails, the fields after it are
                        // skipped, but keys already put are kept.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA"));
                        Date date = new SimpleDateFormat("yyMMdd", Locale.US).parse(mrzData.dateOfBirth);
                        Objects.requireNonNull(date);
                        mrzInfos.put("birth_date",dateFormat.format(date));
                        dateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA"));
                        date = new SimpleDateFormat("yyMMdd", Locale.US).parse(mrzData.dateOfExpiry);
                        Objects.requireNonNull(date);
                        mrzInfos.put("validity_date",dateFormat.format(date));
                    }catch (Exception e) {
                        ErrorLogger.log("Exception", "readNFCTag-MRZInfo-06", e);
                    }
                    try {
                        // Personal details are read only when the file reports a non-zero length.
                        // Absent fields are left out, except OtherNames, which is always present,
                        // as an empty list if missing.
                        AdditionalPersonalDetails additionalPersonalDetails =
                                new AdditionalPersonalDetails(cardSession.getInputStream((short) 267));
                        if (additionalPersonalDetails.getLength() > 0) {
                            try {
                                String custodyInformation = additionalPersonalDetails.custodyInformation;
                                if (custodyInformation != null) {
                                    mrzInfos.put("CustodyInformation", custodyInformation);
                                }
                                String fullName = additionalPersonalDetails.nameOfHolder;
                                if (fullName != null) {
                                    mrzInfos.put("NameOfHolder", fullName.replace("<"," ").trim());
                                }
                                String dateOfBirth = additionalPersonalDetails.fullDateOfBirth;
                                if (dateOfBirth != null) {
                                    mrzInfos.put("FullDateOfBirth", dateOfBirth);
                                }

                                List<String> otherNames = additionalPersonalDetails.otherNames;
                                mrzInfos.put("OtherNames",
                                        otherNames == null ? new ArrayList<String>() : new ArrayList<>(otherNames));

                                List<String> otherValidTDNumbers = additionalPersonalDetails.otherValidTDNumbers;
                                if (otherValidTDNumbers != null) {
                                    mrzInfos.put("OtherValidTDNumbers", otherValidTDNumbers);
                                }

                                List<String> address = additionalPersonalDetails.permanentAddress;
                                if (address != null) {
                                    // The list's toString "[a, b]" has its brackets replaced by
                                    // spaces and trimmed, which gives "a, b".
                                    mrzInfos.put("address",address.toString().replace("[",
                                            " ").replace("]"," ").trim());
                                }

                                List<String> placeOfBirth = additionalPersonalDetails.placeOfBirth;
                                if (placeOfBirth != null) {
                                    mrzInfos.put("birth_place", placeOfBirth.toString().
                                            replace("[", " ").replace("]", " ").trim());
                                }

                                String personalNumber = additionalPersonalDetails.personalNumber;
                                if (personalNumber != null) {
                                    mrzInfos.put("PersonalNumber", personalNumber);
                                }

                                String personalSummary = additionalPersonalDetails.personalSummary;
                                if (personalSummary != null) {
                                    mrzInfos.put("PersonalSummary", personalSummary);
                                }

                                String profession = additionalPersonalDetails.profession;
                                if (profession != null) {
                                    mrzInfos.put("Profession", profession);
                                }

                                byte[] proofOfCitizenship = additionalPersonalDetails.proofOfCitizenship;
                                if (proofOfCitizenship != null) {
                                    mrzInfos.put("ProofOfCitizenship", proofOfCitizenship);
                                }
                                List<Integer> tagPresence = additionalPersonalDetails.getTagPresenceList();
                                if (tagPresence != null) {
                                    mrzInfos.put("TagPresenceList", tagPresence);
                                }

                                String telephoneNumber = additionalPersonalDetails.telephone;
                                if (telephoneNumber != null) {
                                    mrzInfos.put("Telephone", telephoneNumber);
                                }

                                String titleOfHolder = additionalPersonalDetails.title;
                                if (titleOfHolder != null) {
                                    mrzInfos.put("Title", titleOfHolder);
                                }
                                // Every details block that is read without error also gets the
                                // constant Tag 107.
                                mrzInfos.put("Tag", 107);
                            } catch (Exception eD11) {
                                ErrorLogger.log("Exception", "readNFCTag-DG11File-07", eD11);
                            }
                        }
                    } catch (Exception e) {
                        ErrorLogger.log("Exception", "readNFCTag-DG11File-08", e);
                    }

                    // MrzString is the JSON text of every field gathered from the MRZ and details
                    // steps.
                    tagReadings.put("mrzInfo", mrzData);
                    tagReadings.put("MrzString",mrzInfos.toString());
                    String mrz = mrzInfos.toString();
                    tracker.track("065", 1);
                } catch (Exception e) {
                    tracker.track("065", 0);
                    ErrorLogger.log("Exception", "readNFCTag-MRZInfo-06-07-08", e);
                    return tagReadings;
                }

                //get Face Image
                try {
                    // Images from every face record are collected, but only the first is decoded.
                    // A null result from decodeImage is stored as it is.
                    BiometricDataGroup fileToRead = new FaceImageFile(cardSession.getInputStream((short) 258));
                    List<FaceImage> faceImages = new ArrayList<>();
                    List<FaceInfoBlock> faceInfoBlockList = (ArrayList<FaceInfoBlock>) fileToRead.getRecords();
                    for (FaceInfoBlock faceInfoBlock : faceInfoBlockList) {
                        faceImages.addAll(faceInfoBlock.getImages());
                    }
                    if (!faceImages.isEmpty()) {
                        FaceImage faceImage = faceImages.iterator().next();
                        Bitmap bitmap = decodeImage(faceImage);
                        faceBitmaps.put("FaceFile", bitmap);
                    }
                    // FaceBitmaps is added even when no image was found, in which case it is an
                    // empty map.
                    tagReadings.put("FaceBitmaps", faceBitmaps);

                } catch (Exception e) {
                    // If the face step fails, the exception is passed to the session's inner
                    // delegate, the face step is tracked as failed, and the method returns early
                    // with areInfosExtracted still false.
                    nfcTag.isConnected();
                    ((CardSession) cardSession.delegate).delegate.handleException(e);
                    tracker.track("066", 0);
                    ErrorLogger.log("Exception", "readNFCTag-DG2File-08", e);
                    return tagReadings;
                }
                // Success on all steps is the only path that sets areInfosExtracted to true.
                tracker.track("066", 1);
                tracker.track("067", 1);
                tagReadings.put("areInfosExtracted", true);
            } else {
                // When the key is rejected, a UiThreadTask holding this reader and the activity is
                // posted to run after 2000 ms. The Handler is bound to the calling thread's
                // Looper.
                tagReadings.put("isBacKeyNotCorrect", true);
                Handler handler = new Handler();
                handler.postDelayed(new UiThreadTask(this, context), 2000);
                return tagReadings;
            }
        } catch (Exception e) {
            // Anything not caught by an inner step is logged here, and the map returns with the
            // flags it has reached.
            ErrorLogger.log("Exception","readNFCTag-09",e);
        }
        // The Exceptions entry is the list created at the start of the method.
        tagReadings.put("Exceptions", cardExceptions);
        return tagReadings;
    }
}
