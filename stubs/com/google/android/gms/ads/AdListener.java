// Stand-in for AdMob's ad listener: it fetches nothing.
package com.google.android.gms.ads;

/**
 * AdMob's AdListener also has callbacks such as onAdFailedToLoad and onAdClosed.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
