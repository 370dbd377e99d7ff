package com.callalia.apps.usedmot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

	Context context;
	String B1 = "com.cal";
	String B2 = "lalia.apps.us";
	String B3 = "edmot";
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		context=this;
		// If setting the layout throws, the first listing opens in ReaderActivity2 instead and
		// this activity finishes.
		try{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		}
			catch(Exception e){
				Intent intent = new Intent(context, ReaderActivity2.class);
				intent.putExtra("site", "\nhttps://www.cycletrader.com/motorcycle-types/search-results?vrsn=links&format=type");
				startActivity(intent);
				finish();
				return;
			}
		
		/* ADS */
		MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
		// Look up the AdView as a resource and load a request.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		// Loads a new interstitial each time one is closed, so later clicks can have one ready.
		mInterstitialAd.setAdListener(new AdListener() {
		  @Override
		  public void onAdClosed() {
			  requestNewInterstitial();
		  }
		});
		requestNewInterstitial();
		
		/* VALIDATION */
        if(!getPackageName().equals(B1+B2+B3)){
             // The three fields join to "com.callalia.apps.usedmot"; if the running package name
             // differs, the process exits with status 1, after the ad requests above are already
             // sent.
             System.exit(1);
        }

	}

	public void onClickN1(View view) {

		// Shown only if already loaded; the reader starts either way, so a click never waits on an
		// ad.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		Intent intent = new Intent(context, ReaderActivity.class);
		intent.putExtra("site", "\nhttps://www.cycletrader.com/motorcycle-types/search-results?vrsn=links&format=type");
		startActivity(intent);
	}

	public void onClickN2(View view) {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		Intent intent = new Intent(context, ReaderActivity.class);
		intent.putExtra("site", "https://www.classicdriver.com/en/bikes?search_type=advanced&page=1");
		startActivity(intent);
	}

	public void onClickN3(View view) {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		Intent intent = new Intent(context, ReaderActivity.class);
		intent.putExtra("site", "http://www.motorcycle-superstore.com/227/mngr/motorcycle-parts.aspx");
		startActivity(intent);
	}

	/** ADS METHODS */
	private void requestNewInterstitial() {
		// Unlike the banner request, interstitial requests add a test device entry.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
		.build();
		mInterstitialAd.loadAd(adRequest);
	}
	/** End ADS Methods */

	/* ON EVENTS */
	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/* MENU */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

}
