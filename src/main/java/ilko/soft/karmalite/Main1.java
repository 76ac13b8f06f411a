/*
 * Shows a text interpretation of an integer passed in the starting Intent under the key
 * "myIntVariableName2". onCreate picks one of three branches that together cover every int. tV1
 * always gets a general paragraph with the number spliced in, and tV2 gets a string resource
 * chosen by name for 10 to 59, or a fixed text otherwise. Two image views act as font buttons that
 * step both text views by 1 dp, and each click also plays a beep from a SoundPool created in
 * onCreate and released in onDestroy. Back returns RESULT_CANCELED to the caller with a slide-out
 * transition.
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

public class Main1 extends Activity implements View.OnClickListener{

    private SoundPool mSound;
    /**
     * Sound ID handed to SoundPool.play on every click; the ID returned by load is not kept.
     */
    private int mMelody = 1;
    private int mPlay;

    Animation anim;
    ImageView imageView1,imageView2;

    TextView tV1,tV2;
    int defaultValue1 = 0;
    int level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1);

        tV1 = findViewById(R.id.tV1);
        tV2 = findViewById(R.id.tV2);

        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);

        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);

        // At most one stream plays at a time, routed through the music volume.
        mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        mSound.load(this, R.raw.beep, 1); //загрузка музыки

        //получаем число из Intent...
        Intent intent1 = getIntent();
        // A missing extra yields defaultValue1, which is 0, so it lands in the level < 10 branch.
        level = intent1.getIntExtra("myIntVariableName2", defaultValue1);

        anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);

        if((10 <= level) && (level <= 59)) {
            // For level 25 the name is "num25"; getIdentifier resolves it at runtime and gives 0
            // when no string with that name exists.
            String StringName = "num" + level; //получаем имя строки в xml (например num10)
            int resourceId = getResources().getIdentifier(StringName, "string", getPackageName());//получаем id строки

            // The same Animation instance is started on both views, so they animate together.
            tV1.startAnimation(anim);
            tV1.setText("Число, получившееся в результате сложения — это ваша судьба, влияние кармических сил и ваше предназначение. Следует только добавить, что полученное двузначное число это ваш кармический период. Каждые " + level + " лет в судьбе человека будут происходить судьбоносные перемены.");

            tV2.startAnimation(anim);
            // setText(int) treats the value as a resource id and loads that string, not the
            // digits.
            tV2.setText(resourceId);
        } else if(level< 10){
            tV1.startAnimation(anim);
            tV1.setText("Число, получившееся в результате сложения — это ваша судьба, влияние кармических сил и ваше предназначение. Следует только добавить, что полученное двузначное число это ваш кармический период. Каждые " + level + " лет в судьбе человека будут происходить судьбоносные перемены.");

            tV2.startAnimation(anim);
            tV2.setText("Первый уровень. Это значит, что вы должны основное внимание уделять развитию своей личности, воспитывать в себе волю,  совершенствовать свое тело и дух. Вас ждут земные дела, а высокие материи не для вас.");
        } else if(level> 59){
            tV1.startAnimation(anim);
            tV1.setText("Число, получившееся в результате сложения — это ваша судьба, влияние кармических сил и ваше предназначение. Следует только добавить, что полученное двузначное число это ваш кармический период. Каждые " + level + " лет в судьбе человека будут происходить судьбоносные перемены.");

            tV2.startAnimation(anim);
            tV2.setText("Ваше число больше, чем 59, к сожалению, у нас нет интерпретации вашего числа");
        }
    }

    @Override
    public void onClick(View v) {
        // Played before the switch, so a click on either image beeps.
        mPlay = mSound.play(mMelody, 1, 1, 1, 0, 1f);

        switch (v.getId()) {
            case R.id.imageView1:
                //Уменьшаем размер шрифта
                DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
                // getTextSize returns pixels, and the size is set back in dp.
                // Dividing by density converts back before stepping; for example, 48 px at density
                // 3 gives 16, which is then set to 15.
                float dp = tV1.getTextSize()/metrics.density;
                tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp-1);

                DisplayMetrics metrics1 = getApplicationContext().getResources().getDisplayMetrics();
                float dp1 = tV2.getTextSize()/metrics1.density;
                // tV2 is converted from its own current size, so the two views keep any difference
                // between them; for example, 14 dp becomes 13.
                tV2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp1-1);
                break;

            case R.id.imageView2:
                //Увеличиваем размер шрифта
                DisplayMetrics metrics_1 = getApplicationContext().getResources().getDisplayMetrics();
                float dp_1 = tV1.getTextSize()/metrics_1.density;
                // Mirror of the decrease: 48 px at density 3 is 16 dp, which is set to 17.
                tV1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp_1+1);

                DisplayMetrics metrics1_1 = getApplicationContext().getResources().getDisplayMetrics();
                float dp1_1 = tV2.getTextSize()/metrics1_1.density;
                tV2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp1_1+1);

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool's resources; mSound must not be played after this.
        mSound.release();
    }

    @Override
    public void onBackPressed()
    {
        Intent answerIntent = new Intent();
        // An empty Intent with RESULT_CANCELED reaches the caller's onActivityResult if it started
        // this activity for a result.
        setResult(RESULT_CANCELED, answerIntent);
        // overridePendingTransition called right after finish applies the left_in and left_out
        // animations to this closing transition.
        finish();
        //анимация выхода из activity
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }
}
