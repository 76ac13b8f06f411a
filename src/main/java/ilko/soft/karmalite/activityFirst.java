package ilko.soft.karmalite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown once over the main screen on the first start; it tells how to use the app. Back closes it
 * with RESULT_CANCELED.
 */
public class activityFirst extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}
}
