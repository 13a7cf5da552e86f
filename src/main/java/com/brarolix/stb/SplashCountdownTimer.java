/*
 * Counts down a splash duration, rewriting a button's text on each tick with the label and
 * remaining seconds, then finishes the listener's activity when time runs out.
 */
package com.brarolix.stb;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class SplashCountdownTimer extends CountDownTimer {

    final SplashButtonListener listener;
    final Button button;
    final CharSequence label;

    SplashCountdownTimer(SplashButtonListener listener, long durationInMillis, long intervalInMillis,
                         Button button, CharSequence label) {
        super(durationInMillis, intervalInMillis);
        this.listener = listener;
        this.button = button;
        this.label = label;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are truncated, so adding one shows 3 for 2500 ms left and keeps the displayed
        // count at 1 or more until onFinish.
        button.setText(String.format(Locale.getDefault(),
                SplashActivity.decodeString(1677), label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) +
                        1));
    } 

    @Override
    public void onFinish() {
        listener.activity.finish();
    }

}
