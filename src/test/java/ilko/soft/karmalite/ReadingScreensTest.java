/*
 * Opens each reading screen directly with a hand-made intent and checks what it shows for chosen
 * extras. The cases cover the moon screen's sign, degree and stage texts; the incarnation, tarot,
 * birth-card and north-node texts; the font buttons and their beep; sound release on destroy; and
 * the Back transition. Each open helper points the intent at the screen's class in the app package
 * and runs setup, so onCreate reads the extras before any assertion. The three prefix constants
 * hold the opening words of the Black Moon's stage texts and show which stage was chosen.
 */
package ilko.soft.karmalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	private static final String EARLY = "Человек с таким положением Лилит ещё не способен";
	private static final String MIDDLE = "Лилит в середине знака";
	private static final String LATE = "Человек отработал свои кармические долги";

	private static <T extends Activity> T open(Class<T> screen, Intent extras) {
		// setClassName sets the component, so a bare intent that carries only extras can start the
		// given screen.
		return Robolectric.buildActivity(screen, extras.setClassName("ilko.soft.karmalite", screen.getName()))
				.setup().get();
	}

	private static <T extends Activity> T open(Class<T> screen, String key, int value) {
		return open(screen, new Intent().putExtra(key, value));
	}

	/**
	 * The degree goes in as a double. The key "myIntVariableName" feeds the Black Moon and
	 * "myIntVariableName1" the White Moon, both on Main2.
	 */
	private static Main2 moon(String key, double degree) {
		return open(Main2.class, new Intent().putExtra(key, degree));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void assertText(Activity activity, int id, int string) {
		assertEquals(activity.getString(string), text(activity, id));
	}

	@Test
	public void blackMoonShowsSignDegreeAndStage() {
		Main2 screen = moon("myIntVariableName", 100.0);
		// 100° lies in the 90..120 sector, which leaves 10.0 within the sign, and degree 10 is in
		// the early stage.
		assertText(screen, R.id.text22, R.string.abaut4);
		assertEquals("10.0 - Градус", text(screen, R.id.textView1));
		assertTrue(text(screen, R.id.textView5).startsWith(EARLY));
		// A whole-number degree falls between the bands and leaves the heading.
		screen.findViewById(R.id.ma21il23).performClick();
		assertText(screen, R.id.text22, R.string.abaut4);

		// 130° falls in the next sector and shows that sector's text.
		assertText(moon("myIntVariableName", 130.0), R.id.text22, R.string.abaut5);
	}

	@Test
	public void blackMoonStagesSplitAt14And27() {
		// Within the sign, 44 and 57 become 14 and 27. 14 is still early and 27 is still middle,
		// but 27.5 is late, so each boundary belongs to the lower stage.
		assertTrue(text(moon("myIntVariableName", 44.0), R.id.textView5).startsWith(EARLY));
		assertTrue(text(moon("myIntVariableName", 57.0), R.id.textView5).startsWith(MIDDLE));
		assertTrue(text(moon("myIntVariableName", 57.5), R.id.textView5).startsWith(LATE));
	}

	@Test
	public void whiteMoonSectorsAreClosedAtTheTop() {
		// Sectors include their upper end: 30 stays in the first sign at 30.0 and 360 in the last.
		// 0 matches no sector, which leaves the heading empty.
		Main2 first = moon("myIntVariableName1", 30.0);
		assertText(first, R.id.text22, R.string.abaut1s);
		assertEquals("30.0 - Градус", text(first, R.id.textView1));
		Main2 last = moon("myIntVariableName1", 360.0);
		assertText(last, R.id.text22, R.string.abaut12s);
		assertEquals("30.0 - Градус", text(last, R.id.textView1));
		assertEquals("", text(moon("myIntVariableName1", 0.0), R.id.text22));
	}

	@Test
	public void degreeButtonPicksTheBandOfTheDegree() {
		// 1.5 falls in the first degree band and 359.5 in the last.
		Main2 first = moon("myIntVariableName1", 1.5);
		first.findViewById(R.id.ma21il23).performClick();
		assertText(first, R.id.text22, R.string.valya1);
		Main2 top = moon("myIntVariableName1", 359.5);
		top.findViewById(R.id.ma21il23).performClick();
		assertText(top, R.id.text22, R.string.si29);
		// With both points set, the Black Moon's band is written last and stays.
		Main2 both = open(Main2.class, new Intent().putExtra("myIntVariableName", 100.5)
				.putExtra("myIntVariableName1", 45.5));
		// The heading still shows the White Moon's sign, which is the second sector for 45.5.
		assertText(both, R.id.text22, R.string.abaut2s);
		both.findViewById(R.id.ma21il23).performClick();
		assertText(both, R.id.text22, R.string.sat10);
	}

	@Test
	public void incarnationLevelHasThreeRanges() {
		// Levels up to 9 get the first-level text with the count of years filled in. Levels 10 to
		// 59 each have their own string, and 60 has no interpretation.
		Main1 low = open(Main1.class, "myIntVariableName2", 9);
		assertTrue(text(low, R.id.tV1).contains("Каждые 9 лет"));
		assertTrue(text(low, R.id.tV2).startsWith("Первый уровень."));
		assertText(open(Main1.class, "myIntVariableName2", 10), R.id.tV2, R.string.num10);
		assertText(open(Main1.class, "myIntVariableName2", 59), R.id.tV2, R.string.num59);
		assertTrue(text(open(Main1.class, "myIntVariableName2", 60), R.id.tV2).contains("нет интерпретации"));
	}

	@Test
	public void tarotByBirthdayShowsOnlyOneToTwentyTwo() {
		assertText(open(Main5.class, "myIntVariableName10", 13), R.id.tV1, R.string.arcan13);
		// 23 is past the 1..22 range of this screen, so the text stays empty.
		assertEquals("", text(open(Main5.class, "myIntVariableName10", 23), R.id.tV1));
	}

	@Test
	public void tarotFullDateFoldsAboveTwentyTwo() {
		assertText(open(Main6.class, "myIntVariableName11", 22), R.id.tV1, R.string.arcan22);
		// 45 shows arcan 1, which matches 45 − 2·22 = 1.
		assertText(open(Main6.class, "myIntVariableName11", 45), R.id.tV1, R.string.arcan1);
	}

	@Test
	public void tarotReducedMapsAboveTwentyTwoToOneDigit() {
		assertText(open(Arcan3.class, "myIntVariableName12", 16), R.id.tV1, R.string.arcan16);
		// Values above 22 show single-digit arcana: 23 shows arcan 5 and 56 shows arcan 2. 57
		// leaves the text empty.
		assertText(open(Arcan3.class, "myIntVariableName12", 23), R.id.tV1, R.string.arcan5);
		assertText(open(Arcan3.class, "myIntVariableName12", 56), R.id.tV1, R.string.arcan2);
		assertEquals("", text(open(Arcan3.class, "myIntVariableName12", 57), R.id.tV1));
	}

	@Test
	public void birthCardKeyIsDayPlusTwiceMonth() {
		// The key is day + 2·month. 3+2 and 1+4 both give 5, so they show the same card. 14+14 =
		// 28 and 31+24 = 55 is the Joker, while 31+8 = 39 matches no card.
		assertText(card(3, 1), R.id.tV1, R.string.V_Pic);
		assertText(card(1, 2), R.id.tV1, R.string.V_Pic);
		assertText(card(14, 7), R.id.tV1, R.string.T_Bub);
		assertText(card(31, 12), R.id.tV1, R.string.Joker);
		assertEquals("", text(card(31, 4), R.id.tV1));
	}

	private static Arcan4 card(int day, int month) {
		return open(Arcan4.class, new Intent().putExtra("myIntVariableName13", day).putExtra("myIntVariableName14", month));
	}

	@Test
	public void northNodeShowsTheSign() {
		// 1 and 12 select the first and last sign strings.
		assertText(open(Raxu.class, "myIntVariableName15", 1), R.id.tV1, R.string.Oven);
		assertText(open(Raxu.class, "myIntVariableName15", 12), R.id.tV1, R.string.Ryby);
	}

	@Test
	@Config(fontScale = 1.5f)
	public void fontButtonsStepOneUnitWithTheBeep() throws Exception {
		Main1 screen = open(Main1.class, "myIntVariableName2", 30);
		TextView tV1 = screen.findViewById(R.id.tV1);
		TextView tV2 = screen.findViewById(R.id.tV2);
		// Under fontScale 1.5 a step still equals one density unit, so the step does not grow with
		// the user's font scale.
		float density = screen.getResources().getDisplayMetrics().density;
		float size = tV1.getTextSize();
		// imageView1 shrinks both texts by one step. Two clicks on imageView2 then leave them one
		// step above the start.
		screen.findViewById(R.id.imageView1).performClick();
		assertEquals(size - density, tV1.getTextSize(), 0.01);
		assertEquals(size - density, tV2.getTextSize(), 0.01);
		screen.findViewById(R.id.imageView2).performClick();
		screen.findViewById(R.id.imageView2).performClick();
		assertEquals(size + density, tV1.getTextSize(), 0.01);
		Field sound = Main1.class.getDeclaredField("mSound");
		sound.setAccessible(true);
		// Three clicks give three playbacks of the beep sample.
		assertEquals(3, shadowOf((SoundPool) sound.get(screen)).getResourcePlaybacks(R.raw.beep).size());

		Activity[] screens = {moon("myIntVariableName1", 45.5), open(Main3.class, "myIntVariableName2", 3),
				open(Main4.class, "myIntVariableName", 3), open(Main5.class, "myIntVariableName10", 3),
				open(Main6.class, "myIntVariableName11", 3), open(Arcan3.class, "myIntVariableName12", 3),
				card(14, 7), open(Raxu.class, "myIntVariableName15", 1)};
		for (Activity other : screens) {
			// Main2 keeps its reading in text22, and the other screens keep theirs in tV1.
			TextView text = other.findViewById(other instanceof Main2 ? R.id.text22 : R.id.tV1);
			size = text.getTextSize();
			other.findViewById(R.id.imageView1).performClick();
			assertEquals(size - density, text.getTextSize(), 0.01);
			other.findViewById(R.id.imageView2).performClick();
			other.findViewById(R.id.imageView2).performClick();
			assertEquals(size + density, text.getTextSize(), 0.01);
		}
	}

	@Test
	public void leavingAScreenReleasesItsSound() throws Exception {
		Class<?>[] screens = {MainActivity.class, Main1.class, Main2.class, Main3.class, Main4.class, Main5.class,
				Main6.class, Arcan3.class, Arcan4.class, Raxu.class};
		for (Class<?> screen : screens) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			Field sound = screen.getDeclaredField("mSound");
			sound.setAccessible(true);
			// The pool is taken from the screen before destroy so that its state can be checked
			// afterwards.
			SoundPool pool = (SoundPool) sound.get(controller.get());
			controller.destroy();
			// mState is declared in SoundPool's superclass, so the field is looked up there.
			Field state = pool.getClass().getSuperclass().getDeclaredField("mState");
			state.setAccessible(true);
			// 0 is the released state of the framework's audio players.
			assertEquals(screen.getSimpleName(), 0, state.getInt(pool));
		}
	}

	@Test
	public void backClosesWithCanceledAndTheTransition() {
		Activity[] screens = {moon("myIntVariableName1", 45.5), open(Main1.class, "myIntVariableName2", 30),
				open(Main3.class, "myIntVariableName2", 3), open(Main4.class, "myIntVariableName", 3),
				open(Main5.class, "myIntVariableName10", 3), open(Main6.class, "myIntVariableName11", 3)};
		for (Activity screen : screens) {
			// Back must finish each screen with RESULT_CANCELED and set left_out as its exit
			// animation.
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
			assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
			assertEquals(R.anim.left_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
		}
	}
}
