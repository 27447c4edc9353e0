/*
 * Main menu shown after the splash: it starts RevMob and shows its fullscreen and popup ads, loads
 * an AdMob banner and an interstitial, and offers two buttons. The interstitial's listener shows
 * it as soon as it finishes loading, so no user action triggers it. Button aa opens Pilihan and
 * button bb opens AplikasiLain.
 */
package surah.yasin.mp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;

public class PilihanUtama extends Activity {
	ImageButton imageButton;
	private InterstitialAd interstitial;
	private RevMob revmob;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		revmob = RevMob.start(this);

		revmob.showFullscreen(this);
		revmob.showPopup(this);
		setContentView(R.layout.pilihanutama);
		// Create the interstitial.
		interstitial = new InterstitialAd(this);

		// The ad unit id comes from a string resource and must be set before loadAd is called.
		interstitial.setAdUnitId(getResources().getString(R.string.iklan_gedhe));

		// Begin iklan
		AdView adView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build(); // request AdMob

		adView.loadAd(adRequest); // load AdMob

		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		// End iklan

		addListenerOnPilihan();

		addListenerOnAplikasiLain();
	}

	public void addListenerOnPilihan() {
		imageButton = findViewById(R.id.aa);
		imageButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextActivity = new Intent(PilihanUtama.this,
						Pilihan.class);
				startActivity(nextActivity);
			}
		});
	}

	public void displayInterstitial() {
		// This is called from onAdLoaded, so isLoaded is normally true here; the check keeps show
		// from running on an ad that has not loaded.
		if (interstitial.isLoaded()) {
			interstitial.show();

		}
	}

	public void addListenerOnAplikasiLain() {
		imageButton = findViewById(R.id.bb);
		imageButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent nextActivity = new Intent(PilihanUtama.this,
						AplikasiLain.class);
				startActivity(nextActivity);
			}
		});
	}
}
