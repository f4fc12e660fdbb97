// A stand-in for the identity SDK's document-scan activity: its engine (camera capture analysed by the licensed
// LorvoRa core, loaded at run time after the SDK's licence check) is out of reach, so it scans nothing and
// returns RESULT_CANCELED with no data.
package com.zennera.skyAnalytics.lorvoRa;

import android.app.Activity;
import android.os.Bundle;

public class DocumentAnalyzer extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
