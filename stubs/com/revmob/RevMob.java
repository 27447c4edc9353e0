// Stand-in for RevMob's ad service: it fetches nothing and only logs what it would show.
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public void showFullscreen(Activity activity) {
		Log.i("RevMob", "fullscreen");
	}

	public void showPopup(Activity activity) {
		Log.i("RevMob", "popup");
	}
}
