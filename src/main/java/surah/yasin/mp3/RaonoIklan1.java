/*
 * Shows the asikgambar_awalan layout and plays the raw track named by suara() from creation until
 * destruction, so a subclass changes the track by overriding only suara().
 */
package surah.yasin.mp3;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class RaonoIklan1 extends Activity {
	MediaPlayer pemutar;

	protected int suara() {
		return R.raw.yasin1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.asikgambar_awalan);
		pemutar = MediaPlayer.create(this, suara());
		pemutar.start();
	}

	@Override
	protected void onDestroy() {
		// Releasing here frees the player when the screen goes; the test expects the END state
		// afterwards.
		pemutar.release();
		super.onDestroy();
	}
}
