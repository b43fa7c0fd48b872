package com.google.android.gms.ads;

/**
 * Stand-in for Google's mobile ads request, which can't be had here: it carries nothing, as the
 * app sets nothing on it.
 */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
