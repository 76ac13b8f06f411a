/*
 * Shows the about screen, starting the mycombo animation on its text view as soon as the layout is
 * set; Back simply finishes the activity.
 */
package ilko.soft.karmalite;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class AboutActivity extends Activity {

	Animation anim;
	TextView about_content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		about_content = findViewById(R.id.about_content);
		about_content.startAnimation(anim);
	}

	
	/**
	 * Closes the screen by finishing it directly.
	 */
	public void onBackPressed(){
    	finish();
    }
}
