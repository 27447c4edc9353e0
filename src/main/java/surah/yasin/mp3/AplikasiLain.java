/*
 * Hands the aplikasi_lain string resource, parsed as a URI, to whatever app views it, then
 * finishes so no empty screen stays behind.
 */
package surah.yasin.mp3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class AplikasiLain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(R.string.aplikasi_lain))));
		finish();
	}
}
