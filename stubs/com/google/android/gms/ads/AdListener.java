package com.google.android.gms.ads;

/**
 * Stand-in for Google's mobile ads listener, which can't be had here: the stand-in AdView only
 * ever reports a failure.
 */
public abstract class AdListener {

	public void onAdFailedToLoad(int errorCode) {
	}
}
