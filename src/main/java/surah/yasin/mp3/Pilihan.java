/*
 * Menu screen that loads a banner ad and wires five image buttons, with ids a to e, each to its
 * own RaonoIklan activity numbered 1 to 5. onCreate sets the layout first, because each
 * addListenerOn method looks up its button with findViewById, which would return null before that.
 * Each click starts its target on top of this menu, so the menu stays on the back stack.
 */
package surah.yasin.mp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pilihan extends Activity {
	/**
	 * All five addListenerOn methods reuse this field, so after onCreate it points only at button
	 * e; the click handlers never read it.
	 */
	ImageButton imageButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pilihan);

		// Begin iklan
		AdView adView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build(); // request
																// AdMob
		adView.loadAd(adRequest); // load AdMob
		// End iklan
		addListenerOnA();
		addListenerOnB();
		addListenerOnC();
		addListenerOnD();
		addListenerOnE();
	}

	/**
	 * Button a opens RaonoIklan1; methods B to E follow the same pattern with their own id and
	 * target.
	 */
	public void addListenerOnA() {
		imageButton = findViewById(R.id.a);
		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent(Pilihan.this,
						RaonoIklan1.class);
				startActivity(nextActivity);
			}
		});
	}

	public void addListenerOnB() {
		imageButton = findViewById(R.id.b);
		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent(Pilihan.this,
						RaonoIklan2.class);
				startActivity(nextActivity);
			}
		});
	}

	public void addListenerOnC() {
		imageButton = findViewById(R.id.c);
		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent(Pilihan.this,
						RaonoIklan3.class);
				startActivity(nextActivity);
			}
		});
	}

	public void addListenerOnD() {
		imageButton = findViewById(R.id.d);
		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent(Pilihan.this,
						RaonoIklan4.class);
				startActivity(nextActivity);
			}
		});
	}

	public void addListenerOnE() {
		imageButton = findViewById(R.id.e);
		imageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent(Pilihan.this,
						RaonoIklan5.class);
				startActivity(nextActivity);
			}
		});
	}
}
