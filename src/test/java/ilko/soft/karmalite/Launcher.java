/*
 * Runs MainActivity inside Robolectric so the main screen can be seen without a device. It starts
 * the activity fully, prints the three spinner selections as a dotted date and each list row's
 * title, then draws the window into a bitmap and saves it as a PNG.
 */
package ilko.soft.karmalite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host: opens MainActivity, prints what the main screen
 * shows and saves a screenshot to target/main_screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		System.out.println("Дата: " + selected(activity, R.id.spinner1) + "." + selected(activity, R.id.spinner2)
				+ "." + selected(activity, R.id.spinner3));
		ListView list = activity.findViewById(R.id.listView1);
		for (int i = 0; i < list.getCount(); i++) {
			// Each row is a map, and only its "TITLE_NAME" entry is printed, numbered from 1.
			System.out.println((i + 1) + ". " + ((Map<?, ?>) list.getItemAtPosition(i)).get("TITLE_NAME"));
		}
		View root = activity.getWindow().getDecorView();
		// setupActivity has already laid out the decor view, so its size sets the bitmap's size.
		// NATIVE graphics mode makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist relative to the working directory, or the write
		// throws and the run fails.
		try (FileOutputStream out = new FileOutputStream("target/main_screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Снимок экрана: target/main_screen.png");
	}

	private static Object selected(MainActivity activity, int id) {
		return ((Spinner) activity.findViewById(id)).getSelectedItem();
	}
}
