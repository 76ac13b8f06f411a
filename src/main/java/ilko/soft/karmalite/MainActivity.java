/*
 * Runs the app's main screen: it binds three spinners for birth day, month and year, fills a list
 * with ten topic cards, and sends each tap on a card either to a "PRO" prompt or to a calculation
 * whose result goes to another activity as an Intent extra. Calculations read the spinner
 * positions only at tap time. Case 1 turns the raw positions into a White Moon angle, while cases
 * 7 and 9 first call Data(), which fills the day, month and year fields with reduced digit values,
 * and then reduce their sum to 1–9. The intent and imageView1 fields are shared between onCreate
 * and the click handler. The static helpers at the end do digit sums and index shifts that callers
 * can use without an instance.
 */
package ilko.soft.karmalite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Turns off lint's API-level check for the whole class, so calls added here are not flagged
 * against the app's minimum API level.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements TextWatcher, AdapterView.OnItemSelectedListener,
CompoundButton.OnCheckedChangeListener {

	/**
	 * Item IDs given to menu.add and matched in onOptionsItemSelected. Every item is added with
	 * order 0, so the menu shows them in insertion order, not in ID order.
	 */
	final int MENU_QUIT_ID = 2;
	final int MENU_ESTIMATE = 1;
	final int MENU_SETTINGS_ID = 3;

	/**
	 * Request codes for startActivityForResult, which delivers a result only when the code is 0 or
	 * more. onActivityResult does not branch on the code it receives back.
	 */
	final int REQUEST_CODE_LILIT = 1;
	final int REQUEST_CODE_SELENA = 2;
	final int REQUEST_CODE_CARD = 3;
	final int REQUEST_CODE_CARD2 = 4;
	final int REQUEST_CODE_CARD3 = 5;
	final int REQUEST_CODE_NUM = 6;
	final int REQUEST_CODE_SOUL = 7;
	final int REQUEST_CODE_CARD4 = 8;
	final int REQUEST_CODE_CARD5 = 9;
	final int REQUEST_CODE_GIFT = 10;
	final int REQUEST_CODE_AlertDialog = 11;
	/**
	 * Holds the ten topic cards built in onCreate. A card's position in the list is the case
	 * number used in onItemClick.
	 */
	ListView listView1;
	/**
	 * Case 7 sets this to the digital root of day + month + year and sends it to Main4. A sum the
	 * switch does not list leaves the previous value, which is 0 before the first use.
	 */
	public int number_of_souls;
	/**
	 * Same reduction as number_of_souls, but filled by case 9 and sent to Main3.
	 */
	int numerology_gift = 0;
	
	/**
	 * Pickers for day (spinner1), month (spinner2) and year (spinner3). Nothing reacts when one
	 * changes. Their selected positions are read only when a list item is tapped.
	 */
	Spinner spinner1;
	Spinner spinner2;
	Spinner spinner3;
	
	/**
	 * result1 is the day + month + year sum used by cases 7 and 9. result10 to result16 are the
	 * intermediate steps of the White Moon angle in case 1.
	 */
	int result1=0;
	double result2 = 0;
	double result3 = 0;
	double result4 = 0;
	double result5 = 0;
	double result6 = 0;
	double result7 = 0;
	double result8 = 0;
	double result9 = 0;
	double result10 = 0;
	double result11 = 0;
	double result12 = 0;
	double result13 = 0;
	double result14 = 0;
	double result15 = 0;
	double result16 = 0;
	double result17 = 0;
	double result18 = 0;
	double result19 = 0;
	double result20 = 0;
	double result21 = 0;
	double result22 = 0;
	double result23 = 0;
	double result24 = 0;

	double ds;
	/**
	 * Raw White Moon angle copied from result13, before it is reduced into the 0–360 range.
	 */
	double ds1;
	int current;
	int zodiac = 0;
	double raxu = 0;
	double ketu = 0;
	double gradush = 0;
	double gradusm = 0;
	double hour = 0;
	double min = 0;
	int d = 0;
	int dd = 0;
	int ss = 0;
	/**
	 * Data() fills these with reduced numbers, not calendar values. day and month are 1–9, and
	 * year is a digit sum from 2 to 28.
	 */
	public int year = 0;
	public int month = 0;
	public int day = 0;
	public double result = 0;
	/**
	 * One-based spinner positions produced by getPosition for case 1. Each is copied into ss, d or
	 * dd before the angle formula uses it.
	 */
	int Position_day = 0;
	int Position_month = 0;
	int Position_year = 0;

	int Position_spinner1 = 0;
	int Position_spinner2 = 0;
	int Position_spinner3 = 0;

	int arcan;
	int arcan2;
	int arcan3;
	int day_2;
	int month_2;
	int year_2;
	int ddd;

	private SoundPool mSound;// звуки нажатий
	/**
	 * The sound ID passed to play() is this fixed 1. The ID returned by mSound.load() in onCreate
	 * is never stored.
	 */
	private int mMelody = 1;// присущий каждому
	private int mPlay;// звук

	/**
	 * EditTexts that the text-watcher callbacks step through by the index current. Only indexes 0
	 * to 3 are ever passed to get().
	 */
	ArrayList<EditText> fieldList = new ArrayList<EditText>();

	/**
	 * imageMoon runs the combo animation started once in onCreate. anim keeps that Animation
	 * object.
	 */
	ImageView imageMoon;
	Animation anim;
	AnimationDrawable animation;

	/**
	 * Sets up the screen in a fixed order. Views are bound first so listeners and adapters have
	 * targets, then the one-time first-run screen is launched, then the day spinner's adapter, the
	 * click sound and the topic list are set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		listView1 = findViewById(R.id.listView1);
		spinner1 = findViewById(R.id.spinner1);
		spinner2 = findViewById(R.id.spinner2);
		spinner3 = findViewById(R.id.spinner3);

		imageMoon  = findViewById (R.id.imageView);
		// imageView1 is declared further down. It is bound here so case 1 of onItemClick can show
		// the White Moon sector image in it.
		imageView1 = findViewById (R.id.imageView1);
		// загружаем анимацию для крутящейся луны
		anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
		// запускаем анимацию для крутящейся луны
		imageMoon.startAnimation(anim);
		// The activity is registered as the spinners' selection listener, but its onItemSelected
		// is empty, so a selection changes nothing until a card is tapped.
		spinner1.setOnItemSelectedListener(this);
		spinner2.setOnItemSelectedListener(this);
		spinner3.setOnItemSelectedListener(this);
		
		// getPreferences opens this activity's own preference file. The flag defaults to true, so
		// only the very first launch starts activityFirst.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// если запускается впервые
		if (prefs.getBoolean("isFirstRun", true)) {
			// Uses the shared intent field. Case 1 of onItemClick also uses it, and both overwrite
			// it before use.
			intent = new Intent(MainActivity.this, activityFirst.class);
			// The flag is written false right after this call, so activityFirst is not shown again
			// even if the user leaves it at once. apply() saves asynchronously.
			startActivityForResult(intent, REQUEST_CODE_AlertDialog);
		}
		// и обнуляем флаг первого запуска
		prefs.edit().putBoolean("isFirstRun", false).apply();	

		// создаем адаптер, используя массив из файла ресурсов
		ArrayAdapter<?> adapter = 
				ArrayAdapter.createFromResource(this, R.array.catlist, android.R.layout.simple_spinner_item);
		// назначаем стиль отображения выпадающего списка
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// назначаем адаптер для Spinner
		spinner1.setAdapter(adapter);

		// The pool allows one stream, so a new click sound may stop one that is still playing.
		mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Loading is asynchronous. A play() call made before it finishes produces no sound.
		mSound.load(this, R.raw.beep, 1);// загружаем звуковой файл
		// Создаем массив мап содержащих данные для отображения в списоке
				ArrayList<HashMap<String, Object>> List = new ArrayList<HashMap<String, Object>>();

				// элемент 1
				HashMap<String, Object> hashMap = new HashMap<String, Object>();
				// заголовок
				hashMap.put(TITLE, "Черная ЛУНА.");
				// описание
				hashMap.put(DESCRIPTION, "Чёрная Луна в натальной карте – это тёмная сторона личности,"
						+" которая есть в любом человеке, хоть и у каждого она со своими нюансами, "
						+"и которая неизбежно приведёт человека к краху, если он будет ей потакать..");
				// иконка
				hashMap.put(ICON,R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap);

				// элемент 2
				HashMap<String, Object> hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE, "Белая Луна."); 
				// описание
				hashMap2.put(DESCRIPTION, "Белая Луна в гороскопе - это невидимая кармическая планета, которая показывает путь Света.");

				// иконка
				hashMap2.put(ICON, R.drawable.button_background2);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 3
				hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE, "Северный лунный узел.");
				// описание
				hashMap2.put(DESCRIPTION, "Северный лунный узел определяет будущую жизнь и определяет "
						+"истинную задачу человека, путь, следуя которому человек духовно развивается,"
						+" и цель, к которой он должен стремиться.");

				// иконка
				hashMap2.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 4
				hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE,  "Описание личности по карте рождения.");
				// описание
				hashMap2.put(DESCRIPTION, "Характеристика личности по игральным картам.");

				// иконка
				hashMap2.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 5
				hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE, "Нумерология Таро.");
				// описание
				hashMap2.put(DESCRIPTION, "Карта Таро на основе только дня рождения.");

				// иконка
				hashMap2.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 6
				hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE,  "Нумерология Таро.");
				// описание
				hashMap2.put(DESCRIPTION, "Характер и возможности с помощью нумерологии Таро. Полный анализ на основе - День, Месяц, Год.");

				// иконка
				hashMap2.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 7
				hashMap2 = new HashMap<String, Object>();
				// заголовок
				hashMap2.put(TITLE,  "Нумерология Таро.");
				// описание
				hashMap2.put(DESCRIPTION, "Полный анализ на основе - День, Месяц, Год. - приведенный к единичному числу (как в классической нумерологии).");

				// иконка
				hashMap2.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap2);
				// элемент 8
				HashMap<String, Object> hashMap3 = new HashMap<String, Object>();
				// заголовок
				hashMap3.put(TITLE, "Число Судьбы."); 
				// описание
				hashMap3.put(DESCRIPTION, "Число Судьбы - это число, полученное из сложения чисел даты рождения, месяца и года, "
						+"называемое в западной нумерологии числом Жизненного Пути.");
				// иконка
				hashMap3.put(ICON, R.drawable.button_background8);
				// добавляем в массив мап
				List.add(hashMap3);
				// элемент 9
				hashMap3 = new HashMap<String, Object>();
				// заголовок
				hashMap3.put(TITLE, "Уровень воплощения."); 
				// описание
				hashMap3.put(DESCRIPTION, "По числам можно узнать об уровне вашего воплощения и жизненных задачах. "
						+"Вы сможете определить уровень развития вашей души.");
				// иконка
				hashMap3.put(ICON, R.drawable.locking);
				// добавляем в массив мап
				List.add(hashMap3);
				// элемент 10
				hashMap3 = new HashMap<String, Object>();
				// заголовок
				hashMap3.put(TITLE, "Ваш природный талант."); 
				// описание
				hashMap3.put(DESCRIPTION, "Бесталанных людей не бывает — каждого из нас природа наделила определенными способностями.");
				// иконка
				hashMap3.put(ICON, R.drawable.button_background10);
				// добавляем в массив мап
				List.add(hashMap3);

				
				// массив имен атрибутов, из которых будут читаться данные
				String[] from = {TITLE,DESCRIPTION,ICON};
				// массив ID View-компонентов, в которые будут вставлять данные
				int[] to = {R.id.textview_title, R.id.textview_description,R.id.imageview_icon};
				// создаем адаптер
				SimpleAdapter adapter1 = new SimpleAdapter(this, List, R.layout.item, from, to);
				// определяем разделитель списка (прозрачный)
				listView1.setDivider(this.getResources().getDrawable(android.R.color.transparent));
				// устанавливаем для списка адаптер
				listView1.setAdapter(adapter1);
				// добавляем обработчик для выбора элемента списка
				listView1.setOnItemClickListener(itemClickListener);		
	}
	
	// по этому имени будет идентифицирован каждый элемент
	private static final String TITLE = "TITLE_NAME";
	// по этому имени будет идентифицирован каждый элемент
	private static final String DESCRIPTION = "description";
	// по этому имени будет идентифицирован каждый элемент
	private static final String ICON = "icon";
	// обязательно: нужен обработчик
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		
		// Plays the click sound, then branches on the card position in the order the ten maps were
		// added in onCreate. Position 1 goes to Main2, 7 to Main4 and 9 to Main3. Positions 0, 2–6
		// and 8 show the PRO dialog.
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// проиграть звук нажатия
			mPlay = mSound.play(mMelody, 1f, 1f, 1/*приоритет*/,
					0, 1.0f/*скорость*/);
			switch (position) {
			case 0:
				AlertDialog();
				break;
			case 1:// положение Белой Луны по дате рождения
				// Spinner positions are read at tap time, so the latest selection is used without
				// any listener keeping state.
				Position_spinner1 = spinner1.getSelectedItemPosition();
				Position_spinner2 = spinner2.getSelectedItemPosition();
				Position_spinner3 = spinner3.getSelectedItemPosition();

				Position_day = getPosition(Position_spinner1);
				Position_month = getPosition(Position_spinner2);
				Position_year = getPosition(Position_spinner3);

				// ss is the day, d the month and dd the year, each as a 1-based position, not a
				// calendar value.
				ss=Position_day;//день 
				d=Position_month;//месяц 
				dd=Position_year;//год 
				
				// Weighted sum of the 1-based positions plus 134.7. With all spinners at position
				// 0 (1,1,1): 134.7 + 51.429 + 4.286 + 0.141 = 190.556.
				result10=51.429*dd;
				result11=4.286*d;
				result12=0.141*ss;
				result13=134.7+result10+result11+result12;  			
				   ds1 = result13;
				   // Above 360, the chain cuts the quotient down to its whole part to count full
				   // turns. For dd = 10, d = 1, ss = 1: 653.417 / 360 ≈ 1.815, so result14 becomes
				   // 1.
				   if(ds1>360){
					result14 = (ds1)/360;
					if(0 < result14 && result14 < 1) result14=1;
					if(1 < result14 && result14 < 2) result14=1;
					if(2 < result14 && result14 < 3) result14=2;
					if(3 < result14 && result14 < 4) result14=3;
					if(4 < result14 && result14 < 5) result14=4;
					if(5 < result14 && result14 < 6) result14=5;
					if(6 < result14 && result14 < 7) result14=6;
					if(7 < result14 && result14 < 8) result14=7;
					if(8 < result14 && result14 < 9) result14=8;
					if(9 < result14 && result14 < 10) result14=9;
					if(10 < result14 && result14 < 11) result14=10;
					if(11 < result14 && result14 < 12) result14=11;
					if(12 < result14 && result14 < 13) result14=12;
					if(13 < result14 && result14 < 14) result14=13;
					if(14 < result14 && result14 < 15) result14=14;
					if(15 < result14 && result14 < 16) result14=15;		
					if(16 < result14 && result14 < 17) result14=16;
					if(17 < result14 && result14 < 18) result14=17;
					if(18 < result14 && result14 < 19) result14=18;
				}
				 // Below 360 there are no full turns to remove.
				 if(ds1 <360) result14=0;
			   // Subtracts the full turns: 653.417 − 1 × 360 = 293.417.
			   if(ds1 >360){
	            result15 = result14*360;
	            result16 =  ds1 - result15; 
	           }
			   // An angle of 360 or less is used as it is. This includes exactly 360, which falls
			   // in the last sector.
			   if(ds1 <=360) result16 =  ds1;
		        // Twelve 30° sectors, each mapped to one image with the numbering running
		        // backwards. For example, 190.556 falls in (180, 210] and shows as4, and 293.417
		        // falls in (270, 300] and shows as13.
		        if(0 < result16 && result16 <= 30) imageView1.setImageResource(R.drawable.as10);	
		       if(30 < result16 && result16 <= 60) imageView1.setImageResource(R.drawable.as9);
		       if(60 < result16 && result16 <= 90) imageView1.setImageResource(R.drawable.as8);	
		       if(90 < result16 && result16 <= 120) imageView1.setImageResource(R.drawable.as7);
		       if(120 < result16 && result16 <= 150) imageView1.setImageResource(R.drawable.as6);
		       if(150 < result16 && result16 <= 180) imageView1.setImageResource(R.drawable.as5);
		       if(180 < result16 && result16 <= 210) imageView1.setImageResource(R.drawable.as4);
		       if(210 < result16 && result16 <= 240) imageView1.setImageResource(R.drawable.as3);
		       if(240 < result16 && result16 <= 270) imageView1.setImageResource(R.drawable.as2);
		       if(270 < result16 && result16 <= 300) imageView1.setImageResource(R.drawable.as13);
		       if(300 < result16 && result16 <= 330) imageView1.setImageResource(R.drawable.as12);
		       if(330 < result16 && result16 <= 360) imageView1.setImageResource(R.drawable.as11);

				intent = new Intent(MainActivity.this,
						Main2.class);
				// result16 is a double, so the receiving activity must read this extra as a
				// double.
				intent.putExtra("myIntVariableName1", result16);
				startActivityForResult(intent, REQUEST_CODE_SELENA);
				// Called right after startActivityForResult so the new screen slides in with the
				// left_in and left_out animations.
				overridePendingTransition(R.anim.left_in, R.anim.left_out);
				break;
			case 2:
								AlertDialog();	
				break;
			case 3:
					AlertDialog();
				break;
			case 4:
				AlertDialog();
				break;
			case 5:
				AlertDialog();
				break;
			case 6:
				AlertDialog();
				break;
			case 7: {// число судьбы
				Data();
				// With Data()'s tables the sum is at most 9 + 9 + 28 = 46, which is inside the
				// switch's 1–65 range.
				result1 = day + month + year;
				// The table is the digital root ((n − 1) mod 9) + 1. For example, day position 13
				// (5) + month position 6 (7) + year position 89 (19) = 31, and 31 maps to 4.
				switch (result1) {
				case 1:
					number_of_souls = 1;
					break;
				case 2:
					number_of_souls = 2;
					break;
				case 3:
					number_of_souls = 3;
					break;
				case 4:
					number_of_souls = 4;
					break;
				case 5:
					number_of_souls = 5;
					break;
				case 6:
					number_of_souls = 6;
					break;
				case 7:
					number_of_souls = 7;
					break;
				case 8:
					number_of_souls = 8;
					break;
				case 9:
					number_of_souls = 9;
					break;
				case 10:
					number_of_souls = 1;
					break;
				case 11:
					number_of_souls = 2;
					break;
				case 12:
					number_of_souls = 3;
					break;
				case 13:
					number_of_souls = 4;
					break;
				case 14:
					number_of_souls = 5;
					break;
				case 15:
					number_of_souls = 6;
					break;
				case 16:
					number_of_souls = 7;
					break;
				case 17:
					number_of_souls = 8;
					break;
				case 18:
					number_of_souls = 9;
					break;
				case 19:
					number_of_souls = 1;
					break;
				case 20:
					number_of_souls = 2;
					break;
				case 21:
					number_of_souls = 3;
					break;
				case 22:
					number_of_souls = 4;
					break;
				case 23:
					number_of_souls = 5;
					break;
				case 24:
					number_of_souls = 6;
					break;
				case 25:
					number_of_souls = 7;
					break;
				case 26:
					number_of_souls = 8;
					break;
				case 27:
					number_of_souls = 9;
					break;
				case 28:
					number_of_souls = 1;
					break;
				case 29:
					number_of_souls = 2;
					break;
				case 30:
					number_of_souls = 3;
					break;
				case 31:
					number_of_souls = 4;
					break;
				case 32:
					number_of_souls = 5;
					break;
				case 33:
					number_of_souls = 6;
					break;
				case 34:
					number_of_souls = 7;
					break;
				case 35:
					number_of_souls = 8;
					break;
				case 36:
					number_of_souls = 9;
					break;
				case 37:
					number_of_souls = 1;
					break;
				case 38:
					number_of_souls = 2;
					break;
				case 39:
					number_of_souls = 3;
					break;
				case 40:
					number_of_souls = 4;
					break;
				case 41:
					number_of_souls = 5;
					break;
				case 42:
					number_of_souls = 6;
					break;
				case 43:
					number_of_souls = 7;
					break;
				case 44:
					number_of_souls = 8;
					break;
				case 45:
					number_of_souls = 9;
					break;
				case 46:
					number_of_souls = 1;
					break;
				case 47:
					number_of_souls = 2;
					break;
				case 48:
					number_of_souls = 3;
					break;
				case 49:
					number_of_souls = 4;
					break;
				case 50:
					number_of_souls = 5;
					break;
				case 51:
					number_of_souls = 6;
					break;
				case 52:
					number_of_souls = 7;
					break;
				case 53:
					number_of_souls = 8;
					break;
				case 54:
					number_of_souls = 9;
					break;
				case 55:
					number_of_souls = 1;
					break;
				case 56:
					number_of_souls = 2;
					break;
				case 57:
					number_of_souls = 3;
					break;
				case 58:
					number_of_souls = 4;
					break;
				case 59:
					number_of_souls = 5;
					break;
				case 60:
					number_of_souls = 6;
					break;
				case 61:
					number_of_souls = 7;
					break;
				case 62:
					number_of_souls = 8;
					break;
				case 63:
					number_of_souls = 9;
					break;
				case 64:
					number_of_souls = 1;
					break;
				case 65:
					number_of_souls = 2;
					break;

				}

				// A local Intent here hides the intent field, so this branch leaves the field
				// untouched.
				Intent intent = new Intent(MainActivity.this,
						Main4.class);
				// Sent as an int extra under the key "myIntVariableName".
				intent.putExtra("myIntVariableName", number_of_souls);
				startActivityForResult(intent, REQUEST_CODE_NUM);
				overridePendingTransition(R.anim.left_in, R.anim.left_out);
				break;
			}
			case 8:
				AlertDialog();
				break;
			case 9: {
				Data();
				// Same sum and digital-root table as case 7, but the result is stored in
				// numerology_gift.
				result1 = day + month + year;
				switch (result1) {
				case 1:
					numerology_gift = 1;
					break;
				case 2:
					numerology_gift = 2;
					break;
				case 3:
					numerology_gift = 3;
					break;
				case 4:
					numerology_gift = 4;
					break;
				case 5:
					numerology_gift = 5;
					break;
				case 6:
					numerology_gift = 6;
					break;
				case 7:
					numerology_gift = 7;
					break;
				case 8:
					numerology_gift = 8;
					break;
				case 9:
					numerology_gift = 9;
					break;
				case 10:
					numerology_gift = 1;
					break;
				case 11:
					numerology_gift = 2;
					break;
				case 12:
					numerology_gift = 3;
					break;
				case 13:
					numerology_gift = 4;
					break;
				case 14:
					numerology_gift = 5;
					break;
				case 15:
					numerology_gift = 6;
					break;
				case 16:
					numerology_gift = 7;
					break;
				case 17:
					numerology_gift = 8;
					break;
				case 18:
					numerology_gift = 9;
					break;
				case 19:
					numerology_gift = 1;
					break;
				case 20:
					numerology_gift = 2;
					break;
				case 21:
					numerology_gift = 3;
					break;
				case 22:
					numerology_gift = 4;
					break;
				case 23:
					numerology_gift = 5;
					break;
				case 24:
					numerology_gift = 6;
					break;
				case 25:
					numerology_gift = 7;
					break;
				case 26:
					numerology_gift = 8;
					break;
				case 27:
					numerology_gift = 9;
					break;
				case 28:
					numerology_gift = 1;
					break;
				case 29:
					numerology_gift = 2;
					break;
				case 30:
					numerology_gift = 3;
					break;
				case 31:
					numerology_gift = 4;
					break;
				case 32:
					numerology_gift = 5;
					break;
				case 33:
					numerology_gift = 6;
					break;
				case 34:
					numerology_gift = 7;
					break;
				case 35:
					numerology_gift = 8;
					break;
				case 36:
					numerology_gift = 9;
					break;
				case 37:
					numerology_gift = 1;
					break;
				case 38:
					numerology_gift = 2;
					break;
				case 39:
					numerology_gift = 3;
					break;
				case 40:
					numerology_gift = 4;
					break;
				case 41:
					numerology_gift = 5;
					break;
				case 42:
					numerology_gift = 6;
					break;
				case 43:
					numerology_gift = 7;
					break;
				case 44:
					numerology_gift = 8;
					break;
				case 45:
					numerology_gift = 9;
					break;
				case 46:
					numerology_gift = 1;
					break;
				case 47:
					numerology_gift = 2;
					break;
				case 48:
					numerology_gift = 3;
					break;
				case 49:
					numerology_gift = 4;
					break;
				case 50:
					numerology_gift = 5;
					break;
				case 51:
					numerology_gift = 6;
					break;
				case 52:
					numerology_gift = 7;
					break;
				case 53:
					numerology_gift = 8;
					break;
				case 54:
					numerology_gift = 9;
					break;
				case 55:
					numerology_gift = 1;
					break;
				case 56:
					numerology_gift = 2;
					break;
				case 57:
					numerology_gift = 3;
					break;
				case 58:
					numerology_gift = 4;
					break;
				case 59:
					numerology_gift = 5;
					break;
				case 60:
					numerology_gift = 6;
					break;
				case 61:
					numerology_gift = 7;
					break;
				case 62:
					numerology_gift = 8;
					break;
				case 63:
					numerology_gift = 9;
					break;
				case 64:
					numerology_gift = 1;
					break;
				case 65:
					numerology_gift = 2;
					break;

				}
				Intent intent = new Intent(MainActivity.this,
						Main3.class);
				// Sent as an int extra under the key "myIntVariableName2".
				intent.putExtra("myIntVariableName2", numerology_gift);
				startActivityForResult(intent, REQUEST_CODE_GIFT);
				overridePendingTransition(R.anim.left_in,
						R.anim.left_out);
				break;
			}
			case 10:
		
				Uri address1 = Uri.parse("https://community.example/group");
				Intent openlink1 = new Intent(Intent.ACTION_VIEW, address1);
				startActivity(openlink1);//открывает сайт в браузере	
				break;
			default:
				break;
			}
		}
	};// конец, обработчика для выбора элемента списка

	/**
	 * Adds the About, Rate and Quit items each time the options menu is created. Their IDs are the
	 * MENU_ constants handled in onOptionsItemSelected.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {//создание меню
		menu.add(0, MENU_SETTINGS_ID, 0, "О программе");
		menu.add(0, MENU_ESTIMATE, 0, "Оценить приложение");
		menu.add(0, MENU_QUIT_ID, 0, "Выйти");
		return super.onCreateOptionsMenu(menu);
	}// создание меню

	 /**
	  * Fields shared across methods: imageView1 is bound in onCreate and written in case 1, and
	  * intent is reused by the first-run launch and case 1.
	  */
	 ImageView imageView1;
	 Intent intent;
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// Each case handles its item, then control falls through to the superclass call below,
		// whose value is returned.
		switch (item.getItemId()) {
			case MENU_QUIT_ID:
				// Closes only this activity.
				finish();
				break;
				case MENU_ESTIMATE:
				
					Uri address = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID");
					// ACTION_VIEW on an https URI lets the system choose the app that opens the
					// page.
					Intent openlink = new Intent(Intent.ACTION_VIEW, address);
					startActivity(openlink);//открывает сайт в браузере			
				break;
			case  MENU_SETTINGS_ID: 
				// A local Intent that hides the intent field.
				Intent intent = new Intent(this, AboutActivity.class);
				startActivity(intent);
				break;			
		}
		return super.onOptionsItemSelected(item);

	}//селект меню

	/**
	 * Together with afterTextChanged, this moves focus along fieldList once a field holds one
	 * character. current is the index into that list, and only indexes below 4 are used.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		// когда у нас что- то поменяется в символах
		if (s.length() == 1) {///текущее значение, которое содержит видимый текст

			current++;
			if (current < 4)
				fieldList.get(current).requestFocus();
		}
	}

	/**
	 * Left empty because the focus moves are handled in beforeTextChanged and afterTextChanged.
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// когда действие завершено
		if (s.length() == 1) {
			current++;
			if (current < 4) {// доступный номер в списке
				fieldList.get(current).requestFocus();// переход к этому номеру
				if (current >= 4)
					current = 0;
			}
		}

	}

	/**
	 * Empty. Selections are read with getSelectedItemPosition when a card is tapped, not here.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

	}

	/**
	 * Empty. Nothing depends on losing a selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Frees the SoundPool when the activity is destroyed. No play() call may follow this release.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mSound.release();
	}

	/**
	 * Ignores requestCode and data. Any result code other than RESULT_CANCELED shows a short
	 * "Error" toast, whichever activity returned it.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {


		if(resultCode!=RESULT_CANCELED){
			Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Turns the three spinner positions into reduced numbers in day, month and year. Case 7 and
	 * case 9 call it before summing them. A position with no case leaves that field at its
	 * previous value.
	 */
	void Data() {
		// Position p gives the digital root of day p + 1. For example, position 27 (day 28) gives
		// 2 + 8 = 10, which reduces to 1.
		switch (spinner1.getSelectedItemPosition()) {
		case 0:
			day = 1;
			break;
		case 1:
			day = 2;
			break;
		case 2:
			day = 3;
			break;
		case 3:
			day = 4;
			break;
		case 4:
			day = 5;
			break;
		case 5:
			day = 6;
			break;
		case 6:
			day = 7;
			break;
		case 7:
			day = 8;
			break;
		case 8:
			day = 9;
			break;
		case 9:
			day = 1;
			break;
		case 10:
			day = 2;
			break;
		case 11:
			day = 3;
			break;
		case 12:
			day = 4;
			break;
		case 13:
			day = 5;
			break;
		case 14:
			day = 6;
			break;
		case 15:
			day = 7;
			break;
		case 16:
			day = 8;
			break;
		case 17:
			day = 9;
			break;
		case 18:
			day = 1;
			break;
		case 19:
			day = 2;
			break;
		case 20:
			day = 3;
			break;
		case 21:
			day = 4;
			break;
		case 22:
			day = 5;
			break;
		case 23:
			day = 6;
			break;
		case 24:
			day = 7;
			break;
		case 25:
			day = 8;
			break;
		case 26:
			day = 9;
			break;
		case 27:
			day = 1;
			break;
		case 28:
			day = 2;
			break;
		case 29:
			day = 3;
			break;
		case 30:
			day = 4;
			break;

		}

		// Same rule for months. Position 11 (month 12) gives 1 + 2 = 3.
		switch (spinner2.getSelectedItemPosition()) {
		case 0:
			month = 1;
			break;
		case 1:
			month = 2;
			break;
		case 2:
			month = 3;
			break;
		case 3:
			month = 4;
			break;
		case 4:
			month = 5;
			break;
		case 5:
			month = 6;
			break;
		case 6:
			month = 7;
			break;
		case 7:
			month = 8;
			break;
		case 8:
			month = 9;
			break;
		case 9:
			month = 1;
			break;
		case 10:
			month = 2;
			break;
		case 11:
			month = 3;
			break;
		}
		// Position p gives the digit sum of the year 1901 + p, not reduced further. For example,
		// position 0 (1901) gives 11, position 98 (1999) gives 28, and position 122 (2023) gives
		// 7.
		switch (spinner3.getSelectedItemPosition()) {
		case 0:
			year = 11;
			break;
		case 1:
			year = 12;
			break;
		case 2:
			year = 13;
			break;
		case 3:
			year = 14;
			break;
		case 4:
			year = 15;
			break;
		case 5:
			year = 16;
			break;
		case 6:
			year = 17;
			break;
		case 7:
			year = 18;
			break;
		case 8:
			year = 19;
			break;
		case 9:
			year = 11;	
			break;
		case 10:
			year = 12;
			break;
		case 11:
			year = 13;
			break;
		case 12:
			year = 14;
			break;
		case 13:
			year = 15;
			break;
		case 14:
			year = 16;
			break;
		case 15:
			year = 17;
			break;
		case 16:
			year = 18;
			break;
		case 17:
			year = 19;
			break;
		case 18:
			year = 20;
			break;
		case 19:
			year = 12;	
			break;
		case 20:
			year = 13;
			break;
		case 21:
			year = 14;
			break;
		case 22:
			year = 15;
			break;
		case 23:
			year = 16;
			break;
		case 24:
			year = 17;
			break;
		case 25:
			year = 18;
			break;
		case 26:
			year = 19;
			break;
		case 27:
			year = 20;
			break;
		case 28:
			year = 21;	
			break;
		case 29:
			year = 13;
			break;
		case 30:
			year = 14;
			break;
		case 31:
			year = 15;
			break;
		case 32:
			year = 16;
			break;
		case 33:
			year = 17;
			break;
		case 34:
			year = 18;
			break;
		case 35:
			year = 19;
			break;
		case 36:
			year = 20;
			break;
		case 37:
			year = 21;	
			break;
		case 38:
			year = 22;
			break;
		case 39:
			year = 14;
			break;
		case 40:
			year = 15;
			break;
		case 41:
			year = 16;
			break;
		case 42:
			year = 17;
			break;
		case 43:
			year = 18;
			break;
		case 44:
			year = 19;
			break;
		case 45:
			year = 20;
			break;
		case 46:
			year = 21;	
			break;
		case 47:
			year = 22;
			break;
		case 48:
			year = 23;
			break;
		case 49:
			year = 15;
			break;
		case 50:
			year = 16;
			break;
		case 51:
			year = 17;
			break;
		case 52:
			year = 18;
			break;
		case 53:
			year = 19;
			break;
		case 54:
			year = 20;
			break;
		case 55:
			year = 21;	
			break;
		case 56:
			year = 22;
			break;
		case 57:
			year = 23;
			break;
		case 58:
			year = 24;
			break;
		case 59:
			year = 16;
			break;
		case 60:
			year = 17;
			break;
		case 61:
			year = 18;
			break;
		case 62:
			year = 19;
			break;
		case 63:
			year = 20;
			break;
		case 64:
			year = 21;
			break;
		case 65:
			year = 22;
			break;
		case 66:
			year = 23;
			break;
		case 67:
			year = 24;
			break;
		case 68:
			year = 25;
			break;
		case 69:
			year = 17;
			break;
		case 70:
			year = 18;
			break;
		case 71:
			year = 19;
			break;
		case 72:
			year = 20;
			break;
		case 73:
			year = 21;	
			break;
		case 74:
			year = 22;
			break;
		case 75:
			year = 23;
			break;
		case 76:
			year = 24;
			break;
		case 77:
			year = 25;
			break;
		case 78:
			year = 26;
			break;
		case 79:
			year = 18;
			break;
		case 80:
			year = 19;
			break;
		case 81:
			year = 20;
			break;
		case 82:
			year = 21;	
			break;
		case 83:
			year = 22;
			break;
		case 84:
			year = 23;
			break;
		case 85:
			year = 24;
			break;
		case 86:
			year = 25;
			break;
		case 87:
			year = 26;
			break;
		case 88:
			year = 27;
			break;
		case 89:
			year = 19;
			break;
		case 90:
			year = 20;
			break;
		case 91:
			year = 21;
			break;
		case 92:
			year = 22;
			break;
		case 93:
			year = 23;
			break;
		case 94:
			year = 24;
			break;
		case 95:
			year = 25;
			break;
		case 96:
			year = 26;
			break;
		case 97:
			year = 27;
			break;
		case 98:
			year = 28;
			break;
			// From position 99 the year is in the 2000s, so the sums drop: 2000 gives 2 and 2009
			// gives 11.
			case 99:
				year = 2;
				break;
			case 100:
				year = 3;
				break;
			case 101:
				year = 4;
				break;
			case 102:
				year = 5;
				break;
			case 103:
				year = 6;
				break;
			case 104:
				year = 7;
				break;
			case 105:
				year = 8;
				break;
			case 106:
				year = 9;
				break;
			case 107:
				year = 10;
				break;
			case 108:
				year = 11;	
				break;
			case 109:
				year = 3;
				break;
			case 110:
				year = 4;
				break;
			case 111:
				year = 5;
				break;
			case 112:
				year = 6;
				break;
			case 113:
				year = 7;
				break;
			case 114:
				year = 8;
				break;
			case 115:
				year = 9;
				break;
			case 116:
				year = 10;
				break;
			case 117:
				year = 11;	
				break;
			case 118:
				year =12;
				break;
			case 119:
				year = 4;
				break;
			case 120:
				year = 5;
				break;
			case 121:
				year = 6;
				break;
			case 122:
				year = 7;
				break;

		}

	}

	/**
	 * Maps a zero-based position to a year by adding 1900. For example, 90 gives 1990.
	 */
	public static int getYaer(int Position) {
		Position = Position + 1900;
		return Position;
	}
	/**
	 * Adds up the digits of a value that prints as four characters. For example, 1990 gives 1 + 9
	 * + 9 + 0 = 19. Any other length is returned unchanged.
	 */
	public static int level_of_realization(int Position) {
		String a = String.valueOf(Position);
		if (a.length() == 4) {
			char c1 = a.charAt(0);
			char c2 = a.charAt(1);
			char c3 = a.charAt(2);
			char c4 = a.charAt(3);
			int b1 = Character.getNumericValue(c1);
			int b2 = Character.getNumericValue(c2);
			int b3 = Character.getNumericValue(c3);
			int b4 = Character.getNumericValue(c4);
			Position = b1 + b2 + b3 + b4;
		}
		return Position;
	}

	// ------ счет для дня
	public static double getPositionForNum_day_or_month(int Position) {//получаем число дня или месяца
		// First adds up the digits of a 1- to 4-character value, then reduces the sum to a single
		// digit from 1 to 9. Input 0 gives 0, and a 5-digit value leaves d at 0 and returns 0.
		double p = 0;
		int d=0;
		String a = String.valueOf(Position);
		if (a.length() == 1) {
			char c1 = a.charAt(0);
			int b1 = Character.getNumericValue(c1);
			d=b1;
			p= d;
		}
		if (a.length() == 2) {
			char c1 = a.charAt(0);
			char c2 = a.charAt(1);
			int b1 = Character.getNumericValue(c1);
			int b2 = Character.getNumericValue(c2);
		    d = b1 + b2;
			
		}
		if (a.length() == 3) {
			char c1 = a.charAt(0);
			char c2 = a.charAt(1);
			char c3 = a.charAt(2);
			int b1 = Character.getNumericValue(c1);
			int b2 = Character.getNumericValue(c2);
			int b3 = Character.getNumericValue(c3);

			    d = b1 + b2 + b3;
			
		}
		if (a.length() == 4) {
			char c1 = a.charAt(0);
			char c2 = a.charAt(1);
			char c3 = a.charAt(2);
			char c4 = a.charAt(3);
			int b1 = Character.getNumericValue(c1);
			int b2 = Character.getNumericValue(c2);
			int b3 = Character.getNumericValue(c3);
			int b4 = Character.getNumericValue(c4);
			    d = b1 + b2 + b3 + b4;
			
		}
		// A single-digit sum is already final.
		if(d<=9){p= d;}
if(d>9){
	double res2;
	int res1;
	// Subtracts the largest multiple of 9 not above d. For 1987, the digit sum is 25, and 25 − 2 ×
	// 9 = 7.
	res2= d/9.;
	res1=(int)Math.floor(res2);
	res2=res1*9;
	p= d-res2;
	// Multiples of 9 leave 0 and are mapped to 9. For 1989, the sum is 27, which gives 9. Four
	// digits sum to at most 36, so the listed cases cover every sum that can occur here.
	if(p==0){
	 switch (d) {
			case 9: p= 9;break;
			case 18: p= 9;break;
			case 27: p= 9;break;
			case 36: p= 9;break;
			case 45: p= 9;break;
			case 54: p= 9;break;
			case 63: p= 9;break;
			case 72: p= 9;break;
			case 81: p= 9;break;
			case 90: p= 9;break;
			case 99: p= 9;break;
			case 108: p= 9;break;
			case 117: p= 9;break;
			case 126: p= 9;break;
			case 135: p= 9;break;
			case 144: p= 9;break;
	  }
	  }
	}
		return p;
	}
	// для новых карта таро
	public static int getPositionForTaro(int Position) {
		// Shifts a zero-based index to 1-based and wraps past 22. For example, 21 gives 22, and 22
		// gives 23 − 22 = 1.
		Position = Position + 1;
				if (Position > 22) {
			Position = Position - 22;

		}
		return Position;
	}
	// Отсчитываем с нуля.
	public static int getPosition(int Position) {
		// Converts a zero-based spinner position to 1-based. For example, 0 gives 1.
		Position = Position + 1;
		return Position;
	}

	/**
	 * Empty callback from the interface. It does nothing here.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}
	

	/**
	 * Shows the PRO prompt. Ok calls Ok() and Cancel dismisses the dialog. The method shares its
	 * name with the class, but AlertDialog.Builder still names the framework type, because Java
	 * looks up method names and type names separately.
	 */
	void AlertDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
		// устанавливаем заголовок и текст сообщения
		alertDialog.setTitle("Доступно в PRO версии.").setMessage("Скачать PRO версию?");

		// добавляем кнопку
		alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			// Runs later on the UI thread, after the user presses Ok.
			public void onClick(DialogInterface dialog,
					int which) {
				// что происходит после нажатия
				Ok();
			}
		});
		// добавляем еще одну кнопку
		alertDialog.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
			// cancel() closes the dialog without any other effect.
			public void onClick(DialogInterface dialog,int which) {
				// что происходит после нажатия
				dialog.cancel();// что бы он пропал
			}
		});
		// Builds and displays the dialog, then returns immediately. The user's choice arrives only
		// through the two listeners above.
		alertDialog.show();// так чтобы он показался на экране
	}// alertDialog

	/**
	 * Opens the PRO app's store page with an ACTION_VIEW intent on an https URI, so the system
	 * picks the app that handles it.
	 */
	void Ok() {
		// переход на другой сайт:
		Uri address1 = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID");
		Intent openlink1 = new Intent(Intent.ACTION_VIEW, address1);
		startActivity(openlink1);//открывает сайт в браузере	
	}
	
}//конец класса
