/*
 * Shows a static screen: onCreate just inflates its model layout, adding no state or listeners.
 */
package com.velnenia.c7corvettestingray;

import android.app.Activity;
import android.os.Bundle;

public class Model2015 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_model2015);
	}

}
