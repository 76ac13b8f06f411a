package ilko.soft.karmalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsSpinnersAndTenReadings() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(31, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
		assertEquals(12, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
		Spinner years = activity.findViewById(R.id.spinner3);
		assertEquals(123, years.getCount());
		assertEquals("2023", years.getItemAtPosition(122));
		assertEquals(10, ((ListView) activity.findViewById(R.id.listView1)).getCount());
	}

	@Test
	public void firstStartOpensIntroOnce() {
		MainActivity first = Robolectric.setupActivity(MainActivity.class);
		Intent intro = shadowOf(first).getNextStartedActivity();
		assertEquals(activityFirst.class.getName(), intro.getComponent().getClassName());
		activityFirst screen = Robolectric.buildActivity(activityFirst.class, intro).setup().get();
		screen.onBackPressed();
		assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());

		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		assertNull(shadowOf(second).getNextStartedActivity());
	}
}
