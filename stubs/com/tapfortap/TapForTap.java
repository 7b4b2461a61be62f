// Stand-in for the TapForTap ad SDK, which no registry serves: it lets the app start and shows no ads.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
	public static void initialize(Context context, String apiKey) {
	}
}
