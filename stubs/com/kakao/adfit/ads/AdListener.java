package com.kakao.adfit.ads;

/**
 * Stand-in for Kakao AdFit's listener, which can't be had here: what a banner tells the app.
 */
public interface AdListener {

	void onAdLoaded();

	void onAdFailed(int errorCode);

	void onAdClicked();
}
