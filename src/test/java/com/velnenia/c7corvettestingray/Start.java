package com.velnenia.c7corvettestingray;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, its host here, and prints what its screen shows: mvn -B test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = TheC7StingrayTest.launch();
		System.out.println(activity.getTitle());
		// The content frame's first child is the layout root; every child of it must be a
		// TextView, or the cast throws.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < screen.getChildCount(); i++) {
			System.out.println("[" + ((TextView) screen.getChildAt(i)).getText() + "]");
		}
	}
}
