/*
 * Shows a reading for two angles that arrive through the launching Intent as doubles; only values
 * above 0 up to 360 produce output. onCreate puts each angle into one of twelve 30-degree sectors
 * and stores the offset inside that sector in result9 and result10. It writes a sector string to
 * text22 and the offset, rounded to three decimals, to text1, and for the first angle only a fixed
 * paragraph to text5. The ma21il23 button later turns those stored offsets into a per-degree
 * string for text22, and the two image views shrink or grow text22. Every tap plays a beep from a
 * one-stream SoundPool, which onDestroy releases.
 */
package ilko.soft.karmalite;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Acts as the click listener for its own views: onCreate registers this activity on ma21il23 and
 * on both image views, and onClick tells the three apart only by view ID. Everything the button
 * needs is kept in fields that onCreate fills once, so a click never rereads the Intent and
 * pressing the button again shows the same text.
 */
public class Main2 extends Activity implements View.OnClickListener {
	
	/**
	 * Holds the last animation loaded from mycombo. Each sector block in onCreate loads a fresh
	 * copy and starts it on text22, so when both angles fall in range the second start replaces
	 * the first one on the same view.
	 */
	Animation anim;
	ImageView imageView1;
	ImageView imageView2;
	Button ma21il23;
	TextView text22;
	TextView text1;
	TextView text2;
	TextView text3;
	TextView text4;
	TextView text5;
	/**
	 * Second angle in degrees, equal to result16. onCreate tests it against twelve 30-degree
	 * sectors to set result10, and onClick tests it again to pick which family of per-degree
	 * strings to apply to yy.
	 */
	double il;
	/**
	 * First angle in degrees, equal to result8. In onCreate it picks the sector string and the
	 * text5 paragraph; in onClick it picks the string family whose text is written last and so
	 * stays on screen.
	 */
	double im;
	double im2;
	/**
	 * First angle exactly as read from the Intent extra myIntVariableName; when that extra is
	 * absent it holds defaultValue1, which is 0.
	 */
	double result8;
	/**
	 * Second angle as read from the extra myIntVariableName1, falling back to defaultValue2, which
	 * is 0, when absent.
	 */
	double result16;
    /**
     * Stream ID returned by the most recent SoundPool.play call in onClick; SoundPool returns 0
     * when a play request fails.
     */
    private int mPlay;
    /**
     * Sound pool built in onCreate and released in onDestroy, so its life matches this activity
     * instance.
     */
    private SoundPool mSound;
    /**
     * Fallbacks handed to getDoubleExtra. Every sector test starts with 0 < value, so a missing
     * extra gives an angle of 0 that matches no sector, and onCreate then leaves text22, text1 and
     * text5 as they were inflated.
     */
    double defaultValue1 = 0;
    double defaultValue2 = 0;
    double result1 = 0;
    /**
     * Offset of the first angle inside its sector, in the range above 0 up to 30: an angle in (k,
     * k + 30] gives the angle minus k. It is written in onCreate, read by onClick as xx, and stays
     * 0 if im fits no sector.
     */
    double result9 = 0;
    /**
     * Offset of the second angle inside its sector, built the same way as result9 and read by
     * onClick as yy. For example il = 250.5 lies in (240, 270] and gives 10.5.
     */
    double result10 = 0;
    /**
     * Fixed sound ID passed to SoundPool.play on each click.
     */
    private int mMelody = 1;
	

	/**
	 * Runs once per activity instance: inflates activity2, looks up the views and registers the
	 * listeners, prepares the sound, then reads both angles and fills the views. The first-angle
	 * blocks run before the second-angle blocks and both write text22 and text1, so when both
	 * angles are in range those two views end up showing the second angle's sector string and
	 * offset, while text5 keeps the first angle's paragraph.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; until the layout is set there is no view
		// hierarchy to search and the lookups return null.
		setContentView(R.layout.activity2);
	    
		// text22 is the view that every part of this class writes: onCreate puts a sector string
		// there, the button replaces it with a per-degree string, and the two image views change
		// its text size.
		text22 = findViewById(R.id.text22);
		
		// text1 receives the rounded offset and text5 the paragraph chosen from the first angle's
		// offset.
		text1 = findViewById(R.id.textView1);
		text2 = findViewById(R.id.textView2);
		text3 = findViewById(R.id.textView3);
		text4 = findViewById(R.id.textView4);
		text5 = findViewById(R.id.textView5);
		
		// The two image views act as buttons; onClick makes imageView1 shrink text22 and
		// imageView2 enlarge it by one dp per tap.
		imageView1 = findViewById(R.id.imageView1);
		imageView2 = findViewById(R.id.imageView2);
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
		
		// The button whose click turns the offsets stored by onCreate into per-degree text in
		// text22.
		ma21il23 = findViewById(R.id.ma21il23);
		ma21il23.setOnClickListener(this);
		
        // The arguments are a limit of one stream, the music audio stream and a sample-rate
        // converter quality of 0, the default. With a single stream, a tap that comes while a beep
        // is still playing stops the earlier stream to start the new one.
        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // Loads the beep raw resource into the pool once, so each click can play it without
        // reading the resource again.
        mSound.load(this, R.raw.beep, 1);

     	 // Reads both angles from the Intent that started this activity. The caller must store
     	 // them as doubles: getDoubleExtra returns the default both when a key is missing and when
     	 // its value has another type, such as an int.
     	 Intent intent=getIntent();
         result8=intent.getDoubleExtra("myIntVariableName",defaultValue1);	 
    	 result16 = intent.getDoubleExtra("myIntVariableName1",defaultValue2);  

    	    // im and il are what every sector test reads, here and again in onClick, so they must
    	    // keep these values for the life of the activity.
    	    im = result8;        
    	    il = result16;     

	    // first position: sign by 30-degree segment, text by degree within the sign
	    if ((0 < im) && (im <= 30)) {
			
			// Sector tests are exclusive below and inclusive above, so a boundary such as 30
			// belongs to the lower sector and at most one first-angle block runs. Example: im =
			// 12.5 lands here, result9 becomes 12.5, text5 gets the first paragraph, text1 reads
			// 12.5, and a later button tap picks valya12.
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			// Sector string for the first angle; the twelve first-angle sectors use abaut1 to
			// abaut12 in order, and the second angle uses the same names with an s suffix.
			text22.setText(R.string.abaut1);
			
			// Subtracting the sector start, here 0, turns the angle into the offset inside the
			// sector, the same step every later sector takes with its own start.
			result9 = result8 - 0;
			
			// The three paragraph tests split the offset at 14 and 27 into (0, 14], (14, 27] and
			// (27, 30]. They cannot overlap, so at most one setText runs; an offset of exactly 14
			// takes the first paragraph and exactly 27 the second.
			if ((0 < result9) && (result9 <= 14)) 
			  {
				text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
			  }
			
			if ((14 < result9) && (result9 <= 27)) 
			  {
				text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
			  }
			
			if ((27 < result9) && (result9 <= 30)) 
			  {
				text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
			  }
			
			// Rounds to three decimals: 12.34567 times 1000 is 12345.67, rounded to 12346, then
			// divided by 1000.0 to give 12.346. Math.round on a double returns a long; the int
			// cast keeps the value because the offset is at most 30, so the product is at most
			// 30000.
			int i = (int) Math.round(result9 * 1000);
			 // Dividing by 1000.0 keeps the result in floating point, where dividing by 1000 would
			 // truncate it to a whole number. Double.toString always keeps at least one decimal,
			 // so 12.5 prints as 12.5 and 13 as 13.0.
			 String im3 = Double.toString(( i / 1000.0));
			 // text1 gets the offset followed by a fixed label. When the second angle is in range
			 // its block runs later and writes text1 again, so this value stays visible only when
			 // il fits no sector.
			 text1.setText(im3+" - "+"Градус");			
		}		

		
	    // Example: im = 45.25 gives result9 = 15.25, so text5 takes the middle paragraph, text1
	    // reads 15.25, and a later button tap picks u15 for text22.
	    if ((30 < im) && (im <= 60)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut2);
			// The offset goes into the field rather than a local, because onClick reads it back as
			// xx after onCreate has returned.
			result9 = result8 - 30;
			
			if ((0 < result9) && (result9 <= 14)) 
			  {
				text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
			  }
			
			if ((14 < result9) && (result9 <= 27)) 
			  {
				text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
			  }
			
			if ((27 < result9) && (result9 <= 30)) 
			  {
				text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
			  }
			
			// i and im3 are declared inside the block, so each sector can reuse the same names
			// without a clash.
			int i = (int) Math.round(result9 * 1000);
			 String im3 = Double.toString(( i / 1000.0));
			 text1.setText(im3+" - "+"Градус");			
		}
		
		
		// Example: im = 89.999 gives about 29.999, which is above 27, so text5 takes the third
		// paragraph. Floating-point subtraction can leave a tiny error in the last digits, which
		// the three-decimal rounding keeps out of text1.
		if ((60 < im) && (im <= 90)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut3);
			
			result9 = result8 - 60;

			if ((0 < result9) && (result9 <= 14)) 
			  {
				text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
			  }
			
			if ((14 < result9) && (result9 <= 27)) 
			  {
				text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
			  }
			
			if ((27 < result9) && (result9 <= 30)) 
			  {
				text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
			  }
			
			int i = (int) Math.round(result9 * 1000);
			 String im3 = Double.toString(( i / 1000.0));
			 text1.setText(im3+" - "+"Градус");			
		}
		
		
		// Example: im = 100.5 gives result9 = 10.5, which takes the first paragraph; text1 reads
		// 10.5 and a later button tap picks sat10.
		if ((90 < im) && (im <= 120)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut4);
				
			result9 = result8 - 90;
				
			if ((0 < result9) && (result9 <= 14)) 
				{
					text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
				}
				
				if ((14 < result9) && (result9 <= 27)) 
				  {
					text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
				  }
				
				if ((27 < result9) && (result9 <= 30)) 
				  {
					text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
				  }
				
				int i = (int) Math.round(result9 * 1000);
				 String im3 = Double.toString(( i / 1000.0));
				 text1.setText(im3+" - "+"Градус");			
				}
		
		
		// Example: im = 147 gives result9 = 27 exactly; 27 is not above 27, so the middle
		// paragraph is chosen, not the third.
		if ((120 < im) && (im <= 150)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut5);
			
			result9 = result8 - 120;
				
			if ((0 < result9) && (result9 <= 14)) 
				{
					text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
				}
				
				if ((14 < result9) && (result9 <= 27)) 
				  {
					text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
				  }
				
				if ((27 < result9) && (result9 <= 30)) 
				  {
					text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
				  }
				
				int i = (int) Math.round(result9 * 1000);
				 String im3 = Double.toString(( i / 1000.0));
				 text1.setText(im3+" - "+"Градус");			
				}
		
		// Example: im = 180 stays in this sector because its upper bound is inclusive; result9 =
		// 30 takes the third paragraph and text1 reads 30.0.
		if ((150 < im) && (im <= 180)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			 text22.startAnimation(anim);
			 text22.setText(R.string.abaut6);
				
				result9 = result8 - 150;
				
				if ((0 < result9) && (result9 <= 14)) 
					{
						text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
					}
					
					if ((14 < result9) && (result9 <= 27)) 
					  {
						text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
					  }
					
					if ((27 < result9) && (result9 <= 30)) 
					  {
						text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
					  }
					
					int i = (int) Math.round(result9 * 1000);
					 String im3 = Double.toString(( i / 1000.0));
					 text1.setText(im3+" - "+"Градус");			
					}
		
		 
		    // Example: im = 195.5 gives result9 = 15.5, so text5 takes the middle paragraph and a
		    // later button tap picks ves15.
		    if ((180 < im) && (im <= 210)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut7);
			
			result9 = result8 - 180;
					
			if ((0 < result9) && (result9 <= 14)) 
				{
						text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
						}
						
						if ((14 < result9) && (result9 <= 27)) 
						  {
							text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
						  }
						
						if ((27 < result9) && (result9 <= 30)) 
						  {
							text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
						  }
						
						int i = (int) Math.round(result9 * 1000);
						 String im3 = Double.toString(( i / 1000.0));
						 text1.setText(im3+" - "+"Градус");			
						}
				
		    // Example: im = 211 gives result9 = 1, the first paragraph, and text1 reads 1.0; the
		    // button later picks sko1, since its first bucket covers everything above 0 and below
		    // 2.
		    if ((210 < im) && (im <= 240)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut8);
			
			result9 = result8 - 210;
							
			if ((0 < result9) && (result9 <= 14)) 
				{
								text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
								}
								
								if ((14 < result9) && (result9 <= 27)) 
								  {
									text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
								  }
								
								if ((27 < result9) && (result9 <= 30)) 
								  {
									text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
								  }
								
								int i = (int) Math.round(result9 * 1000);
								 String im3 = Double.toString(( i / 1000.0));
								 text1.setText(im3+" - "+"Градус");			
								}
				
		    // Example: im = 268.4 gives a result9 just under 28.4 in binary floating point; that
		    // is above 27, so the third paragraph is chosen, rounding shows 28.4 in text1, and the
		    // button later picks st28.
		    if ((240 < im) && (im <= 270)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut9);
			
			result9 = result8 - 240;
									
			if ((0 < result9) && (result9 <= 14)) 
				{
										text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
										}
										
										if ((14 < result9) && (result9 <= 27)) 
										  {
											text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
										  }
										
										if ((27 < result9) && (result9 <= 30)) 
										  {
											text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
										  }
										
										int i = (int) Math.round(result9 * 1000);
										 String im3 = Double.toString(( i / 1000.0));
										 text1.setText(im3+" - "+"Градус");			
										}
		    
		    // Example: im = 284 gives result9 = 14, still inside (0, 14], so text5 takes the first
		    // paragraph.
		    if ((270 < im) && (im <= 300)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut10);
			
			result9 = result8 - 270;
									
			if ((0 < result9) && (result9 <= 14)) 
				{
										text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
										}
										
										if ((14 < result9) && (result9 <= 27)) 
										  {
											text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
										  }
										
										if ((27 < result9) && (result9 <= 30)) 
										  {
											text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
										  }
										
										int i = (int) Math.round(result9 * 1000);
										 String im3 = Double.toString(( i / 1000.0));
										 text1.setText(im3+" - "+"Градус");			
										}
		    
		    // Example: im = 320.75 gives result9 = 20.75, the middle paragraph, with 20.75 in
		    // text1 and vod20 on a later button tap.
		    if ((300 < im) && (im <= 330)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut11);
			
			result9 = result8 - 300;
									
			if ((0 < result9) && (result9 <= 14)) 
				{
										text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
										}
										
										if ((14 < result9) && (result9 <= 27)) 
										  {
											text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
										  }
										
										if ((27 < result9) && (result9 <= 30)) 
										  {
											text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
										  }
										
										int i = (int) Math.round(result9 * 1000);
										 String im3 = Double.toString(( i / 1000.0));
										 text1.setText(im3+" - "+"Градус");			
										
										if ((0 < result9) && (result9 <= 14)) 
										{
												text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
										}
												
										if ((14 < result9) && (result9 <= 27)) 
										{
										text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
										}
												
										if ((27 < result9) && (result9 <= 30)) 
										{
										text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
										}
		    }

			
		    // Last first-angle sector; im = 360 is the highest value any sector accepts and gives
		    // result9 = 30. An im above 360, at 0 or below matches none of the twelve blocks, so
		    // result9 stays 0 and text5 is left unchanged.
		    if ((330 < im) && (im <= 360)) {
				
				anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				text22.startAnimation(anim);
				text22.setText(R.string.abaut12);
				
				result9 = result8 - 330;
				
				if ((0 < result9) && (result9 <= 14)) 
				  {
					text5.setText("Человек с таким положением Лилит ещё не способен сознательно отличить плохое от хорошего, так как Лилит в первых градусах пока находится в стадии раннего детства. Но он должен этому учиться, и в этом ему поможет знание, полученное через опыт страданий, хотя не исключён и путь радости, но это реже.");
				}
				
				if ((14 < result9) && (result9 <= 27)) 
				  {
					text5.setText("Лилит в середине знака уже есть некоторый опыт по Лилит, он часто будет ощущать, что его заманивают в ловушку, но противостоять соблазнам ему будет трудно.."); 
				  }
				
				if ((27 < result9) && (result9 <= 30)) 
				  {
					text5.setText("Человек отработал свои кармические долги, связанные с Лилит, так как такой человек менее подвержен искушениям, его трудно обольстить, заманить в ловушку. Человек проработал Лилит и готов к трансмутации и переходу на следующую ступень духовного развития.");	
				  }
				
				int i = (int) Math.round(result9 * 1000);
				 String im3 = Double.toString(( i / 1000.0));
				 text1.setText(im3+" - "+"Градус");			
				}
						
		    // second position: sign by 30-degree segment
		    
		    if ((0 < il) && (il <= 30)) {
				
				// The second angle's blocks repeat the sector test with il but set no paragraph in
				// text5; they only write the sector string to text22 and the offset to text1,
				// replacing what the first angle's block put there.
				anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				text22.startAnimation(anim);
				text22.setText(R.string.abaut1s);
				
				// result10 is read by onClick as yy. Example: il = 17.3 gives 17.3 here, which
				// onClick later maps to valya17.
				result10 = result16 - 0;
			
				// Same three-decimal rounding as for the first angle, under the local names i1 and
				// im7; il = 5.0004 becomes 5000.4, rounds to 5000, and is shown as 5.0.
				int i1 = (int) Math.round(result10 * 1000);
				String im7 = Double.toString(( i1 / 1000.0));
				text1.setText(im7+" - "+"Градус");			
		}		

		
		// Example: il = 33.5 gives result10 = 3.5; text1 reads 3.5 and onClick later picks u3.
		if ((30 < il) && (il <= 60)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut2s);
			
			result10 = result16 - 30;
			
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
		}
		
				
		// Example: il = 61 gives result10 = 1, which onClick maps to b1, since the first bucket
		// covers everything above 0 and below 2.
		if ((60 < il) && (il <= 90)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut3s);
			
			result10 = result16 - 60;
	
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
		}
		
		
		// Example: il = 120 is inclusive here and gives result10 = 30, shown as 30.0 in text1.
		if ((90 < il) && (il <= 120)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut4s);
			
			result10 = result16 - 90;
	
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		
		// Example: il = 135.8 gives result10 near 15.8, shown as 15.8, and onClick later picks
		// lion15.
		if ((120 < il) && (il <= 150)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut5s);
			
			result10 = result16 - 120;
				
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		// Example: il = 152.25 gives result10 = 2.25 and, on a later button tap, dev2.
		if ((150 < il) && (il <= 180)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut6s);
			
			result10 = result16 - 150;
				
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		 
		    // Example: il = 199.9 gives result10 near 19.9, shown as 19.9, and later ves19.
		    if ((180 < il) && (il <= 210)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut7s);
			
			result10 = result16 - 180;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
				
		    // Example: il = 238.6 gives result10 just under 28.6, shown as 28.6 after rounding,
		    // and later sko28.
		    if ((210 < il) && (il <= 240)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut8s);
			
			result10 = result16 - 210;
		
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
				
		    // Example: il = 244.75 gives result10 = 4.75 and later st4.
		    if ((240 < il) && (il <= 270)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut9s);
			
			result10 = result16 - 240;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    
		    // Example: il = 290.1 gives result10 near 20.1 and later kov20.
		    if ((270 < il) && (il <= 300)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut10s);
			
			result10 = result16 - 270;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    
		    // Example: il = 307.5 gives result10 = 7.5 and later vod7.
		    if ((300 < il) && (il <= 330)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut11s);
			
			result10 = result16 - 300;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    

		    // This sector writes text22 without loading or starting mycombo, unlike the other
		    // eleven second-angle sectors. Example: il = 345 gives result10 = 15, shown as 15.0 in
		    // text1.
		    if ((330 < il) && (il <= 360)) {
				
				text22.setText(R.string.abaut12s);
				
				result10 = result16 - 330;
							
				int i1 = (int) Math.round(result10 * 1000);
				String im7 = Double.toString(( i1 / 1000.0));
				text1.setText(im7+" - "+"Градус");			
					}
	}
	
	
	/**
	 * Returns the superclass result and adds no items, so this activity contributes no menu
	 * entries of its own.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Plays the beep first for every click, including the two size buttons, then dispatches on the
	 * view ID. The ma21il23 case uses only the fields onCreate left behind: it writes text22 from
	 * the second angle's sector and yy, then again from the first angle's sector and xx, so
	 * pressing it twice shows the same text.
	 */
	@Override
	public void onClick(View v) {
		// The arguments are the sound ID, full left and right volume, stream priority 1, loop 0
		// for a single play, and playback rate 1 for normal speed.
		mPlay = mSound.play(mMelody, 1f, 1f, 1, 0, 1f);

		switch (v.getId()) {
		case R.id.ma21il23: {
		
			// xx and yy are local copies of the offsets onCreate stored; an angle that fit no
			// sector left its offset at 0, which fails every bucket's 0 < test.
			double xx = result9;
			double yy = result10;
			// text from the 30-degree sector of il and the value of result10
			if ((0.00 < il) && (il <= 30.00)) {
				// Buckets: the first holds offsets above 0 and below 2, and each later one is a
				// single unit n < yy < n + 1 that picks string n. So yy = 0.4 and yy = 1.9 both
				// pick valya1, and yy = 2.5 picks valya2.
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.valya1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.valya2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.valya3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.valya4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.valya5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.valya6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.valya7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.valya8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.valya9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.valya10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.valya11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.valya12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.valya13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.valya14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.valya15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.valya16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.valya17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.valya18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.valya19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.valya20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.valya21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.valya22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.valya23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.valya24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.valya25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.valya26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.valya27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.valya28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.valya29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.valya30);

				}
			}
			// Same buckets with the u strings. Example: il = 55.5 gives yy = 25.5 and u25.
			if ((30.00 < il) && (il <= 60.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.u1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.u2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.u3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.u4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.u5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.u6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.u7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.u8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.u9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.u10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.u11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.u12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.u13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.u14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.u15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.u16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.u17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.u18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.u19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.u20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.u21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.u22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.u23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.u24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.u25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.u26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.u27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.u28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.u29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.u30);

				}

			}
			// Example: il = 72.2 gives yy just above 12.2, inside (12, 13), so b12.
			if ((60.00 < il) && (il <= 90.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.b1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.b2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.b3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.b4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.b5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.b6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.b7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.b8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.b9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.b10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.b11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.b12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.b13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.b14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.b15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.b16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.b17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.b18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.b19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.b20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.b21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.b22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.b23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.b24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.b25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.b26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.b27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.b28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.b29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.b30);

				}

			}
			// Example: il = 118.9 gives yy near 28.9, so sat28.
			if ((90.00 < il) && (il <= 120.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.sat1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.sat2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.sat3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.sat4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.sat5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.sat6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.sat7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.sat8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.sat9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.sat10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.sat11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.sat12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.sat13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.sat14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.sat15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.sat16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.sat17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.sat18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.sat19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.sat20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.sat21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.sat22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.sat23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.sat24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.sat25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.sat26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.sat27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.sat28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.sat29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.sat30);

				}

			}
			// The first bucket is two units wide, so il = 121.3, giving yy near 1.3, picks lion1
			// just as il = 120.5 would.
			if ((120.00 < il) && (il <= 150.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.lion1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.lion2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.lion3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.lion4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.lion5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.lion6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.lion7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.lion8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.lion9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.lion10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.lion11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.lion12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.lion13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.lion14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.lion15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.lion16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.lion17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.lion18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.lion19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.lion20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.lion21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.lion22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.lion23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.lion24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.lion25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.lion26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.lion27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.lion28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.lion29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.lion30);

				}

			}
			// Example: il = 176.6 gives yy just under 26.6, still inside (26, 27), so dev26.
			if ((150.00 < il) && (il <= 180.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.dev1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.dev2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.dev3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.dev4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.dev5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.dev6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.dev7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.dev8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.dev9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.dev10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.dev11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.dev12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.dev13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.dev14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.dev15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.dev16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.dev17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.dev18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.dev19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.dev20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.dev21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.dev22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.dev23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.dev24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.dev25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.dev26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.dev27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.dev28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.dev29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.dev30);

				}

			}
			// Example: il = 183.7 gives yy just under 3.7, so ves3.
			if ((180.00 < il) && (il <= 210.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.ves1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.ves2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.ves3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.ves4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.ves5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.ves6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.ves7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.ves8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.ves9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.ves10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.ves11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.ves12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.ves13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.ves14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.ves15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.ves16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.ves17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.ves18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.ves19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.ves20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.ves21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.ves22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.ves23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.ves24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.ves25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.ves26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.ves27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.ves28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.ves29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.ves30);

				}

			}
			// Example: il = 221.4 gives yy near 11.4, so sko11.
			if ((210.00 < il) && (il <= 240.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.sko1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.sko2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.sko3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.sko4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.sko5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.sko6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.sko7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.sko8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.sko9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.sko10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.sko11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.sko12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.sko13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.sko14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.sko15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.sko16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.sko17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.sko18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.sko19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.sko20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.sko21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.sko22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.sko23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.sko24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.sko25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.sko26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.sko27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.sko28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.sko29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.sko30);

				}

			}
			// Takes il above 240 up to and including 270 and picks the st strings. For example,
			// il = 250 with yy = 9.9 gives st9.
			if ((240.00 < il) && (il <= 270.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.st1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.st2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.st3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.st4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.st5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.st6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.st7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.st8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.st9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.st10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.st11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.st12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.st13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.st14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.st15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.st16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.st17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.st18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.st19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.st20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.st21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.st22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.st23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.st24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.st25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.st26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.st27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.st28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.st29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.st30);

				}

			}

			// Example: il = 299.5 gives yy = 29.5, so kov29.
			if ((270.00 < il) && (il <= 300.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.kov1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.kov2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.kov3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.kov4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.kov5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.kov6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.kov7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.kov8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.kov9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.kov10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.kov11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.kov12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.kov13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.kov14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.kov15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.kov16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.kov17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.kov18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.kov19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.kov20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.kov21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.kov22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.kov23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.kov24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.kov25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.kov26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.kov27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.kov28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.kov29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.kov30);

				}
			}
			// Example: il = 318.2 gives yy just under 18.2, so vod18.
			if ((300.00 < il) && (il <= 330.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.vod1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.vod2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.vod3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.vod4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.vod5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.vod6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.vod7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.vod8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.vod9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.vod10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.vod11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.vod12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.vod13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.vod14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.vod15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.vod16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.vod17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.vod18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.vod19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.vod20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.vod21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.vod22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.vod23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.vod24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.vod25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.vod26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.vod27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.vod28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.vod29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.vod30);

				}

			}
			// Last second-angle sector; an il above 360, at 0 or below reaches none of these
			// blocks, and text22 then keeps its text unless the first-angle branch below writes
			// it. Example: il = 336.8 gives yy near 6.8, so si6.
			if ((330.00 < il) && (il <= 360.00)) {
				if ((0.00 < yy) && (yy < 2)) {
					text22.setText(R.string.si1);

				}
				if ((2 < yy) && (yy < 3)) {
					text22.setText(R.string.si2);

				}
				if ((3 < yy) && (yy < 4)) {
					text22.setText(R.string.si3);

				}
				if ((4 < yy) && (yy < 5)) {
					text22.setText(R.string.si4);

				}
				if ((5 < yy) && (yy < 6)) {
					text22.setText(R.string.si5);

				}
				if ((6 < yy) && (yy < 7)) {
					text22.setText(R.string.si6);

				}
				if ((7 < yy) && (yy < 8)) {
					text22.setText(R.string.si7);

				}
				if ((8 < yy) && (yy < 9)) {
					text22.setText(R.string.si8);

				}
				if ((9 < yy) && (yy < 10)) {
					text22.setText(R.string.si9);

				}
				if ((10 < yy) && (yy < 11)) {
					text22.setText(R.string.si10);

				}
				if ((11 < yy) && (yy < 12)) {
					text22.setText(R.string.si11);

				}
				if ((12 < yy) && (yy < 13)) {
					text22.setText(R.string.si12);

				}
				if ((13 < yy) && (yy < 14)) {
					text22.setText(R.string.si13);

				}
				if ((14 < yy) && (yy < 15)) {
					text22.setText(R.string.si14);

				}
				if ((15 < yy) && (yy < 16)) {
					text22.setText(R.string.si15);

				}
				if ((16 < yy) && (yy < 17)) {
					text22.setText(R.string.si16);

				}
				if ((17 < yy) && (yy < 18)) {
					text22.setText(R.string.si17);

				}
				if ((18 < yy) && (yy < 19)) {
					text22.setText(R.string.si18);

				}
				if ((19 < yy) && (yy < 20)) {
					text22.setText(R.string.si19);

				}
				if ((20 < yy) && (yy < 21)) {
					text22.setText(R.string.si20);

				}
				if ((21 < yy) && (yy < 22)) {
					text22.setText(R.string.si21);

				}
				if ((22 < yy) && (yy < 23)) {
					text22.setText(R.string.si22);

				}
				if ((23 < yy) && (yy < 24)) {
					text22.setText(R.string.si23);

				}
				if ((24 < yy) && (yy < 25)) {
					text22.setText(R.string.si24);

				}
				if ((25 < yy) && (yy < 26)) {
					text22.setText(R.string.si25);

				}
				if ((26 < yy) && (yy < 27)) {
					text22.setText(R.string.si26);

				}
				if ((27 < yy) && (yy < 28)) {
					text22.setText(R.string.si27);

				}
				if ((28 < yy) && (yy < 29)) {
					text22.setText(R.string.si28);

				}
				if ((29 < yy) && (yy < 30)) {
					text22.setText(R.string.si29);

				}
				if ((30 < yy) && (yy < 31)) {
					text22.setText(R.string.si30);

				}
			}
			// text from the 30-degree sector of im and the value of result9;
			// set after the il text, so it wins when both match
			if ((0.00 < im) && (im <= 30.00)) {
				// Example: im = 7.25 with il = 40.5. The branch above first writes u10 from yy =
				// 10.5, then this bucket sees xx = 7.25 and writes valya7, which is the text that
				// stays on screen.
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.valya1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.valya2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.valya3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.valya4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.valya5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.valya6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.valya7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.valya8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.valya9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.valya10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.valya11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.valya12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.valya13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.valya14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.valya15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.valya16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.valya17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.valya18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.valya19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.valya20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.valya21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.valya22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.valya23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.valya24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.valya25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.valya26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.valya27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.valya28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.valya29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.valya30);

				}
			}
			// Example: im = 44.4 gives xx just under 14.4, so u14.
			if ((30.00 < im) && (im <= 60.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.u1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.u2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.u3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.u4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.u5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.u6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.u7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.u8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.u9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.u10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.u11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.u12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.u13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.u14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.u15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.u16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.u17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.u18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.u19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.u20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.u21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.u22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.u23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.u24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.u25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.u26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.u27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.u28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.u29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.u30);

				}
			}
			// Example: im = 63.3 gives xx just under 3.3, so b3.
			if ((60.00 < im) && (im <= 90.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.b1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.b2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.b3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.b4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.b5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.b6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.b7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.b8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.b9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.b10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.b11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.b12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.b13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.b14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.b15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.b16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.b17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.b18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.b19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.b20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.b21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.b22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.b23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.b24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.b25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.b26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.b27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.b28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.b29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.b30);

				}
			}
			// Example: im = 95.6 gives xx just under 5.6, so sat5.
			if ((90.00 < im) && (im <= 120.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.sat1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.sat2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.sat3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.sat4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.sat5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.sat6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.sat7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.sat8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.sat9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.sat10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.sat11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.sat12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.sat13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.sat14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.sat15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.sat16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.sat17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.sat18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.sat19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.sat20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.sat21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.sat22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.sat23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.sat24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.sat25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.sat26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.sat27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.sat28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.sat29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.sat30);

				}
			}
			// Example: im = 142.9 gives xx near 22.9, so lion22.
			if ((120.00 < im) && (im <= 150.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.lion1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.lion2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.lion3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.lion4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.lion5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.lion6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.lion7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.lion8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.lion9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.lion10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.lion11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.lion12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.lion13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.lion14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.lion15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.lion16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.lion17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.lion18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.lion19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.lion20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.lion21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.lion22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.lion23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.lion24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.lion25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.lion26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.lion27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.lion28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.lion29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.lion30);

				}
			}
			// Example: im = 158.1 gives xx just under 8.1, so dev8.
			if ((150.00 < im) && (im <= 180.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.dev1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.dev2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.dev3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.dev4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.dev5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.dev6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.dev7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.dev8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.dev9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.dev10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.dev11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.dev12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.dev13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.dev14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.dev15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.dev16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.dev17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.dev18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.dev19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.dev20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.dev21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.dev22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.dev23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.dev24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.dev25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.dev26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.dev27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.dev28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.dev29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.dev30);

				}
			}
			// Example: im = 209.5 gives xx = 29.5, so ves29.
			if ((180.00 < im) && (im <= 210.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.ves1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.ves2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.ves3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.ves4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.ves5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.ves6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.ves7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.ves8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.ves9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.ves10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.ves11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.ves12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.ves13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.ves14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.ves15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.ves16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.ves17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.ves18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.ves19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.ves20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.ves21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.ves22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.ves23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.ves24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.ves25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.ves26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.ves27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.ves28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.ves29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.ves30);

				}

			}
			// Example: im = 230.7 gives xx just under 20.7, so sko20.
			if ((210.00 < im) && (im <= 240.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.sko1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.sko2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.sko3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.sko4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.sko5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.sko6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.sko7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.sko8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.sko9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.sko10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.sko11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.sko12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.sko13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.sko14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.sko15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.sko16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.sko17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.sko18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.sko19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.sko20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.sko21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.sko22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.sko23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.sko24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.sko25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.sko26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.sko27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.sko28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.sko29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.sko30);

				}

			}
			// Takes im above 240 up to and including 270 and picks the st strings. For example,
			// im = 269.5 with xx = 19.5 gives st19.
			if ((240.00 < im) && (im <= 270.00)) {
				// This first-bucket test is split across two lines but reads like the others: xx
				// above 0 and below 2 gives st1.
				if ((0.00 < xx) &&

				(xx < 2)) {
					text22.setText(R.string.st1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.st2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.st3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.st4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.st5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.st6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.st7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.st8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.st9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.st10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.st11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.st12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.st13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.st14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.st15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.st16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.st17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.st18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.st19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.st20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.st21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.st22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.st23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.st24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.st25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.st26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.st27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.st28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.st29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.st30);

				}

			}

			// Example: im = 271.1 gives xx near 1.1, so kov1 from the two-unit first bucket.
			if ((270.00 < im) && (im <= 300.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.kov1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.kov2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.kov3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.kov4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.kov5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.kov6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.kov7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.kov8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.kov9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.kov10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.kov11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.kov12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.kov13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.kov14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.kov15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.kov16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.kov17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.kov18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.kov19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.kov20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.kov21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.kov22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.kov23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.kov24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.kov25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.kov26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.kov27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.kov28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.kov29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.kov30);

				}
			}
			// Example: im = 313.3 gives xx near 13.3, so vod13.
			if ((300.00 < im) && (im <= 330.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.vod1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.vod2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.vod3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.vod4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.vod5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.vod6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.vod7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.vod8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.vod9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.vod10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.vod11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.vod12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.vod13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.vod14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.vod15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.vod16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.vod17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.vod18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.vod19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.vod20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.vod21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.vod22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.vod23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.vod24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.vod25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.vod26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.vod27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.vod28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.vod29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.vod30);

				}

			}
			// Example: im = 349.9 gives xx just under 19.9, so si19.
			if ((330.00 < im) && (im <= 360.00)) {
				if ((0.00 < xx) && (xx < 2)) {
					text22.setText(R.string.si1);

				}
				if ((2 < xx) && (xx < 3)) {
					text22.setText(R.string.si2);

				}
				if ((3 < xx) && (xx < 4)) {
					text22.setText(R.string.si3);

				}
				if ((4 < xx) && (xx < 5)) {
					text22.setText(R.string.si4);

				}
				if ((5 < xx) && (xx < 6)) {
					text22.setText(R.string.si5);

				}
				if ((6 < xx) && (xx < 7)) {
					text22.setText(R.string.si6);

				}
				if ((7 < xx) && (xx < 8)) {
					text22.setText(R.string.si7);

				}
				if ((8 < xx) && (xx < 9)) {
					text22.setText(R.string.si8);

				}
				if ((9 < xx) && (xx < 10)) {
					text22.setText(R.string.si9);

				}
				if ((10 < xx) && (xx < 11)) {
					text22.setText(R.string.si10);

				}
				if ((11 < xx) && (xx < 12)) {
					text22.setText(R.string.si11);

				}
				if ((12 < xx) && (xx < 13)) {
					text22.setText(R.string.si12);

				}
				if ((13 < xx) && (xx < 14)) {
					text22.setText(R.string.si13);

				}
				if ((14 < xx) && (xx < 15)) {
					text22.setText(R.string.si14);

				}
				if ((15 < xx) && (xx < 16)) {
					text22.setText(R.string.si15);

				}
				if ((16 < xx) && (xx < 17)) {
					text22.setText(R.string.si16);

				}
				if ((17 < xx) && (xx < 18)) {
					text22.setText(R.string.si17);

				}
				if ((18 < xx) && (xx < 19)) {
					text22.setText(R.string.si18);

				}
				if ((19 < xx) && (xx < 20)) {
					text22.setText(R.string.si19);

				}
				if ((20 < xx) && (xx < 21)) {
					text22.setText(R.string.si20);

				}
				if ((21 < xx) && (xx < 22)) {
					text22.setText(R.string.si21);

				}
				if ((22 < xx) && (xx < 23)) {
					text22.setText(R.string.si22);

				}
				if ((23 < xx) && (xx < 24)) {
					text22.setText(R.string.si23);

				}
				if ((24 < xx) && (xx < 25)) {
					text22.setText(R.string.si24);

				}
				if ((25 < xx) && (xx < 26)) {
					text22.setText(R.string.si25);

				}
				if ((26 < xx) && (xx < 27)) {
					text22.setText(R.string.si26);

				}
				if ((27 < xx) && (xx < 28)) {
					text22.setText(R.string.si27);

				}
				if ((28 < xx) && (xx < 29)) {
					text22.setText(R.string.si28);

				}
				if ((29 < xx) && (xx < 30)) {
					text22.setText(R.string.si29);

				}
				if ((30 < xx) && (xx < 31)) {
					text22.setText(R.string.si30);
				}
			}

			// Ends the button case so control does not fall through into the imageView1 case and
			// change the text size as well.
			break;
		}
		// getTextSize returns pixels, dividing by density turns that into density-independent
		// units, and setTextSize is given the same unit. At density 2.0 and any font scale, 36 px
		// becomes 18, the new size is 17 dp, and the text is drawn at 34
		// px.
		case R.id.imageView1: {
			// density is the factor from dp to pixels on this screen, 1.0 at the baseline density
			// and 2.0 on a screen with twice its pixel density.
			DisplayMetrics metrics = getApplicationContext().getResources()
					.getDisplayMetrics();
			float Textsize = text22.getTextSize() / metrics.density;
			// Each tap removes one more dp from the size just read; this code sets no lower limit.
			text22.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Textsize - 1);
			break;

		}
		// Same conversion as imageView1 but one unit larger. At density 3.0 and any font scale,
		// 42 px becomes 14, the new size is 15 dp, and the text is drawn at 45 px.
		case R.id.imageView2: {
			// Read afresh on each tap, so the step builds on the current text size, including any
			// change imageView1 made before.
			DisplayMetrics metrics2 = getApplicationContext().getResources()
					.getDisplayMetrics();
			float Textsize2 = text22.getTextSize() / metrics2.density;
			// Three taps starting from 14 dp give 15, 16 and then 17 dp; no upper limit is set
			// here.
			text22.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Textsize2 + 1);
			break;

		}
		// Only the three views registered in onCreate use this listener; any other ID would just
		// have heard the beep that already played.
		default:
			break;
		}
	}

	/**
	 * Frees the SoundPool and its loaded beep once the activity is being destroyed; a later
	 * instance of this activity builds its own pool in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mSound.release();
	}

	/**
	 * Replaces the default back handling entirely, since the superclass method is not called: the
	 * activity reports RESULT_CANCELED with an empty Intent, so a caller that started it for a
	 * result receives a cancel with no extras, then it finishes.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		setResult(RESULT_CANCELED, intent);
		finish();
		// Called right after finish so the exit uses left_in and left_out instead of the default
		// transition; the platform only applies this when it follows finish or startActivity
		// immediately.
		overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}
}
