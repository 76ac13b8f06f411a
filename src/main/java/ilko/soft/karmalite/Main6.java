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
 * Shows the arcan text like Main5, but it first folds values above 22 into the range 1–22.
 */
public class Main6 extends Activity implements View.OnClickListener{

    private SoundPool mSound;
    private int mMelody = 1;
    private int mPlay;

    TextView tV1;
    Animation anim;
    int defaultValue1 = 0;

    ImageView imageView1,imageView2;

    int arcan; //Аркан, согласно Таро.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity3);

        //найдём кнопки уменьшения и увеличения шрифта
        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);

        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);

        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        mSound.load(this, R.raw.beep, 1); //загрузка музыки

        //получаем число из Intent...
        Intent intent1 = getIntent();
        // The key is "myIntVariableName11". A missing extra gives 0, which the loop leaves
        // unchanged and the range check then rejects.
        arcan = intent1.getIntExtra("myIntVariableName11", defaultValue1);

        anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        tV1 = findViewById(R.id.tV1);

        // Вдруг число выходит за рамки 22, поэтому вычисляем остаток.
        while(arcan>22){
            arcan=arcan-22;
        }

        // After the loop, only the lower bound can fail, which happens for 0 and negative values.
        if((1 <= arcan) && (arcan <= 22)){
            // Each value from 1 to 22 needs a string named arcan<n>.
            String StringName = "arcan"+arcan; //получаем имя строки в xml (например arcan1)
            int resourceId = getResources().getIdentifier(StringName, "string", getPackageName());//получаем id строки

            tV1.startAnimation(anim);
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
        // overridePendingTransition must follow finish() directly to replace the exit animation.
        finish();
//анимация выхода из activity
        overridePendingTransition(R.anim.left_in, R.anim.left_out);

    }

    @Override
    public void onClick(View v) {
        mPlay = mSound.play(mMelody, 1, 1, 1, 0, 1f);

        switch (v.getId()) {
            case R.id.imageView1:
//Уменьшаем размер шрифта
                DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
                // Pixels are converted back to dp before stepping; for example, 36 px at
                // density 1.5 gives 24, which is set to 23.
                float dp = tV1.getTextSize()/metrics.density;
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
