package com.zaltetor.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltetor.zaltetor.MainActivity;

/**
 * Trampoline activity: it opens MainActivity and finishes, unless it was merely reordered to the
 * front of a running task.
 */
public class SplashActivity extends AppCompatActivity {
    private static boolean activityStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies only after a first start in this process, so a cold launch always reaches
        // MainActivity.
        if (SplashActivity.activityStarted && getIntent() != null &&
                (getIntent().getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
            // Activity was brought to front and not created,
            // Thus finishing this will get us to the last viewed activity
            finish();
            return;
        }

        // Mark first activity start
        SplashActivity.activityStarted = true;
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }
}
