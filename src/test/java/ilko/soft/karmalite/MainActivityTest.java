/*
 * Checks MainActivity and the screens it opens. Most tests set the day, month and year spinners,
 * tap a list row and follow the started intent into a reading screen, then compare the shown
 * texts, the sign image and the intent extras. pick takes a calendar date and turns it into
 * spinner positions, while select takes raw positions. Both depend on start having removed the
 * intro screen's intent first, or the next getNextStartedActivity call would return it.
 */
package ilko.soft.karmalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the main screen and takes the first-start screen's intent off the queue. */
	private static MainActivity start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(activity).getNextStartedActivity();
		return activity;
	}

	/** Chooses the date on the spinners, taps the list item and returns the intent it started. */
	private static Intent pick(MainActivity activity, int day, int month, int year, int item) {
		// Positions are zero-based and years count from 1901, so 15.06.2015 becomes day 14, month
		// 5 and year 114.
		select(activity, day - 1, month - 1, year - 1901);
		ListView list = activity.findViewById(R.id.listView1);
		// The row's position is also passed as its id, and no view is passed in, so the list's
		// listener gets null for the view.
		list.performItemClick(null, item, item);
		// This is null when the row starts no screen, as with the PRO rows.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void select(MainActivity activity, int day, int month, int year) {
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(day);
		((Spinner) activity.findViewById(R.id.spinner2)).setSelection(month);
		((Spinner) activity.findViewById(R.id.spinner3)).setSelection(year);
	}

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// Fails before the activity is built if the intent targets a different screen than
		// expected.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int sign(MainActivity activity) {
		// Reads back the drawable resource the sign image was created from, so it can be compared
		// with R.drawable ids.
		return shadowOf(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsSpinnersAndReadings() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(31, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
		assertEquals(12, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
		Spinner years = activity.findViewById(R.id.spinner3);
		// The years run from 1901 to 2023, which is 123 entries with 2023 at the last position.
		assertEquals(123, years.getCount());
		assertEquals("2023", years.getItemAtPosition(122));
		assertEquals(10, ((ListView) activity.findViewById(R.id.listView1)).getCount());
	}

	@Test
	public void firstStartOpensIntroOnceAndLeavingItShowsNoError() {
		// The first start in a test queues the intro screen. The second start below queues
		// nothing, so the main screen remembers that the intro was shown.
		MainActivity first = Robolectric.setupActivity(MainActivity.class);
		Intent intro = shadowOf(first).getNextStartedActivity();
		activityFirst screen = open(activityFirst.class, intro);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// Passes the intro's Back result to the main screen, and no toast may follow.
		shadowOf(first).receiveResult(intro, shadowOf(screen).getResultCode(), null);
		assertNull(ShadowToast.getLatestToast());

		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		assertNull(shadowOf(second).getNextStartedActivity());
	}

	@Test
	public void whiteMoonOpensSignAndDegreeText() {
		MainActivity activity = start();
		// 15.06.2015: 134.7 + 51.429·115 + 4.286·6 + 0.141·15 = 6076.866, 16 turns, 316.866°.
		Main2 screen = open(Main2.class, pick(activity, 15, 6, 2015, 1));
		// The sign image is read from the main screen, which sets it when the row is tapped.
		assertEquals(R.drawable.as12, sign(activity));
		assertEquals(screen.getString(R.string.abaut11s), text(screen, R.id.text22));
		// 316.866 lies in the 300..330 sector, so the degree within the sign is 316.866 − 300 =
		// 16.866.
		assertEquals("16.866 - Градус", text(screen, R.id.textView1));
		// The degree button replaces the sign's text with the text for the degree's band.
		screen.findViewById(R.id.ma21il23).performClick();
		assertEquals(screen.getString(R.string.vod16), text(screen, R.id.text22));
	}

	@Test
	public void whiteMoonUnderOneTurnIsUsedAsItIs() {
		MainActivity activity = start();
		// 01.01.1901: 134.7 + 51.429 + 4.286 + 0.141 = 190.556, in the 180..210 sector.
		Main2 screen = open(Main2.class, pick(activity, 1, 1, 1901, 1));
		assertEquals(R.drawable.as4, sign(activity));
		assertEquals(screen.getString(R.string.abaut7s), text(screen, R.id.text22));
		// 190.556 − 180 = 10.556 within the sector.
		assertEquals("10.556 - Градус", text(screen, R.id.textView1));
	}

	@Test
	public void destinyNumberOpensItsText() {
		// 31.12.1999: 4 + 3 + 28 = 35, and 3 + 5 = 8.
		Intent intent = pick(start(), 31, 12, 1999, 7);
		// The destiny number travels in the "myIntVariableName" extra.
		assertEquals(8, intent.getIntExtra("myIntVariableName", 0));
		Main4 screen = open(Main4.class, intent);
		assertEquals(screen.getString(R.string.raxu8), text(screen, R.id.tV1));
	}

	@Test
	public void naturalTalentOpensItsText() {
		// 01.01.1901: 1 + 1 + 11 = 13, and 1 + 3 = 4.
		Main3 screen = open(Main3.class, pick(start(), 1, 1, 1901, 9));
		assertEquals(screen.getString(R.string.gift_4), text(screen, R.id.tV1));
	}

	@Test
	public void dataReducesDayMonthAndYear() {
		MainActivity activity = start();
		// Positions 9, 11, 99 mean 10.12.2000. The day gives 1+0 = 1, the month 1+2 = 3 and the
		// year 2+0+0+0 = 2.
		select(activity, 9, 11, 99);
		activity.Data();
		assertEquals(1, activity.day);
		assertEquals(3, activity.month);
		assertEquals(2, activity.year);
		// 18.09.1999 gives day 1+8 = 9 and month 9. The year's digit sum 1+9+9+9 = 28 is kept as
		// it is.
		select(activity, 17, 8, 98);
		activity.Data();
		assertEquals(9, activity.day);
		assertEquals(9, activity.month);
		assertEquals(28, activity.year);
		// 31.01.2023 gives day 3+1 = 4 and year 2+0+2+3 = 7.
		select(activity, 30, 0, 122);
		activity.Data();
		assertEquals(4, activity.day);
		assertEquals(7, activity.year);
	}

	@Test
	public void proItemsOnlyOfferTheProVersion() {
		MainActivity activity = start();
		// Every row except 1, 7 and 9 shows the PRO dialog instead of opening a screen.
		for (int item : new int[] {0, 2, 3, 4, 5, 6, 8}) {
			assertNull(pick(activity, 1, 1, 1901, item));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Доступно в PRO версии.", shadowOf(dialog).getTitle());
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			// Runs the dismissal queued by the button before the dialog's state is checked.
			ShadowLooper.idleMainLooper();
			assertTrue(!dialog.isShowing());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
		// Row 0 again, this time accepting the offer, so the positive button opens the store page.
		pick(activity, 1, 1, 1901, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("play.google.com", store.getData().getHost());
	}

	@Test
	public void menuOpensAboutRatesAndQuits() {
		MainActivity activity = start();
		// Menu items are clicked by id: 3 opens About, 1 opens the store page to rate the app, and
		// 2 closes the main screen.
		shadowOf(activity).clickMenuItem(3);
		AboutActivity about = open(AboutActivity.class, shadowOf(activity).getNextStartedActivity());
		assertEquals(about.getString(R.string.about_text), text(about, R.id.about_content));

		shadowOf(activity).clickMenuItem(1);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("play.google.com", rate.getData().getHost());

		shadowOf(activity).clickMenuItem(2);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void staticNumerologyCalls() {
		// Position 0 maps to 1, and getYaer turns 1 into the first year, 1901.
		assertEquals(1, MainActivity.getPosition(0));
		assertEquals(1901, MainActivity.getYaer(MainActivity.getPosition(0)));
		// 1987 gives 25, the sum of its digits, while 123 comes back unchanged.
		assertEquals(25, MainActivity.level_of_realization(1987));
		assertEquals(123, MainActivity.level_of_realization(123));
		// Here the digit sum is reduced to one digit: 1987 gives 25 then 7, 1989 gives 27 then 9,
		// 5 stays 5, and 12345 gives 0.
		assertEquals(7.0, MainActivity.getPositionForNum_day_or_month(1987), 0);
		assertEquals(9.0, MainActivity.getPositionForNum_day_or_month(1989), 0);
		assertEquals(5.0, MainActivity.getPositionForNum_day_or_month(5), 0);
		assertEquals(0.0, MainActivity.getPositionForNum_day_or_month(12345), 0);
		// Tarot positions fold past 22: 21 becomes 22, 22 becomes 1, and 43 becomes 22.
		assertEquals(22, MainActivity.getPositionForTaro(21));
		assertEquals(1, MainActivity.getPositionForTaro(22));
		assertEquals(22, MainActivity.getPositionForTaro(43));
	}
}
