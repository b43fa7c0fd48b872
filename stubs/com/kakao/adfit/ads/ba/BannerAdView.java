package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

/**
 * Stand-in for Kakao AdFit's banner, which can't be had here. No ad server is reachable, so each
 * loadAd fails: the listener hears of it later on the main thread, as from a network answer, and
 * never after destroy. It requests once per loadAd, so it has no refresh to pause or resume.
 */
public class BannerAdView extends View {

	/** The error code reported for every request: no ad server answered. */
	private static final int ERROR_NO_SERVER = 2;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener adListener;
	private int heightDp;

	public BannerAdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void setClientId(String clientId) {
		// No server to send it to.
	}

	public void setRequestInterval(int seconds) {
		// No refresh: one request per loadAd.
	}

	/** Takes a size such as "320x50", in dp; the banner spans the width it is given. */
	public void setAdUnitSize(String size) {
		heightDp = Integer.parseInt(size.substring(size.indexOf('x') + 1));
	}

	public void loadAd() {
		handler.post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdFailed(ERROR_NO_SERVER);
				}
			}
		});
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				Math.round(heightDp * getResources().getDisplayMetrics().density));
	}
}
