package ilko.soft.karmalite;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the signs for two positions given in degrees on a 0 to 360 circle split into twelve
 * 30-degree segments, with the degree inside each sign. Only the first position also picks a text
 * for text5.
 */
public class Main2 extends Activity implements View.OnClickListener {
	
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
	double il;
	double im;
	double im2;
	/**
	 * result8 and result16 keep the extras as read. im and il are copies used only to choose the
	 * segment, while the in-segment offset is taken from result8 and result16.
	 */
	double result8;
	double result16;
	String idAlbum;
    private int mPlay;
    private SoundPool mSound;
    double defaultValue1 = 0;
    double defaultValue2 = 0;
    double result1 = 0;
    /**
     * result9 and result10 hold the degree inside the matched segment. They stay 0 when no segment
     * matches.
     */
    double result9 = 0;
    double result10 = 0;
    private int mMelody = 1;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity2);
	    
		// findViewById works only after setContentView above. A view missing from
		// R.layout.activity2 comes back null, and the listener calls below would throw.
		text22 = (TextView) findViewById(R.id.text22);
		
		text1 = (TextView) findViewById(R.id.textView1);
		text2 = (TextView) findViewById(R.id.textView2);
		text3 = (TextView) findViewById(R.id.textView3);
		text4 = (TextView) findViewById(R.id.textView4);
		text5 = (TextView) findViewById(R.id.textView5);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		imageView2 = (ImageView) findViewById(R.id.imageView2);
		// Clicks on both images and the button are delivered to this activity as the listener.
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
		
		ma21il23 = (Button) findViewById(R.id.ma21il23);
		ma21il23.setOnClickListener(this);
		
        // The pool plays at most one stream at a time, on the music stream. The load runs
        // asynchronously and its sample id is not kept here.
        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        mSound.load(this, R.raw.beep, 1);

     	 Intent intent=getIntent();
         // getDoubleExtra returns the 0 default when an extra is absent.
         result8=intent.getDoubleExtra("myIntVariableName",defaultValue1);	 
    	 result16 = intent.getDoubleExtra("myIntVariableName1",defaultValue2);  

    	    // Only values in (0, 360] reach a segment. Zero (also the result of a missing extra),
    	    // negatives, values above 360 and NaN match no block, so the views keep their layout
    	    // contents.
    	    im = result8;        
    	    il = result16;     

    	    Double.toString(result8);
    	    Double.toString(result16);

	    // first position: sign by 30-degree segment, text by degree within the sign
	    if ((0 < im) && (im <= 30)) {
			
			// Each matching block reloads the animation and restarts it on text22. The segment
			// ranges do not overlap, so at most one block per chain runs.
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut1);
			
			// Subtracting the segment start leaves result9 in (0, 30]. Here the start is 0, so im
			// = 12.5 gives 12.5.
			result9 = result8 - 0;
			
			// The three text ranges split (0, 30] at 14 and 27 with inclusive upper bounds.
			// Exactly 14 gets the first text and exactly 27 the second. Since result9 is in (0,
			// 30], exactly one of them applies.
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
			
			// This rounds to three decimals. For example, 12.34567 becomes 12345.67, then 12346,
			// then 12.346. A whole value prints with Double.toString as "12.0".
			int i = (int) Math.round(result9 * 1000);
			 String im3 = Double.toString(( i / 1000.0));
			 text1.setText(im3+" - "+"Градус");			
		}		

		
	    // Lower bounds are exclusive and upper bounds inclusive. So im = 30 falls in the previous
	    // segment with result9 = 30, not here with 0.
	    if ((30 < im) && (im <= 60)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut2);
			// With im = 47.12345, result9 = 17.12345. That falls in the (14, 27] text range and
			// displays as "17.123".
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
			
			int i = (int) Math.round(result9 * 1000);
			 String im3 = Double.toString(( i / 1000.0));
			 text1.setText(im3+" - "+"Градус");			
		}
		
		
		if ((60 < im) && (im <= 90)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut3);
			
			// Same offset rule: im = 88 gives result9 = 28, which selects the (27, 30] text.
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
		
		
		if ((90 < im) && (im <= 120)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut5);
				
			// The segment start subtracted must match this block's lower bound. Otherwise result9
			// leaves (0, 30] and none of the three text ranges matches.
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
		
		
		if ((120 < im) && (im <= 150)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut4);
			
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
		
		 
		    if ((180 < im) && (im <= 210)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut7);
			
			// im = 194 gives result9 = 14, which still takes the first text because 14 is its
			// inclusive upper bound.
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
				
		    if ((240 < im) && (im <= 270)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut9);
			
			// im = 241 gives result9 = 1, the first text, with "1.0" shown on text1.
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
		    
		    if ((300 < im) && (im <= 330)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut11);
			
			// im = 300.0005 gives result9 of about 0.0005. It rounds to 1 thousandth and shows as
			// "0.001".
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
										
										// These repeat the three range checks above on the same
										// result9. They set text5 to the same text already chosen,
										// so the visible result does not change.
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

			
		    if ((330 < im) && (im <= 360)) {
				
				anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				text22.startAnimation(anim);
				text22.setText(R.string.abaut12);
				
				// The top segment ends at 360 inclusive, so im = 360 lands here with result9 = 30
				// and the third text.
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
				
				// This chain runs after the first. When il matches a segment, its label on text22
				// and degree on text1 replace what the first chain wrote there. text5 keeps the
				// first chain's text because this chain never sets it. If il matches nothing, the
				// first chain's output stays.
				anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				text22.startAnimation(anim);
				text22.setText(R.string.abaut1s);
				
				// result10 follows the same (0, 30] rule as result9. Here the start is 0, so il =
				// 29.9 gives 29.9.
				result10 = result16 - 0;
			
				// This uses the same three-decimal rounding as the first chain. 29.9999 becomes
				// 29999.9, then 30000, and shows as "30.0".
				int i1 = (int) Math.round(result10 * 1000);
				String im7 = Double.toString(( i1 / 1000.0));
				text1.setText(im7+" - "+"Градус");			
		}		

		
		if ((30 < il) && (il <= 60)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut2s);
			
			// il = 45.25 gives result10 = 15.25, shown as "15.25".
			result10 = result16 - 30;
			
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
		}
		
				
		if ((60 < il) && (il <= 90)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut3s);
			
			result10 = result16 - 60;
	
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
		}
		
		
		if ((90 < il) && (il <= 120)) {
							
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut4s);
			
			result10 = result16 - 90;
	
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		
		if ((120 < il) && (il <= 150)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut5s);
			
			result10 = result16 - 120;
				
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		if ((150 < il) && (il <= 180)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut6s);
			
			result10 = result16 - 150;
				
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		
		 
		    if ((180 < il) && (il <= 210)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut7s);
			
			result10 = result16 - 180;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
				
		    if ((210 < il) && (il <= 240)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut8s);
			
			// il = 215.5 gives result10 = 5.5.
			result10 = result16 - 210;
		
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
				
		    if ((240 < il) && (il <= 270)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut9s);
			
			result10 = result16 - 240;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    
		    if ((270 < il) && (il <= 300)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut10s);
			
			result10 = result16 - 270;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    
		    if ((300 < il) && (il <= 330)) {
			
			anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
			text22.startAnimation(anim);
			text22.setText(R.string.abaut11s);
			
			result10 = result16 - 300;
						
			int i1 = (int) Math.round(result10 * 1000);
			String im7 = Double.toString(( i1 / 1000.0));
			text1.setText(im7+" - "+"Градус");			
				}
		    

		    // il = 360 lands here with result10 = 30. il = 330 belongs to the previous block.
		    if ((330 < il) && (il <= 360)) {
				
				// In this block the label is set without starting the animation. Any animation the
				// first chain started on text22 keeps running with the new text.
				text22.setText(R.string.abaut12s);
				
				result10 = result16 - 330;
							
				int i1 = (int) Math.round(result10 * 1000);
				String im7 = Double.toString(( i1 / 1000.0));
				text1.setText(im7+" - "+"Градус");			
					}
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

}
