/*
 * Shows one text resource chosen by the integer extra "myIntVariableName12", animating the text
 * view as it appears. Two image views shrink or grow that text by 1 dp per tap, and each tap plays
 * a beep from a one-stream SoundPool. Back returns RESULT_CANCELED with a left slide transition,
 * and onDestroy releases the pool.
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

public class Arcan3 extends Activity implements View.OnClickListener {

	ImageView imageView1, imageView2;

	/**
	 * arcan3 keeps the raw extra, while arcan is the index that actually selects the string
	 * resource.
	 */
	int d, arcan3, arcan;
	/**
	 * When the extra is missing this gives 0, which matches no branch below, so tV1 keeps its
	 * layout text and is not animated.
	 */
	int defaultValue5=0;

	private SoundPool mSound;
	/**
	 * Sound ID given to every play call in onClick.
	 */
	private int mMelody=1;
	/**
	 * Holds the stream ID returned by the latest play call.
	 */
	private int mPlay;

	Animation anim;

	TextView tV1;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity3);
		// With maxStreams set to 1, at most one beep sounds at a time.
		mSound=new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Loading is asynchronous, so a tap that comes before it finishes may play nothing.
		mSound.load(this, R.raw.beep, 1);

		imageView1 = findViewById(R.id.imageView1);
		imageView2 = findViewById(R.id.imageView2);
		
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
			

		Intent intent3 = getIntent();
		arcan3=intent3.getIntExtra("myIntVariableName12", defaultValue5);

		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		tV1=findViewById(R.id.tV1);

		// values 23..56 wrap onto 1..9, all others keep their value
		arcan=arcan3;
		// These are plain ifs, not else-ifs, which works because every target value 1..9 lies
		// outside 23..56 and is never remapped again. For example, 41 matches only the check for
		// 41, becomes 5, and later shows arcan5.
		if(arcan==23){
			arcan=5;
		}
		if(arcan==24){
			arcan=6;
		}
		if(arcan==25){
			arcan=7;
		}
		if(arcan==26){
			arcan=8;
		}
		if(arcan==27){
			arcan=9;
		}
		if(arcan==28){
			arcan=1;
		}
		if(arcan==29){
			arcan=2;
		}
		if(arcan==30){
			arcan=3;
		}
		if(arcan==31){
			arcan=4;
		}
		if(arcan==32){
			arcan=5;
		}
		if(arcan==33){
			arcan=6;
		}
		if(arcan==34){
			arcan=7;
		}
		if(arcan==35){
			arcan=8;
		}
		if(arcan==36){
			arcan=9;
		}
		if(arcan==37){
			arcan=1;
		}
		if(arcan==38){
			arcan=2;
		}
		if(arcan==39){
			arcan=3;
		}
		if(arcan==40){
			arcan=4;
		}
		if(arcan==41){
			arcan=5;
		}
		if(arcan==42){
			arcan=6;
		}
		if(arcan==43){
			arcan=7;
		}
		if(arcan==44){
			arcan=8;
		}
		if(arcan==45){
			arcan=9;
		}
		if(arcan==46){
			arcan=1;
		}
		if(arcan==47){
			arcan=2;
		}
		if(arcan==48){
			arcan=3;
		}
		if(arcan==49){
			arcan=4;
		}
		if(arcan==50){
			arcan=5;
		}
		if(arcan==51){
			arcan=6;
		}
		if(arcan==52){
			arcan=7;
		}
		if(arcan==53){
			arcan=8;
		}
		if(arcan==54){
			arcan=9;
		}
		if(arcan==55){
			arcan=1;
		}
		if(arcan==56){
			arcan=2;
		}
		

		// Each branch reloads the animation, starts it and then sets the text. Only values 1..22
		// reach a branch; anything else, such as 0, 57 or a negative number, leaves tV1 unchanged.
		if(arcan==1){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan1);
		}
		if(arcan==2){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan2);
		}
		if(arcan==3){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan3);
		}
		if(arcan==4){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan4);
		}
		if(arcan==5){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan5);
		}
		if(arcan==6){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan6);
		}
		if(arcan==7){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan7);
		}
		if(arcan==8){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan8);
		}
		if(arcan==9){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan9);
		}
		if(arcan==10){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan10);
		}
		if(arcan==11){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan11);
		}
		if(arcan==12){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan12);
		}
		if(arcan==13){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan13);
		}
		if(arcan==14){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan14);
		}
		if(arcan==15){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan15);
		}
		if(arcan==16){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan16);
		}
		if(arcan==17){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan17);
		}
		if(arcan==18){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan18);
		}
		if(arcan==19){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan19);
		}
		if(arcan==20){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan20);
		}
		if(arcan==21){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan21);
		}
		if(arcan==22){
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);

			tV1.setText(R.string.arcan22);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the pool's native resources when the activity ends.
		mSound.release();
	}

	/**
	 * The empty intent and RESULT_CANCELED reach the caller's result callback, and the transition
	 * is set right after finish so the slide-out plays as the screen closes.
	 */
	public void onBackPressed() {

		Intent intent = new Intent();
		setResult(RESULT_CANCELED, intent);
		finish();

		overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}

	public void onClick(View v) {
		// The beep plays before the switch, so any click this listener receives sounds once: full
		// volume on both channels, priority 1, no loop, normal rate.
		mPlay=mSound.play(mMelody, 1, 1, 1, 0, 1);
		switch(v.getId()){

		case R.id.imageView1:
			// Converts the current size from pixels back to dp, then sets it 1 dp smaller.
			DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
			float px=tV1.getTextSize();
			// getTextSize is in pixels, and the size is set back in dp. For example, with density
			// 2.0, 32 px becomes 16, and the text is set to 15 dp.
			float dp = px / displayMetrics.density;
			tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp-1);
			break;

		case R.id.imageView2:
			// Case bodies in one switch share a scope, so this branch needs names distinct from
			// the first one.
			DisplayMetrics displayMetrics2 = getApplicationContext().getResources().getDisplayMetrics();
			float px2=tV1.getTextSize();
			float dp2 = px2 / displayMetrics2.density;
			// Same conversion as above, but 1 dp larger; neither direction checks a minimum or
			// maximum size.
			tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp2+1);
			break;

			
		}
	}
}
