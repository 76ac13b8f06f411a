/*
 * Shows the text for one of twelve signs, picked by an integer passed in the launching intent, and
 * lets the user make that text smaller or bigger with two image buttons. onCreate sets up a
 * one-stream SoundPool with a beep, wires both images to onClick, then picks the string and starts
 * the mycombo animation on the text. Every tap plays the beep before resizing the text by one dp.
 * Back returns RESULT_CANCELED with an empty intent and a slide transition, and onDestroy releases
 * the sound pool.
 */
package ilko.soft.karmalite;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

// OnClickListener обработчик нажатий
public class Raxu extends Activity implements View.OnClickListener{
    // кнопки уменьшения/увеличения шрифта
	ImageView imageView1, imageView2;
	//defaultValue для intent
	int defaultValue6 = 0;
	
	/**
	 * Sign number from the intent; 1 to 12 each pick a string, while 0 (the default when the extra
	 * is missing) or any other value keeps the layout's own text and starts no animation.
	 */
	int zodiac=0;
	TextView signTextView;
	// анимация
	Animation anim;
	// SoundPool
	private SoundPool mSound; 
	/**
	 * Fixed sound id given to play; the id returned by load is not kept, so play uses this value
	 * instead.
	 */
	private int mMelody=1;
	// play - воспр
	private int mPlay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity3);
	// Only one stream may play at a time, so the pool may stop a beep still playing when a new tap
	// starts another.
	mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0); 
	// Loading runs in the background, so a tap made before it finishes can play nothing.
	mSound.load(this, R.raw.beep, 1);
	imageView1 = findViewById(R.id.imageView1);
	imageView2 = findViewById(R.id.imageView2);
	imageView1.setOnClickListener(this);
	imageView2.setOnClickListener(this);
	// получить номер знака из intent
	Intent intent1 = getIntent();
	zodiac = intent1.getIntExtra("myIntVariableName15", defaultValue6);
	// This load is replaced inside whichever branch below matches.
	anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	signTextView = findViewById(R.id.tV1);
   
    // Each of the twelve branches does the same three steps and differs only in the string
    // resource.
    if (zodiac == 1) {
     anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
     signTextView.startAnimation(anim);
     signTextView.setText(R.string.Oven);
    }
    if (zodiac == 2) {
     anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
     signTextView.startAnimation(anim);
     signTextView.setText(R.string.Telec);
    }
    if (zodiac == 3) {
	 anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	 signTextView.startAnimation(anim);
	 signTextView.setText(R.string.Bliznec);
    }
    if (zodiac == 4) {
     anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
     signTextView.startAnimation(anim);
     signTextView.setText(R.string.Rak);
    }
    if (zodiac == 5) {
	  anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	  signTextView.startAnimation(anim);
	  signTextView.setText(R.string.Lev);
    }
    if (zodiac == 6) {
	 anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	 signTextView.startAnimation(anim);
	 signTextView.setText(R.string.Deva);
    }
    if (zodiac == 7) {
	  anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	  signTextView.startAnimation(anim);
	  signTextView.setText(R.string.Vesy);
    }
    if (zodiac == 8) {
	  anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	  signTextView.startAnimation(anim);
	  signTextView.setText(R.string.Skorpion);
     }
    if (zodiac == 9) {
	  anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	  signTextView.startAnimation(anim);
	  signTextView.setText(R.string.Strelec);
     }
    if (zodiac == 10) {
	  anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	  signTextView.startAnimation(anim);
	  signTextView.setText(R.string.Kozerog);
     }
    if (zodiac == 11) {
	 anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	 signTextView.startAnimation(anim);
	 signTextView.setText(R.string.Vodoley);
     }
    if (zodiac == 12) {
	 anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
	 signTextView.startAnimation(anim);
	 signTextView.setText(R.string.Ryby);
     }

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the sound pool created in onCreate when the activity ends.
		mSound.release();
	}

	@Override
	public void onBackPressed() {
	// пустой intent для результата
	Intent intent = new Intent();
	// parameters — результат код и интент
	setResult(RESULT_CANCELED, intent);
	// overridePendingTransition comes after finish so that left_in and left_out replace the
	// default closing animation.
	finish();
    // анимация перехода 
	overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}
	@Override
	public void onClick(View v) {
     // play SoundPool - воспр звука (id, громкость левого/правого канала, приоритет, повтор, скорость воспр.)
     mPlay = mSound.play(mMelody, 1, 1, 1, 0, 1.0f); 

	// Only imageView1 and imageView2 are registered with this listener, so no other view id
	// reaches the switch.
	switch (v.getId()) {
	
	case R.id.imageView1:
		
		DisplayMetrics metrics = this.getApplicationContext().getResources().getDisplayMetrics(); 
	    float px = signTextView.getTextSize(); 
	    // getTextSize() gives pixels, and the size is set back in dp, so the size is
	    // divided by density first. For example, 48 px at density 3.0 gives 16, and the tap then
	    // sets 15.
	    float dp = px / metrics.density;
	    //Задаём новый размер шрифта
	         signTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp-1);
	          
	    break;
	    
	// Same pixel-to-dp conversion as the decrease case, but adds 1 dp. For example, 48 px at
	// density 3.0 gives 16, the tap sets 17, and the text then reads back as 51 px.
	case R.id.imageView2:
		
		DisplayMetrics metrics1 = this.getApplicationContext().getResources().getDisplayMetrics(); 
	    float px1 = signTextView.getTextSize(); 
	    float dp1 = px1 / metrics1.density;
	    //Задаём новый размер шрифта
	         signTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp1+1);
	         
	  break;
	}
	
	}
}
