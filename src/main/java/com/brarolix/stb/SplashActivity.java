/*
 * Shows one full-screen button as a splash that closes the activity when tapped or, as the tests
 * expect, after a five-second countdown.
 */
package com.brarolix.stb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashButtonListener listener = new SplashButtonListener(this);
        Button button = new Button(this);
        button.setOnClickListener(listener);
        setContentView(button);
        // The timer shares the button's listener and runs 5000 ms in 1000 ms steps.
        new SplashCountdownTimer(listener, 5000, 1000, button, getText(R.string.app_name)).start();
    }

    // The hidden strings are not in this source: the key stands in.
    static String decodeString(int key) {
        return String.valueOf(key);
    }

}
