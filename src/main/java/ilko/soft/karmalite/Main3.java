/*
 * Shows the text for a number from 1 to 9 passed in the starting Intent under
 * "myIntVariableName2". It loads the string resource named "gift_" plus the number into tV1 with
 * an animation. Numbers outside that range leave tV1 with whatever the activity3 layout gives it.
 * Two image views step tV1's size down or up by 1 dp per click, and each click also plays a beep
 * from a SoundPool that lives from onCreate to onDestroy. Back returns RESULT_CANCELED with a
 * slide-out transition.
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

public class Main3 extends Activity implements View.OnClickListener{
    private SoundPool mSound;
    private int mMelody = 1;
    private int mPlay;

    TextView tV1;
    Animation anim;
    int defaultValue1 = 0;

    ImageView imageView1,imageView2;

    int numerology_gift = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity3);

        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        mSound.load(this, R.raw.beep, 1); //загрузка музыки

        Intent intent1 = getIntent();
        // A missing extra gives 0, which fails the 1 to 9 check, so no text is set.
        numerology_gift = intent1.getIntExtra("myIntVariableName2", defaultValue1);

        //найдём кнопки уменьшения и увеличения шрифта
        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);

        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);

        anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        tV1 = findViewById(R.id.tV1);

        // если число в диапазоне 1-9....
        if((1 <= numerology_gift) && (numerology_gift <= 9)){
            // For 4 this builds "gift_4", which is looked up by name at runtime on the next line.
            String StringName = "gift_"+numerology_gift; //получаем имя строки в xml (например gift_1)
            int resourceId = getResources().getIdentifier(StringName, "string", getPackageName());//получаем id строки

            tV1.startAnimation(anim);
            // The int overload loads the string resource with this id.
            tV1.setText(resourceId);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSound.release();
    }

    @Override
    public void onBackPressed()
    {
        Intent answerIntent = new Intent();
        setResult(RESULT_CANCELED, answerIntent);
        // overridePendingTransition right after finish sets the exit animation for this close.
        finish();
//анимация выхода из activity
        overridePendingTransition(R.anim.left_in, R.anim.left_out);

    }

    @Override
    public void onClick(View v) {
        // Beeps on every click, before the switch decides the direction.
        mPlay = mSound.play(mMelody, 1, 1, 1, 0, 1f);

        switch (v.getId()) {
            case R.id.imageView1:
//Уменьшаем размер шрифта
                DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
                float dp = tV1.getTextSize()/metrics.density;
                // getTextSize is in pixels, so dividing by density gives dp before subtracting;
                // for example, 30 px at density 2 is 15 dp, which is set to 14.
                tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp-1);

                break;

            case R.id.imageView2:
//Увеличиваем размер шрифта
                DisplayMetrics metrics_1 = getApplicationContext().getResources().getDisplayMetrics();
                float dp_1 = tV1.getTextSize()/metrics_1.density;
                tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp_1+1);

                break;
        }
    }
}
