/*
 * Main screen activity, which only inflates the main layout and keeps no state.
 */
package com.l2t.numberArabe;

import android.app.Activity;
import android.os.Bundle;

public class NumberArabeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
