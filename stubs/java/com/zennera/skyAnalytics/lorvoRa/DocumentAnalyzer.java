// A stand-in for the identity SDK's document-scan activity: the SDK's session engine in the tree
// (k.m.b.scan.VerificationSession) runs in it. It reads the launch extras (Token, Language, Country, ServiceID,
// ServiceSettings), asks the parameters server to accept the licence token and ends with the SDK's own result.
package com.zennera.skyAnalytics.lorvoRa;

import android.app.Activity;
import android.os.Bundle;

import k.m.b.scan.VerificationSession;

public class DocumentAnalyzer extends Activity {
    public VerificationSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new VerificationSession(this);
    }
}
