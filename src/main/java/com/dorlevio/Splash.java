/*
 * Shows a full-screen interstitial ad over the splash layout, then opens MainActivity and finishes
 * itself. onCreate starts the ad loading, and the listener shows the ad once it arrives.
 * Navigation happens only from the listener, when the ad is closed or fails to load.
 */
package com.dorlevio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends AppCompatActivity {

    private InterstitialAd interstitial;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        
     //we call load ads here admob ads show
        
        AdRequest adRequestInter = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(Splash.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));



        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {

            // The load result arrives through the listener attached below.
            interstitial.loadAd(adRequestInter);

        }


        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                // Both closing and load failure lead to MainActivity, and finish() removes the
                // splash from the back stack so Back does not return to it.
                Intent in = new Intent(Splash.this, MainActivity.class);
                startActivity(in);
                Splash.this.finish();
            }


            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Intent in = new Intent(Splash.this, MainActivity.class);
                startActivity(in);
                Splash.this.finish();
            }


            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad is shown as soon as it loads, and navigation then waits for onAdClosed.
                interstitial.show();
            }
        });

        	
    }
}
