/*
 * Shows the splash layout for about four seconds, then opens PilihanUtama from a background
 * thread. Because onPause finishes the activity, isFinishing tells that thread whether the user
 * left early.
 */
package surah.yasin.mp3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AsikGambarAwalan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.asikgambar_awalan);
		lanzarThread();
	}

	private void lanzarThread() {
		Thread timer = new Thread() {
			public void run() {
				try {

					sleep(4000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {

					// Runs in finally, unless Back or Home has finished the splash.
					Intent intent = new Intent(AsikGambarAwalan.this,
							PilihanUtama.class);

					if (!isFinishing())
						startActivity(intent);
				}
			}
		};
		timer.start();

	}

	protected void onPause() {
		super.onPause();
		// Also removes the splash once PilihanUtama covers it.
		finish();
	}
}
