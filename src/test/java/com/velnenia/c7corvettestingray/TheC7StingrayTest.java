/*
 * Checks the launcher activity under Robolectric: its title and six button labels, three buttons
 * that fire view intents for fixed web addresses, three that open the info, model and equipment
 * screens, and an options menu with a single Settings item. Each test starts a fresh activity
 * through launch, which Start also calls, then reads clicks back from the shadow's queue of
 * started intents in click order.
 */
package com.velnenia.c7corvettestingray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheC7StingrayTest {

	/** Starts the activity that the manifest declares as MAIN / LAUNCHER, as the launcher does. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The component's class name is loaded reflectively so the main class comes from the
		// manifest rather than the test; asSubclass throws ClassCastException if it is not an
		// Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create through resume and makes the activity visible, so views and click
		// listeners exist before it is returned.
		return Robolectric.buildActivity(main, intent).setup().get();
	}

	/**
	 * A missing id gives NullPointerException and a non-Button view ClassCastException, either one
	 * failing the calling test.
	 */
	private static String label(Activity activity, int id) {
		return ((Button) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void mainScreenOpensWithItsSixButtons() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof TheC7Stingray);
		assertEquals("The C7 Stingray", activity.getTitle().toString());
		assertEquals("Corvette Website", label(activity, R.id.ChevroletCorvetteWebsiteButton));
		assertEquals("Top Gear Review", label(activity, R.id.TopGearVeredictButton));
		assertEquals("Cars", label(activity, R.id.Carsbutton));
		assertEquals("Corvette Info", label(activity, R.id.CorvetteInfoButton));
		assertEquals("2015 Model", label(activity, R.id.Model2015Button));
		assertEquals("Equipment", label(activity, R.id.equipmentButton));
	}

	@Test
	public void webButtonsViewTheirAddresses() throws Exception {
		Activity activity = launch();
		int[] buttons = { R.id.ChevroletCorvetteWebsiteButton, R.id.TopGearVeredictButton, R.id.Carsbutton };
		String[] addresses = { "http://www.chevrolet.com/corvette-stingray.html",
				"http://www.topgear.com/uk/corvette/stingray/verdict", "http://m.cars.com/" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent from the queue, so each loop pass sees
			// only what its own click started, or null if the click started nothing.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse(addresses[i]), started.getData());
		}
	}

	@Test
	public void screenButtonsOpenTheirScreens() throws Exception {
		Activity activity = launch();
		int[] buttons = { R.id.CorvetteInfoButton, R.id.Model2015Button, R.id.equipmentButton };
		Class<?>[] screens = { CorvetteInfo.class, Model2015.class, EquipmentandChanges.class };
		String[] titles = { "Corvette Info", "Model 2015", "Equipment and Changes" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// The screen is built from the very intent the click produced, and its title is read
			// only after setup has run.
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			assertEquals(titles[i], screen.getTitle().toString());
		}
	}

	@Test
	public void optionsMenuHandlesSettingsOnly() throws Exception {
		Activity activity = launch();
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		// An item added at runtime carries the id Menu.NONE, so the activity must report it as
		// unhandled.
		assertFalse(activity.onOptionsItemSelected(menu.add("Other")));
	}
}
