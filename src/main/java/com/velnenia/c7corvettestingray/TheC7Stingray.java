/*
 * Serves as a menu screen: onCreate initializes the TapForTap library, sets the main layout, looks
 * up six buttons and attaches a click listener to each. Three buttons open external web pages
 * through ACTION_VIEW intents, which the system hands to an app that can show web addresses. The
 * other three start screens inside the app by explicit class. The options menu inflates one
 * resource and treats its settings item as handled.
 */
package com.velnenia.c7corvettestingray;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.tapfortap.TapForTap;

public class TheC7Stingray extends Activity {
	protected static final String TAG = null;
	Button CorvetteWebsite, TopGearUK, CarsButton, CorvetteInfo, Model2015, equipment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TapForTap.initialize(this, "YOUR_TAPFORTAP_API_KEY");
		setContentView(R.layout.activity_main);

		// The lookups must follow setContentView, since before it the activity has no view
		// hierarchy, the lookups would return null and the listener calls below would throw.
		CorvetteWebsite = findViewById(R.id.ChevroletCorvetteWebsiteButton);
		TopGearUK = findViewById(R.id.TopGearVeredictButton);
		CarsButton = findViewById(R.id.Carsbutton);
		CorvetteInfo = findViewById(R.id.CorvetteInfoButton);
		Model2015 = findViewById(R.id.Model2015Button);
		equipment = findViewById(R.id.equipmentButton);

		CorvetteWebsite.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.chevrolet.com/corvette-stingray.html")));
			}
		});
		TopGearUK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.topgear.com/uk/corvette/stingray/verdict")));

			}
		});
		CarsButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.cars.com/")));

			}
		});
		CorvetteInfo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// CorvetteInfo.class names the activity class, not the same-named Button field,
				// because a class literal takes a type name.
				startActivity(new Intent(TheC7Stingray.this, CorvetteInfo.class));

			}
		});
		Model2015.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(TheC7Stingray.this, Model2015.class));

			}
		});
		equipment.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(TheC7Stingray.this, EquipmentandChanges.class));

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.the_c7_stingray, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// Consuming the settings item here keeps it from the superclass; every other id falls
		// through to it.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
