/*
 * Shows a splash screen with a tinted spinner and starts loading an interstitial ad. After a fixed
 * delay it replaces itself with MainActivity, showing the ad on top only if it has loaded by then.
 */
package com.lorverix.karaokeindonesia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private AdView mAdView;
    /**
     * Delay in milliseconds before leaving the splash screen, so the ad gets three seconds to
     * load.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    /**
     * Created when the activity is constructed, so posted runnables run on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //progress bar
        progressBar = findViewById(R.id.progressBar3);
        // Set Progressbar Color
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().
                    setColorFilter(getResources().getColor(R.color.colorPrimaryDark),
                            PorterDuff.Mode.SRC_IN);

        //Add Ad Interstitial
        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        //delay at splash screen
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked only once, when the delay ends; an ad still loading at that moment is
                // never shown.
                if (admob.mInterstitialAd.isLoaded()){
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, com.lorverix.karaokeindonesia.MainActivity.class));
                    admob.mInterstitialAd.show();
                }else{
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, com.lorverix.karaokeindonesia.MainActivity.class));
                }
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the pending task stops a splash closed within the delay from still launching
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
    }

}
