// Stand-in for MaskedEditText (com.vicmikhailau.maskededittext), which the registry does not serve.
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that lays the typed digits into its mask (app:mask): each '#' takes the next digit, any other
 * character is copied as it stands once a digit follows it. Without a mask the text is left as typed.
 */
public class MaskedEditText extends AppCompatEditText {
    private final String mMask;
    private boolean mFormatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        int id = getResources().getIdentifier("mask", "attr", context.getPackageName());
        TypedArray a = id == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{id});
        String mask = a == null ? null : a.getString(0);
        if (a != null) a.recycle();
        mMask = mask == null ? "" : mask;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting || mMask.isEmpty()) return;
                String masked = applyMask(s.toString());
                if (masked.contentEquals(s)) return;
                mFormatting = true;
                s.replace(0, s.length(), masked);
                mFormatting = false;
            }
        });
    }

    private String applyMask(String text) {
        String digits = text.replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        for (int m = 0, d = 0; m < mMask.length() && d < digits.length(); m++) {
            char c = mMask.charAt(m);
            out.append(c == '#' ? digits.charAt(d++) : c);
        }
        return out.toString();
    }
}
