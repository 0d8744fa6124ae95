/*
 * Shows the download screen with two handlers: next closes it and opens the main screen, download
 * opens a store search through a market URI.
 */
package com.l2t.numberArabe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class DownloadYM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.downloadym);
    }

    public void next(View view) {
        finish();
        startActivity(new Intent(this, NumberArabeActivity.class));
    }

    public void download(View view) {
        // If no installed app handles market URIs, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=YM")));
    }
}
