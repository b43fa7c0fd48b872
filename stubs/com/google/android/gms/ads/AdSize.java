package com.google.android.gms.ads;

/**
 * Stand-in for Google's mobile ads banner size, which can't be had here: only the size that the
 * app asks for, a banner across the screen, 50dp high.
 */
public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
