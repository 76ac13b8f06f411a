/*
 * Shows one text chosen from a day number and a month number that the starting intent passes in,
 * and lets the user shrink or enlarge that text. In onCreate the two extras are read into dayIndex
 * and monthIndex, and each if-block below tests them. The first block that lists the pair loads an
 * animation, starts it on tV1 and sets one string resource as its text. onClick serves both image
 * views: it plays a short sound from the SoundPool made in onCreate, then changes the text size by
 * one dp. onDestroy releases that pool, and Back returns RESULT_CANCELED with a slide animation.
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

/**
 * The activity is its own click listener, so the single onClick below handles both image views and
 * tells them apart by view id.
 */
public class Arcan4 extends Activity implements View.OnClickListener {

	/**
	 * onClick uses imageView1 to shrink the text and imageView2 to enlarge it; in both cases the
	 * view is only a click target.
	 */
	ImageView imageView1,imageView2;

	/**
	 * Fallbacks for getIntExtra. The value 0 appears in no branch of onCreate, so a missing extra
	 * leaves tV1 with its layout text and no animation.
	 */
	int defaultValue5 = 0, defaultValue6 = 0;
	/**
	 * The one text view whose text is set in onCreate and whose size onClick changes.
	 */
	TextView tV1;
	/**
	 * Reassigned by each branch that matches; only its last load is ever started on tV1.
	 */
	Animation anim;
	/**
	 * Filled once from the intent. The branches only list monthIndex 1 to 12 and dayIndex 1 to 31,
	 * with lower day limits for some months.
	 */
	int monthIndex = 0, dayIndex = 0;

	/**
	 * Holds at most one playing stream. It is created in onCreate and released in onDestroy, so it
	 * lives exactly as long as this activity instance.
	 */
	private SoundPool mSound;
	/**
	 * mMelody is the fixed sample id that onClick passes to play. mPlay receives the stream id
	 * that play returns.
	 */
	private int mMelody = 1, mPlay;

	/**
	 * Builds the screen, prepares the click sound, reads the two numbers and picks the text. The
	 * steps must run in this order, because the view lookups need the layout and the branches need
	 * both tV1 and the extras.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the findViewById calls below search. Any lookup made before
		// this line would return null.
		setContentView(R.layout.activity3);

		// The arguments are a maximum of 1 stream, the music stream type and a quality of 0.
		// Because only one stream may play, a new click while a beep still sounds has to displace
		// it.
		mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// SoundPool loads in the background, so a click made before loading ends may play nothing.
		// The id returned here is not kept; play uses mMelody instead.
		mSound.load(this, R.raw.beep, 1);

		imageView1 = findViewById(R.id.imageView1);
		imageView2 = findViewById(R.id.imageView2);
		// Both views share the listener, so any further clickable view must also get a case in
		// onClick's switch.
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);

		// Each getIntExtra returns the matching default of 0 when the key is absent. Any int the
		// caller sends is accepted here, including values outside the ranges the branches test.
		Intent intent3 = getIntent();
		dayIndex = intent3.getIntExtra("myIntVariableName13",
				defaultValue5);
		monthIndex = intent3.getIntExtra("myIntVariableName14",
				defaultValue6);
		// This loads the animation even when no branch matches, but the animation is only started
		// inside a branch.
		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		// Looked up only after setContentView, which the branches need because they all use tV1.
		tV1 = findViewById(R.id.tV1);

		// Every block that follows is chosen by s = dayIndex + 2 * monthIndex: each block lists
		// the pairs with one value of s, and s rises by 1 from block to block. This block is s = 3
		// and the last one, Joker, is s = 55. For example, (3, 1) and (1, 2) both give 5 and land
		// in the V_Pic block. Since no two blocks share an s, at most one of these separate ifs
		// can be true, so their order doesn't decide the text. To change a mapping, keep each pair
		// in exactly one block.
		if (dayIndex == 1 && monthIndex == 1)
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			// startAnimation comes before setText in every branch, so the view animates with its
			// new text in place from the first frame this method leaves.
			tV1.startAnimation(anim);
			tV1.setText(R.string.K_Pic);

		}

		if (dayIndex == 2 && monthIndex == 1)
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.D_Pic);

		}

		// s = 5. This is the first block with a second month: the pair (1, 2) follows (3, 1)
		// because each added month adds 2 to s.
		if ((dayIndex == 3 && monthIndex == 1) || (dayIndex == 1 && monthIndex == 2))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.V_Pic);

		}

		if ((dayIndex == 4 && monthIndex == 1) || (dayIndex == 2 && monthIndex == 2))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Ten_Pic);

		}
		// s = 7, for (5, 1), (3, 2) and (1, 3). The day in each pair drops by 2 as the month rises
		// by 1, and this holds in every block.
		if ((dayIndex == 5 && monthIndex == 1) || (dayIndex == 3 && monthIndex == 2) || (dayIndex == 1 && monthIndex == 3))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Nine_Pic);

		}
		if ((dayIndex == 6 && monthIndex == 1) || (dayIndex == 4 && monthIndex == 2) || (dayIndex == 2 && monthIndex == 3))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Eight_Pic);

		}
		// s = 9. Month 4 starts at day 1 here, so a month's day 1 always lands in the block with s
		// = 2 * month + 1.
		if ((dayIndex == 7 && monthIndex == 1) || (dayIndex == 5 && monthIndex == 2) || (dayIndex == 3 && monthIndex == 3) || (dayIndex == 1 && monthIndex == 4))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Seven_Pic);

		}
		if ((dayIndex == 8 && monthIndex == 1) || (dayIndex == 6 && monthIndex == 2) || (dayIndex == 4 && monthIndex == 3) || (dayIndex == 2 && monthIndex == 4))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Six_Pic);

		}
		if ((dayIndex == 9 && monthIndex == 1) || (dayIndex == 7 && monthIndex == 2) || (dayIndex == 5 && monthIndex == 3) || (dayIndex == 3 && monthIndex == 4) || (dayIndex == 1 && monthIndex == 5))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Five_Pic);

		}
		if ((dayIndex == 10 && monthIndex == 1) || (dayIndex == 8 && monthIndex == 2) || (dayIndex == 6 && monthIndex == 3) || (dayIndex == 4 && monthIndex == 4) || (dayIndex == 2 && monthIndex == 5))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Four_Pic);

		}
		if ((dayIndex == 11 && monthIndex == 1) || (dayIndex == 9 && monthIndex == 2) || (dayIndex == 7 && monthIndex == 3) || (dayIndex == 5 && monthIndex == 4) || (dayIndex == 3 && monthIndex == 5) || (dayIndex == 1 && monthIndex == 6))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Three_Pic);

		}
		if ((dayIndex == 12 && monthIndex == 1) || (dayIndex == 10 && monthIndex == 2) || (dayIndex == 8 && monthIndex == 3) || (dayIndex == 6 && monthIndex == 4) || (dayIndex == 4 && monthIndex == 5) || (dayIndex == 2 && monthIndex == 6))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Two_Pic);

		}
		// s = 15. This is the last block in the run that ends with T_Pic; the blocks that follow
		// move on to the _Bub strings, starting at s = 16.
		if ((dayIndex == 13 && monthIndex == 1) || (dayIndex == 11 && monthIndex == 2) || (dayIndex == 9 && monthIndex == 3) || (dayIndex == 7 && monthIndex == 4) || (dayIndex == 5 && monthIndex == 5) || (dayIndex == 3 && monthIndex == 6) || (dayIndex == 1 && monthIndex == 7))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.T_Pic);

		}
		if ((dayIndex == 14 && monthIndex == 1) || (dayIndex == 12 && monthIndex == 2) || (dayIndex == 10 && monthIndex == 3) || (dayIndex == 8 && monthIndex == 4) || (dayIndex == 6 && monthIndex == 5) || (dayIndex == 4 && monthIndex == 6) || (dayIndex == 2 && monthIndex == 7))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.K_Bub);

		}
		// s = 17. Month 8 starts here, at (1, 8), so each month's first day keeps moving two
		// blocks along.
		if ((dayIndex == 15 && monthIndex == 1) || (dayIndex == 13 && monthIndex == 2) || (dayIndex == 11 && monthIndex == 3) || (dayIndex == 9 && monthIndex == 4) || (dayIndex == 7 && monthIndex == 5) || (dayIndex == 5 && monthIndex == 6) || (dayIndex == 3 && monthIndex == 7) || (dayIndex == 1 && monthIndex == 8))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.D_Bub);

		}
		if ((dayIndex == 16 && monthIndex == 1) || (dayIndex == 14 && monthIndex == 2) || (dayIndex == 12 && monthIndex == 3) || (dayIndex == 10 && monthIndex == 4) || (dayIndex == 8 && monthIndex == 5) || (dayIndex == 6 && monthIndex == 6) || (dayIndex == 4 && monthIndex == 7) || (dayIndex == 2 && monthIndex == 8))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.V_Bub);

		}
		if ((dayIndex == 17 && monthIndex == 1) || (dayIndex == 15 && monthIndex == 2) || (dayIndex == 13 && monthIndex == 3) || (dayIndex == 11 && monthIndex == 4) || (dayIndex == 9 && monthIndex == 5) || (dayIndex == 7 && monthIndex == 6) || (dayIndex == 5 && monthIndex == 7) || (dayIndex == 3 && monthIndex == 8) || (dayIndex == 1 && monthIndex == 9))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Ten_Bub);

		}
		if ((dayIndex == 18 && monthIndex == 1) || (dayIndex == 16 && monthIndex == 2) || (dayIndex == 14 && monthIndex == 3) || (dayIndex == 12 && monthIndex == 4) || (dayIndex == 10 && monthIndex == 5) || (dayIndex == 8 && monthIndex == 6) || (dayIndex == 6 && monthIndex == 7) || (dayIndex == 4 && monthIndex == 8) || (dayIndex == 2 && monthIndex == 9))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Nine_Bub);

		}
		if ((dayIndex == 19 && monthIndex == 1) || (dayIndex == 17 && monthIndex == 2) || (dayIndex == 15 && monthIndex == 3) || (dayIndex == 13 && monthIndex == 4) || (dayIndex == 11 && monthIndex == 5) || (dayIndex == 9 && monthIndex == 6) || (dayIndex == 7 && monthIndex == 7) || (dayIndex == 5 && monthIndex == 8) || (dayIndex == 3 && monthIndex == 9) || (dayIndex == 1 && monthIndex == 10))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Eight_Bub);

		}
		if ((dayIndex == 20 && monthIndex == 1) || (dayIndex == 18 && monthIndex == 2) || (dayIndex == 16 && monthIndex == 3) || (dayIndex == 14 && monthIndex == 4) || (dayIndex == 12 && monthIndex == 5) || (dayIndex == 10 && monthIndex == 6) || (dayIndex == 8 && monthIndex == 7) || (dayIndex == 6 && monthIndex == 8) || (dayIndex == 4 && monthIndex == 9) || (dayIndex == 2 && monthIndex == 10))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Seven_Bub);

		}
		if ((dayIndex == 21 && monthIndex == 1) || (dayIndex == 19 && monthIndex == 2) || (dayIndex == 17 && monthIndex == 3) || (dayIndex == 15 && monthIndex == 4) || (dayIndex == 13 && monthIndex == 5) || (dayIndex == 11 && monthIndex == 6) || (dayIndex == 9 && monthIndex == 7) || (dayIndex == 7 && monthIndex == 8) || (dayIndex == 5 && monthIndex == 9) || (dayIndex == 3 && monthIndex == 10) || (dayIndex == 1 && monthIndex == 11))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Six_Bub);

		}
		if ((dayIndex == 22 && monthIndex == 1) || (dayIndex == 20 && monthIndex == 2) || (dayIndex == 18 && monthIndex == 3) || (dayIndex == 16 && monthIndex == 4) || (dayIndex == 14 && monthIndex == 5) || (dayIndex == 12 && monthIndex == 6) || (dayIndex == 10 && monthIndex == 7) || (dayIndex == 8 && monthIndex == 8) || (dayIndex == 6 && monthIndex == 9) || (dayIndex == 4 && monthIndex == 10) || (dayIndex == 2 && monthIndex == 11))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Five_Bub);

		}
		// s = 25. Month 12 starts here at (1, 12). From this block on, each block up to s = 55
		// lists a month-12 pair, and the day rises by 1 each time.
		if ((dayIndex == 23 && monthIndex == 1) || (dayIndex == 21 && monthIndex == 2) || (dayIndex == 19 && monthIndex == 3) || (dayIndex == 17 && monthIndex == 4) || (dayIndex == 15 && monthIndex == 5) || (dayIndex == 13 && monthIndex == 6) || (dayIndex == 11 && monthIndex == 7) || (dayIndex == 9 && monthIndex == 8) || (dayIndex == 7 && monthIndex == 9) || (dayIndex == 5 && monthIndex == 10) || (dayIndex == 3 && monthIndex == 11) || (dayIndex == 1 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Four_Bub);

		}
		if ((dayIndex == 24 && monthIndex == 1) || (dayIndex == 22 && monthIndex == 2) || (dayIndex == 20 && monthIndex == 3) || (dayIndex == 18 && monthIndex == 4) || (dayIndex == 16 && monthIndex == 5) || (dayIndex == 14 && monthIndex == 6) || (dayIndex == 12 && monthIndex == 7) || (dayIndex == 10 && monthIndex == 8) || (dayIndex == 8 && monthIndex == 9) || (dayIndex == 6 && monthIndex == 10) || (dayIndex == 4 && monthIndex == 11) || (dayIndex == 2 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Three_Bub);

		}
		if ((dayIndex == 25 && monthIndex == 1) || (dayIndex == 23 && monthIndex == 2) || (dayIndex == 21 && monthIndex == 3) || (dayIndex == 19 && monthIndex == 4) || (dayIndex == 17 && monthIndex == 5) || (dayIndex == 15 && monthIndex == 6) || (dayIndex == 13 && monthIndex == 7) || (dayIndex == 11 && monthIndex == 8) || (dayIndex == 9 && monthIndex == 9) || (dayIndex == 7 && monthIndex == 10) || (dayIndex == 5 && monthIndex == 11) || (dayIndex == 3 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Two_Bub);

		}
		if ((dayIndex == 26 && monthIndex == 1) || (dayIndex == 24 && monthIndex == 2) || (dayIndex == 22 && monthIndex == 3) || (dayIndex == 20 && monthIndex == 4) || (dayIndex == 18 && monthIndex == 5) || (dayIndex == 16 && monthIndex == 6) || (dayIndex == 14 && monthIndex == 7) || (dayIndex == 12 && monthIndex == 8) || (dayIndex == 10 && monthIndex == 9) || (dayIndex == 8 && monthIndex == 10) || (dayIndex == 6 && monthIndex == 11) || (dayIndex == 4 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.T_Bub);

		}
		// s = 29. This block begins the _Tref strings and lists every month from 1 to 12.
		if ((dayIndex == 27 && monthIndex == 1) || (dayIndex == 25 && monthIndex == 2) || (dayIndex == 23 && monthIndex == 3) || (dayIndex == 21 && monthIndex == 4) || (dayIndex == 19 && monthIndex == 5) || (dayIndex == 17 && monthIndex == 6) || (dayIndex == 15 && monthIndex == 7) || (dayIndex == 13 && monthIndex == 8) || (dayIndex == 11 && monthIndex == 9) || (dayIndex == 9 && monthIndex == 10) || (dayIndex == 7 && monthIndex == 11) || (dayIndex == 5 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.K_Tref);

		}
		if ((dayIndex == 28 && monthIndex == 1) || (dayIndex == 26 && monthIndex == 2) || (dayIndex == 24 && monthIndex == 3) || (dayIndex == 22 && monthIndex == 4) || (dayIndex == 20 && monthIndex == 5) || (dayIndex == 18 && monthIndex == 6) || (dayIndex == 16 && monthIndex == 7) || (dayIndex == 14 && monthIndex == 8) || (dayIndex == 12 && monthIndex == 9) || (dayIndex == 10 && monthIndex == 10) || (dayIndex == 8 && monthIndex == 11) || (dayIndex == 6 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.D_Tref);

		}
		if ((dayIndex == 29 && monthIndex == 1) || (dayIndex == 27 && monthIndex == 2) || (dayIndex == 25 && monthIndex == 3) || (dayIndex == 23 && monthIndex == 4) || (dayIndex == 21 && monthIndex == 5) || (dayIndex == 19 && monthIndex == 6) || (dayIndex == 17 && monthIndex == 7) || (dayIndex == 15 && monthIndex == 8) || (dayIndex == 13 && monthIndex == 9) || (dayIndex == 11 && monthIndex == 10) || (dayIndex == 9 && monthIndex == 11) || (dayIndex == 7 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.V_Tref);

		}
		if ((dayIndex == 30 && monthIndex == 1) || (dayIndex == 28 && monthIndex == 2) || (dayIndex == 26 && monthIndex == 3) || (dayIndex == 24 && monthIndex == 4) || (dayIndex == 22 && monthIndex == 5) || (dayIndex == 20 && monthIndex == 6) || (dayIndex == 18 && monthIndex == 7) || (dayIndex == 16 && monthIndex == 8) || (dayIndex == 14 && monthIndex == 9) || (dayIndex == 12 && monthIndex == 10) || (dayIndex == 10 && monthIndex == 11) || (dayIndex == 8 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Ten_Tref);

		}
		// s = 33. This is the last block with month 1 at (31, 1) and with month 2 at (29, 2), so
		// month 1 stops at day 31 and month 2 stops at day 29.
		if ((dayIndex == 31 && monthIndex == 1) || (dayIndex == 29 && monthIndex == 2) || (dayIndex == 27 && monthIndex == 3) || (dayIndex == 25 && monthIndex == 4) || (dayIndex == 23 && monthIndex == 5) || (dayIndex == 21 && monthIndex == 6) || (dayIndex == 19 && monthIndex == 7) || (dayIndex == 17 && monthIndex == 8) || (dayIndex == 15 && monthIndex == 9) || (dayIndex == 13 && monthIndex == 10) || (dayIndex == 11 && monthIndex == 11) || (dayIndex == 9 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Nine_Tref);

		}
		// s = 34 would also fit (32, 1) and (30, 2), but those pairs are not listed. The list
		// starts at month 3, so a value of 30 for February selects no text at all.
		if ((dayIndex == 28 && monthIndex == 3) || (dayIndex == 26 && monthIndex == 4) || (dayIndex == 24 && monthIndex == 5) || (dayIndex == 22 && monthIndex == 6) || (dayIndex == 20 && monthIndex == 7) || (dayIndex == 18 && monthIndex == 8) || (dayIndex == 16 && monthIndex == 9) || (dayIndex == 14 && monthIndex == 10) || (dayIndex == 12 && monthIndex == 11) || (dayIndex == 10 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Eight_Tref);

		}
		if ((dayIndex == 29 && monthIndex == 3) || (dayIndex == 27 && monthIndex == 4) || (dayIndex == 25 && monthIndex == 5) || (dayIndex == 23 && monthIndex == 6) || (dayIndex == 21 && monthIndex == 7) || (dayIndex == 19 && monthIndex == 8) || (dayIndex == 17 && monthIndex == 9) || (dayIndex == 15 && monthIndex == 10) || (dayIndex == 13 && monthIndex == 11) || (dayIndex == 11 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Seven_Tref);

		}
		if ((dayIndex == 30 && monthIndex == 3) || (dayIndex == 28 && monthIndex == 4) || (dayIndex == 26 && monthIndex == 5) || (dayIndex == 24 && monthIndex == 6) || (dayIndex == 22 && monthIndex == 7) || (dayIndex == 20 && monthIndex == 8) || (dayIndex == 18 && monthIndex == 9) || (dayIndex == 16 && monthIndex == 10) || (dayIndex == 14 && monthIndex == 11) || (dayIndex == 12 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Six_Tref);

		}
		if ((dayIndex == 31 && monthIndex == 3) || (dayIndex == 29 && monthIndex == 4) || (dayIndex == 27 && monthIndex == 5) || (dayIndex == 25 && monthIndex == 6) || (dayIndex == 23 && monthIndex == 7) || (dayIndex == 21 && monthIndex == 8) || (dayIndex == 19 && monthIndex == 9) || (dayIndex == 17 && monthIndex == 10) || (dayIndex == 15 && monthIndex == 11) || (dayIndex == 13 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Five_Tref);

		}
		// s = 38. Month 3 drops out because (32, 3) is not listed, so month 3 stops at day 31 in
		// the block before this one.
		if ((dayIndex == 30 && monthIndex == 4) || (dayIndex == 28 && monthIndex == 5) || (dayIndex == 26 && monthIndex == 6) || (dayIndex == 24 && monthIndex == 7) || (dayIndex == 22 && monthIndex == 8) || (dayIndex == 20 && monthIndex == 9) || (dayIndex == 18 && monthIndex == 10) || (dayIndex == 16 && monthIndex == 11) || (dayIndex == 14 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Four_Tref);

		}
		// s = 39 leaves out (31, 4), so month 4 stops at day 30, in the block before this one.
		if ((dayIndex == 29 && monthIndex == 5) || (dayIndex == 27 && monthIndex == 6) || (dayIndex == 25 && monthIndex == 7) || (dayIndex == 23 && monthIndex == 8) || (dayIndex == 21 && monthIndex == 9) || (dayIndex == 19 && monthIndex == 10) || (dayIndex == 17 && monthIndex == 11) || (dayIndex == 15 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Three_Tref);

		}
		if ((dayIndex == 30 && monthIndex == 5) || (dayIndex == 28 && monthIndex == 6) || (dayIndex == 26 && monthIndex == 7) || (dayIndex == 24 && monthIndex == 8) || (dayIndex == 22 && monthIndex == 9) || (dayIndex == 20 && monthIndex == 10) || (dayIndex == 18 && monthIndex == 11) || (dayIndex == 16 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Two_Tref);

		}
		// s = 41. Month 5 reaches its day 31 here, and this is the last block for month 5.
		if ((dayIndex == 31 && monthIndex == 5) || (dayIndex == 29 && monthIndex == 6) || (dayIndex == 27 && monthIndex == 7) || (dayIndex == 25 && monthIndex == 8) || (dayIndex == 23 && monthIndex == 9) || (dayIndex == 21 && monthIndex == 10) || (dayIndex == 19 && monthIndex == 11) || (dayIndex == 17 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.T_Tref);

		}
		// s = 42 leaves out (31, 6), so month 6 stops at day 30, which is in this block.
		if ((dayIndex == 30 && monthIndex == 6) || (dayIndex == 28 && monthIndex == 7) || (dayIndex == 26 && monthIndex == 8) || (dayIndex == 24 && monthIndex == 9) || (dayIndex == 22 && monthIndex == 10) || (dayIndex == 20 && monthIndex == 11) || (dayIndex == 18 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.K_Ser);

		}

		if ((dayIndex == 29 && monthIndex == 7) || (dayIndex == 27 && monthIndex == 8) || (dayIndex == 25 && monthIndex == 9) || (dayIndex == 23 && monthIndex == 10) || (dayIndex == 21 && monthIndex == 11) || (dayIndex == 19 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.D_Ser);

		}

		if ((dayIndex == 30 && monthIndex == 7) || (dayIndex == 28 && monthIndex == 8) || (dayIndex == 26 && monthIndex == 9) || (dayIndex == 24 && monthIndex == 10) || (dayIndex == 22 && monthIndex == 11) || (dayIndex == 20 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.V_Ser);

		}

		// s = 45. Month 7 ends here at day 31; month 8 goes on to day 31 two blocks later.
		if ((dayIndex == 31 && monthIndex == 7) || (dayIndex == 29 && monthIndex == 8) || (dayIndex == 27 && monthIndex == 9) || (dayIndex == 25 && monthIndex == 10) || (dayIndex == 23 && monthIndex == 11) || (dayIndex == 21 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Ten_Ser);

		}

		if ((dayIndex == 30 && monthIndex == 8) || (dayIndex == 28 && monthIndex == 9) || (dayIndex == 26 && monthIndex == 10) || (dayIndex == 24 && monthIndex == 11) || (dayIndex == 22 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Nine_Ser);

		}

		if ((dayIndex == 31 && monthIndex == 8) || (dayIndex == 29 && monthIndex == 9) || (dayIndex == 27 && monthIndex == 10) || (dayIndex == 25 && monthIndex == 11) || (dayIndex == 23 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Eight_Ser);

		}

		if ((dayIndex == 30 && monthIndex == 9) || (dayIndex == 28 && monthIndex == 10) || (dayIndex == 26 && monthIndex == 11) || (dayIndex == 24 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Seven_Ser);

		}
		// s = 49 leaves out (31, 9), so month 9 stops at day 30, in the block before this one.
		if ((dayIndex == 29 && monthIndex == 10) || (dayIndex == 27 && monthIndex == 11) || (dayIndex == 25 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Six_Ser);

		}
		if ((dayIndex == 30 && monthIndex == 10) || (dayIndex == 28 && monthIndex == 11) || (dayIndex == 26 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Five_Ser);

		}
		if ((dayIndex == 31 && monthIndex == 10) || (dayIndex == 29 && monthIndex == 11) || (dayIndex == 27 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Four_Ser);

		}
		// s = 52. Month 11 ends here at day 30, since (31, 11) would need s = 53 and the next
		// block lists only (29, 12).
		if ((dayIndex == 30 && monthIndex == 11) || (dayIndex == 28 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Three_Ser);

		}
		if ((dayIndex == 29 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Two_Ser);

		}
		if ((dayIndex == 30 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.T_Ser);

		}
		// s = 55 is the highest value any block tests. It matches only (31, 12), so the last day
		// of month 12 alone gets the Joker string.
		if ((dayIndex == 31 && monthIndex == 12))
		{
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			tV1.startAnimation(anim);
			tV1.setText(R.string.Joker);

		}

	}

	/**
	 * Frees the SoundPool when the activity is destroyed. After release the pool can no longer
	 * play, which is fine because no click reaches this instance after destruction.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mSound.release();
	}

	/** Обработчик нажатия кнопки НАЗАД. */
	@Override
	public void onBackPressed() {
		// The caller gets RESULT_CANCELED together with an intent that carries no extras, so it
		// can't tell which text was shown.
		Intent intent = new Intent();
		setResult(RESULT_CANCELED, intent);
		finish();
		// This comes after finish so that the left_in and left_out animations replace the default
		// exit transition for this close.
		overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}

	// обработчик нажатия клавиш
	@Override
	public void onClick(View v) {
		// The beep in onClick plays for every click before the id is checked, including ids the
		// switch ignores.
		// звуковой эффект
		mPlay = mSound.play(mMelody, 1, 1, 1, 0, 1);
		// в зависимости от нажатой кнопки
		switch (v.getId()) {
		// уменьшить шрифт
		case R.id.imageView1:
			// получаем значение
			// textview
			DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
			// getTextSize returns pixels, and the size is set back in dp, so it is divided by
			// density first. For example, 36 px at density 2.0 gives 18, the new size is 17, and
			// that is drawn as 34 px at any font scale.
			float Textsize;
			// getTextSize returns a float, so dividing by density can leave a fraction. For
			// example, 35 px at density 2.0 gives 17.5, and the new size is 16.5 dp.
			Textsize = tV1.getTextSize();						
			Textsize /= metrics.density;
			// Each click lowers the size by one dp. This handler sets no minimum, so many clicks
			// keep lowering the value it passes.
			tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Textsize -1);
			break;

		// увеличить шрифт
		case R.id.imageView2:
			// получаем значение textview
			DisplayMetrics metrics1 = getApplicationContext().getResources().getDisplayMetrics();
			// Same conversion as for shrinking: 36 px at density 2.0 gives 18, the new size is 19,
			// drawn as 38 px at any font scale.
			float Textsize1;
			Textsize1 = tV1.getTextSize();						
			Textsize1 /= metrics1.density;
			// Each click raises the size by one dp, with no maximum applied here. The new size
			// lasts only for this activity instance, because nothing stores it.
			tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Textsize1 +1);
			break;


		// An id other than the two image views changes nothing here; that click has already played
		// the sound above.
		default:
			break;
		}
	}

}
