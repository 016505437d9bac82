/*
 * Menu screen that loads the home layout, requests a full-screen interstitial ad and wires seven
 * buttons, each to one of the Strip1 to Strip7 activities. The ad listener calls
 * displayInterstitial once loading finishes, so the ad appears over the menu with no user action.
 * Pressing back first starts the device home screen and then hands the key to the default Activity
 * handling.
 */
package com.zalraria.topbestapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends Activity {

    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/0000000000";

	/** Called when the activity is first created. */
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
        
        // The listener is attached before loadAd below, so an ad that finishes loading quickly
        // still triggers onAdLoaded.
        interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID1);
        AdRequest adRequest1 = new AdRequest.Builder()
            .build();

        // Show the interstitial as soon as it has finished loading
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        interstitial.loadAd(adRequest1);
       

		// Each button lookup assumes the home layout defines these ids; setOnClickListener would
		// throw on a null result.
		Button b1=findViewById(R.id.strip1);
		Button b2=findViewById(R.id.strip2);
		Button b3=findViewById(R.id.strip3);
		Button b4=findViewById(R.id.strip4);
		Button b5=findViewById(R.id.strip5);
		Button b6=findViewById(R.id.strip6);
		Button b7=findViewById(R.id.strip7);
		
		
		// Each listener starts its Strip activity on top of this one, so back from a strip returns
		// here.
		b1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent in=new Intent(getApplicationContext(),Strip1.class);
				startActivity(in);
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			
			
		
			public void onClick(View arg0) {
				
				Intent in=new Intent(getApplicationContext(),Strip2.class);
				startActivity(in);
				
			}
		});
				
b3.setOnClickListener(new View.OnClickListener() {
			
			
			
			public void onClick(View arg0) {
				
				Intent in=new Intent(getApplicationContext(),Strip3.class);
				startActivity(in);
				
			}
		});			
b4.setOnClickListener(new View.OnClickListener() {
	
	
	
	public void onClick(View arg0) {
		
		Intent in=new Intent(getApplicationContext(),Strip4.class);
		startActivity(in);
		
	}
});
b5.setOnClickListener(new View.OnClickListener() {
	
	
	
	public void onClick(View arg0) {
		
		Intent in=new Intent(getApplicationContext(),Strip5.class);
		startActivity(in);
		
	}
});
b6.setOnClickListener(new View.OnClickListener() {
	
	
	
	public void onClick(View arg0) {
		
		Intent in=new Intent(getApplicationContext(),Strip6.class);
		startActivity(in);
		
	}
});
b7.setOnClickListener(new View.OnClickListener() {
	
	
	
	public void onClick(View arg0) {
		
		Intent in=new Intent(getApplicationContext(),Strip7.class);
		startActivity(in);
		
	}
});
	}

	public void displayInterstitial() {
        // Shows the ad only when it is ready; otherwise nothing happens, and no new load is
        // requested.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {       
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	Intent homeIntent = new Intent(Intent.ACTION_MAIN);
			homeIntent.addCategory( Intent.CATEGORY_HOME );
			// Launches the home screen in its own task rather than inside this app's task.
			homeIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
			startActivity( homeIntent );
	    }

	    // Every key, back included, still reaches the default handling, which can also close this
	    // activity.
	    return super.onKeyDown(keyCode, event);
	}

}
