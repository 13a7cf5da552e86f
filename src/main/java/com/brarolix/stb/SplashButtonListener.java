/*
 * Finishes the activity it was built with whenever the view it listens to is clicked.
 */
package com.brarolix.stb;

import android.app.Activity;
import android.view.View;

class SplashButtonListener implements View.OnClickListener {

    final Activity activity;

    SplashButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
