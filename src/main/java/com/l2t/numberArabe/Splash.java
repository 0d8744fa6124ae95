/*
 * Shows a splash layout locked to portrait, then waits on a background thread, closes itself and
 * opens one of two activities chosen by the ParamYM string resource.
 */
package com.l2t.numberArabe;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {
    final int welcomeScreenDisplay = 500;
    String paramYM = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.main);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Read before the thread starts, because the thread compares it once the delay ends.
            this.paramYM = getApplicationContext().getString(R.string.ParamYM);
            PassToMain();
        } catch (Exception e) {
        }
    }

    private void PassToMain() {
        try {
            Thread welcomeThread = new Thread() {
                int wait = 0;

                @Override
                public void run() {
                    try {
                        super.run();
                        // The counter grows by 100 per 500 ms sleep, so the loop runs five times,
                        // about 2.5 seconds, before it exits.
                        while (this.wait < Splash.this.welcomeScreenDisplay) {
                            sleep(500L);
                            this.wait += 100;
                        }
                    } catch (Exception e) {
                        System.out.println("EXc=" + e);
                    } finally {
                        // Placed in finally so the hand-off still happens if the sleep is
                        // interrupted.
                        Splash.this.finish();
                        // "0" goes straight to the main activity, anything else to the download screen
                        Intent intent = Splash.this.paramYM.equals("0") ? new Intent(Splash.this, NumberArabeActivity.class) : new Intent(Splash.this, DownloadYM.class);
                        Splash.this.startActivity(intent);
                    }
                }
            };
            welcomeThread.start();
        } catch (Exception e) {
        }
    }
}
