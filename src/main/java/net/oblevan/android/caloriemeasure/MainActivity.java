/*
 * Lets the user add up calories by picking foods from a built-in table. A static initializer fills
 * one list of Item objects (each read through getName and getCalorie) per category and files each
 * list under its category text in parentMap before any activity exists. The first button shows the
 * category names from a string array. Choosing one looks its list up in parentMap and loads it
 * into a reused multi-choice dialog builder. The second button opens that dialog only after a
 * category has been chosen, and each tick or untick updates total and contentList and redraws both
 * text views, while the third button empties the picks and resets the total.
 */
package net.oblevan.android.caloriemeasure;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannedString;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.oblevan.android.caloriemeasure.bean.Item;

/**
 * A single screen whose lookup data lives in static fields, so every instance of the activity
 * shares the same lists and map, while the current picks and the total are kept per instance.
 */
public class MainActivity extends Activity {

	/**
	 * Maps category text to that category's list of items. Only the static block below writes to
	 * it; afterwards it is only read, in the category dialog, where the tapped category text is
	 * the lookup key.
	 */
	private static Map<String, List<Item>> parentMap = new HashMap<String, List<Item>>();
	/**
	 * Each of the following lists holds the items of one category, in the order their rows appear
	 * in the pick dialog. The static block adds each list to parentMap under exactly one key.
	 */
	private static List<Item> wgList = new ArrayList<Item>();
	private static List<Item> rList = new ArrayList<Item>();
	private static List<Item> zfList = new ArrayList<Item>();
	private static List<Item> hcList = new ArrayList<Item>();
	private static List<Item> scList = new ArrayList<Item>();
	private static List<Item> qcList = new ArrayList<Item>();
	private static List<Item> sgList = new ArrayList<Item>();
	private static List<Item> cctList = new ArrayList<Item>();
	private static List<Item> jldxList = new ArrayList<Item>();
	private static List<Item> mbList = new ArrayList<Item>();
	private static List<Item> zcList = new ArrayList<Item>();
	private static List<Item> zmList = new ArrayList<Item>();
	private static List<Item> xcList = new ArrayList<Item>();
	private static List<Item> zxtpList = new ArrayList<Item>();
	private static List<Item> rbllList = new ArrayList<Item>();
	private static List<Item> jsspList = new ArrayList<Item>();
	private static List<Item> jytwList = new ArrayList<Item>();
	private static List<Item> ypList = new ArrayList<Item>();

	/**
	 * Gates the item button. It is false until the first category pick and is never set back to
	 * false, not even by the clear button, so the last loaded category stays available.
	 */
	private boolean categoryChosen = false;
	/**
	 * Running calorie sum of the ticked items. It starts at 0, rises on a tick, falls on an untick
	 * and is set back to 0 by the clear button. It is a field rather than a local so the anonymous
	 * listeners can change it.
	 */
	private Integer total = 0;
	/**
	 * Every ticked item in tick order, with one entry per tick. The content view is rebuilt from
	 * this list, and the list holds references to the shared static Item objects.
	 */
	private List<Item> contentList = new LinkedList<Item>();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉标题栏 
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		//全屏 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// This comes after requestWindowFeature, which Android requires before any content is set.
		// The views looked up below exist only once this layout has been inflated.
		setContentView(R.layout.main);
		// One builder for the item dialog, created once per onCreate and declared final so the
		// category listener and the item button can both use it. Each category pick overwrites its
		// title and items. Each show builds a fresh dialog from the current settings, so a
		// reopened dialog starts with no row ticked even though contentList keeps the earlier
		// picks.
		final AlertDialog.Builder child = new AlertDialog.Builder(this);

		final Button parentSelect = (Button) findViewById(R.id.parent_select);
		parentSelect.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A new category dialog is built on every click, and its rows come straight from
				// the R.array.parent string array.
				new AlertDialog.Builder(MainActivity.this)
					.setTitle("请选择")
					.setItems(R.array.parent,new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// This reads the same array that supplied the rows, so which, the
							// position of the tapped row, indexes the matching text.
							String[] categories = getResources().getStringArray(R.array.parent);
							String sel_value = categories[which];
							TextView parentText = (TextView) findViewById(R.id.parent_text);
							// Shows the chosen category, which is the list the item button will
							// open next.
							parentText.setText(sel_value);

							// The text is used as the parentMap key, so every entry in
							// R.array.parent must match a key from the static block character for
							// character. The list is declared final because the multi-choice
							// listener below captures it, and each category pick creates a new
							// listener bound to that category's list.
							final List<Item> childInfo = parentMap.get(sel_value);
							// Names are copied into a CharSequence array in list order. Position i
							// in the dialog is therefore position i in childInfo, which the
							// listener relies on when it calls childInfo.get(which).
							SpannedString[] childArray = new SpannedString[childInfo.size()];
							for(int i=0;i<childArray.length;i++) {
								childArray[i] = new SpannedString(childInfo.get(i).getName());
							}
							// Set on a category pick, before the item button can be pressed again,
							// so the button shows the builder only once it holds items.
							categoryChosen = true;
							// Title and items are reset on the shared builder each time. The null
							// checked array passed in the next call means every row starts
							// unticked.
							child.setTitle("请选择");
							// The multi-choice listener fires on every toggle, checked or
							// unchecked. A tick adds the item's calorie to total and appends the
							// item to contentList; an untick takes both back out again.
							child.setMultiChoiceItems(childArray,null,new DialogInterface.OnMultiChoiceClickListener() {
								public void onClick(DialogInterface dialog, int which, boolean isChecked) {
									// which is the row's position, and it matches the list index
									// built above. Example: with total at 263 after one tick,
									// ticking a 203-calorie row gives 466, and unticking that row
									// brings it back to 263.
									Integer calorie = childInfo.get(which).getCalorie();
									total += isChecked ? calorie : -calorie;
									// ContentList is a LinkedList. It keeps
									// insertion order and allows duplicates, so the same item
									// picked twice is listed and counted twice.
									if(isChecked) {
										contentList.add(childInfo.get(which));
									} else {
										// lastIndexOf returns an int, so the remove(int) overload
										// runs and deletes by position rather than by object.
										// Removing the last match takes back the most recent pick
										// of that item and leaves earlier copies in place, for
										// instance when the dialog was reopened and the same row
										// was ticked again. The match relies on Item's equality.
										contentList.remove(contentList.lastIndexOf(childInfo.get(which)));
									}
									// The activity's findViewById searches the main layout, not
									// the dialog, so it finds this view even while the dialog is
									// on top.
									TextView content = (TextView) findViewById(R.id.content);
									StringBuilder contentStr = new StringBuilder();
									// The whole text is rebuilt from contentList on every click,
									// not appended. This keeps the displayed list in step with the
									// list after any change. Each line reads name(calorie), for
									// example "白饭(263)".
									for(Item item : contentList) {
										// An item is written as many times as it occurs in
										// contentList, so two picks of the same item give two
										// identical lines.
										contentStr.append(item.getName()+"("+item.getCalorie()+")"+"\n");
									}
									// StringBuilder is a CharSequence, so it is passed to setText
									// directly. When every pick has been unticked, the loop adds
									// nothing and the view becomes empty.
									content.setText(contentStr);
									TextView totalNum = (TextView) findViewById(R.id.total_num);
									// Shown as a plain number, for example 466. After every pick
									// is unticked it reads 0, not blank.
									totalNum.setText(total.toString());
								}
							});


						}
					}).show();
			}
		});

		Button childSelect = (Button) findViewById(R.id.child_select);
		childSelect.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Before any category pick the builder has no items. The toast therefore asks the
				// user to choose a category first instead of opening an empty dialog.
				if(categoryChosen) {
					child.show();
				} else {
					Toast.makeText(MainActivity.this, "请选择食物分类", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		Button clearTotal = (Button) findViewById(R.id.clear_total);
		clearTotal.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Clears the picks and the total together so the list and the number stay in step.
				// The category text, categoryChosen and the builder are left as they are, so the
				// item button still opens the last category.
				contentList.clear();
				TextView content = (TextView) findViewById(R.id.content);
				content.setText("");
				// total goes back to 0 so the next tick starts from nothing. The total view is
				// blanked to an empty string rather than showing 0.
				total = 0;
				TextView totalNum = (TextView) findViewById(R.id.total_num);
				totalNum.setText("");
			}
		});
	}
	
	static {
		// Runs once, when the class is loaded and before any instance's onCreate, so parentMap is
		// complete by the time a category can be picked. Any quantity appears only inside the name
		// text. The code never scales it, so each tick adds the stored number exactly once.
		wgList.add(new Item("白饭",263));
		wgList.add(new Item("米粉(干)",360));
		wgList.add(new Item("蛋面(干)",372));
		wgList.add(new Item("河粉",203));
		wgList.add(new Item("通心粉",368));
		wgList.add(new Item("意大利粉",363));
		wgList.add(new Item("公仔面",250));
		wgList.add(new Item("伊面",404));
		wgList.add(new Item("乌冬100克",100));
		wgList.add(new Item("上海面100克",356));
		wgList.add(new Item("面线100克",330));
		wgList.add(new Item("粉丝100克",350));
		wgList.add(new Item("燕麦片100克",389));
		// Each list is stored after all its adds. The key text must match the category string
		// array, or the category dialog finds no list for that choice.
		parentMap.put("五谷类", wgList);
		
		// Rows are shown in add order, so moving a line within a block moves its row in the
		// dialog.
		rList.add(new Item("牛肉100克",114));
		rList.add(new Item("免治牛肉(净瘦肉)100克",450));
		rList.add(new Item("免治牛肉(半肥瘦)100克",260));
		rList.add(new Item("汉堡牛扒100克",300));
		rList.add(new Item("卤牛肉100克",240));
		rList.add(new Item("鸡肉100克",100));
		rList.add(new Item("烧鸡100克",195));
		rList.add(new Item("白切鸡100克",198));
		rList.add(new Item("猪肉100克",123));
		rList.add(new Item("煎猪扒100克",451));
		rList.add(new Item("烧猪脾100克",317));
		rList.add(new Item("香肠100克",326));
		rList.add(new Item("煎烟肉100克",674));
		rList.add(new Item("火腿100克",389));
		rList.add(new Item("午餐肉100克",335));
		rList.add(new Item("烧羊脾100克",355));
		// Every Item here comes from its own constructor call. A name that also appears in another
		// category, such as the chicken entry repeated in the list under 中餐, is a separate object
		// with its own place in the rows.
		parentMap.put("肉类", rList);
		
		zfList.add(new Item("牛油1盎司",216));
		zfList.add(new Item("猪油1盎司",270));
		zfList.add(new Item("植物牛油1盎司",216));
		zfList.add(new Item("植物油1盎司",265));
		zfList.add(new Item("花生油1盎司",265));
		zfList.add(new Item("粟米油1盎司",270));
		zfList.add(new Item("葵花籽油1盎司",240));
		zfList.add(new Item("芝士1盎司",96));
		zfList.add(new Item("脱脂芝士1盎司",11));
		zfList.add(new Item("鲜奶油1盎司",85));
		// Totals are summed with no unit checks. Mixing an ounce-based entry with a plain one just
		// adds the stored numbers, for example 216 plus 263 gives 479.
		parentMap.put("脂肪类", zfList);
		
		hcList.add(new Item("鱼柳100克",95));
		hcList.add(new Item("三文鱼100克",130));
		hcList.add(new Item("鳗鱼100克",340));
		hcList.add(new Item("鳕鱼100克",75));
		hcList.add(new Item("比目鱼100克",90));
		hcList.add(new Item("秋刀鱼100克",240));
		hcList.add(new Item("黄花鱼100克",62));
		hcList.add(new Item("虾肉100克",90));
		hcList.add(new Item("蚬肉100克",50));
		hcList.add(new Item("龙虾100克",100));
		hcList.add(new Item("带子100克",100));
		hcList.add(new Item("墨鱼100克",50));
		hcList.add(new Item("蟹肉100克",90));
		hcList.add(new Item("虾米100克",195));
		hcList.add(new Item("罐头沙丁鱼",335));
		hcList.add(new Item("罐头吞拿鱼(油浸)100克",200));
		hcList.add(new Item("罐头吞拿鱼(脱水)100克",100));
		parentMap.put("海产类", hcList);
		
		scList.add(new Item("葱100克",47));
		scList.add(new Item("洋葱100克",35));
		scList.add(new Item("大葱100克",40));
		scList.add(new Item("马蹄100克",68));
		scList.add(new Item("菜心100克",20));
		scList.add(new Item("白菜100克",17));
		scList.add(new Item("通菜100克",20));
		scList.add(new Item("大芥菜100克",20));
		scList.add(new Item("椰菜(熟)100克",15));
		scList.add(new Item("西兰花(熟)100克",18));
		scList.add(new Item("椰菜花(熟)100克",29));
		scList.add(new Item("番茄(熟)100克",20));
		scList.add(new Item("苦瓜(熟)100克",12));
		scList.add(new Item("青豆(熟)100克",68));
		scList.add(new Item("荷兰豆(熟)100克",32));
		scList.add(new Item("青椒(熟)100克",14));
		scList.add(new Item("西芹(熟)100克",5));
		scList.add(new Item("红葡萄(熟)100克",37));
		scList.add(new Item("白葡萄(熟)100克",20));
		scList.add(new Item("青葡萄(熟)100克",23));
		scList.add(new Item("薯仔(熟)100克",72));
		scList.add(new Item("番薯(熟)100克",115));
		scList.add(new Item("美国南瓜100克",73));
		scList.add(new Item("日本南瓜100克",35));
		scList.add(new Item("生菜100克",14));
		scList.add(new Item("菠菜100克",19));
		scList.add(new Item("芽菜100克",20));
		scList.add(new Item("雪菜100克",60));
		scList.add(new Item("A菜100克",40));
		scList.add(new Item("豆苗100克",40));
		scList.add(new Item("番茄100克",14));
		scList.add(new Item("青瓜100克",12));
		scList.add(new Item("茄瓜100克",26));
		scList.add(new Item("丝瓜100克",17));
		scList.add(new Item("冬瓜100克",40));
		scList.add(new Item("芋头100克",94));
		scList.add(new Item("莲藕100克",52));
		scList.add(new Item("海带100克",36));
		scList.add(new Item("草菇(罐头)100克",30));
		scList.add(new Item("粟米粒(罐头)100克",76));
		scList.add(new Item("粟子100克",171));
		scList.add(new Item("豆腐100克",160));
		scList.add(new Item("鸡蛋1只",75));
		scList.add(new Item("蛋白1只",65));
		scList.add(new Item("鹌鹑蛋1只",16));
		scList.add(new Item("皮蛋1只",160));
		// The slash in this key is simply a character of the map key, and nothing splits on it. It
		// only has to match the array text.
		parentMap.put("蔬菜/蛋类", scList);
		
		qcList.add(new Item("早晨全餐1份",640));
		// A multi-piece entry like this one counts as a single row, so one tick adds the whole
		// 1320.
		qcList.add(new Item("热香饼3件",1320));
		qcList.add(new Item("脆薯饼1件",130));
		qcList.add(new Item("松饼1件",269));
		qcList.add(new Item("汉堡包1个",236));
		qcList.add(new Item("芝士汉堡包1个",320));
		qcList.add(new Item("巨无霸1个",530));
		qcList.add(new Item("鱼柳堡1个",360));
		qcList.add(new Item("猪柳蛋汉堡1个",430));
		qcList.add(new Item("烟肉蛋汉堡1个",280));
		qcList.add(new Item("照烧猪柳堡1个",460));
		qcList.add(new Item("麦香鸡1个",510));
		qcList.add(new Item("麦乐鸡1块",50));
		qcList.add(new Item("薯条(小)1包",220));
		qcList.add(new Item("薯条(中)1包",470));
		qcList.add(new Item("薯条(大)1包",400));
		qcList.add(new Item("炸洋葱圈1份",355));
		qcList.add(new Item("Pizza薄批1件",170));
		qcList.add(new Item("Pizza厚批1件",213));
		qcList.add(new Item("炸鸡翼1只",350));
		qcList.add(new Item("炸鸡脾1只",600));
		qcList.add(new Item("煎猪扒1件",225));
		qcList.add(new Item("煎香肠1条",220));
		qcList.add(new Item("菜丝沙律(小)1杯",300));
		qcList.add(new Item("罐头鸡果薯仔沙律1碟",350));
		qcList.add(new Item("牛油焗薯1个",460));
		qcList.add(new Item("酸忌廉焗薯1个",460));
		qcList.add(new Item("焗薯烟肉芝士1个",590));
		qcList.add(new Item("蛋沙律三文治1份",330));
		qcList.add(new Item("吉士布丁1杯",190));
		qcList.add(new Item("雪糕新地1杯",310));
		qcList.add(new Item("麦乐鸡酱1盒",60));
		parentMap.put("快餐店类", qcList);
		
		// Per-piece entries add small amounts per tick. Ticking this row, reopening the dialog and
		// ticking it twice more gives three list lines and adds 9 to the total.
		sgList.add(new Item("车厘子1粒",3));
		sgList.add(new Item("士多啤梨1粒",3));
		sgList.add(new Item("西梅1粒",10));
		sgList.add(new Item("蓝莓1粒",6));
		sgList.add(new Item("葡萄1粒",4));
		sgList.add(new Item("荔枝1粒",7));
		sgList.add(new Item("龙眼1粒",3));
		sgList.add(new Item("苹果(小)1个",55));
		sgList.add(new Item("雪梨(中)1个",58));
		sgList.add(new Item("橙(小)1个",50));
		sgList.add(new Item("柑(小)1个",30));
		sgList.add(new Item("金桔1粒",3));
		sgList.add(new Item("甜柿1个",80));
		sgList.add(new Item("布林(大)1个",75));
		sgList.add(new Item("奇异果(中)1个",40));
		sgList.add(new Item("杨桃1个",55));
		sgList.add(new Item("水蜜桃1个",70));
		sgList.add(new Item("芒果(中)1个",128));
		sgList.add(new Item("牛油果(小)1个",380));
		sgList.add(new Item("西柚1个",40));
		sgList.add(new Item("沙田柚1片",20));
		sgList.add(new Item("番石榴1个",140));
		sgList.add(new Item("枇杷1个",17));
		sgList.add(new Item("柠檬1个",20));
		sgList.add(new Item("香蕉1支",90));
		sgList.add(new Item("皇帝蕉1支",85));
		sgList.add(new Item("菠萝(去皮)1片",40));
		sgList.add(new Item("西瓜1片",40));
		sgList.add(new Item("木瓜1片",50));
		sgList.add(new Item("蜜瓜1片",60));
		sgList.add(new Item("哈密瓜1片",60));
		parentMap.put("生果类", sgList);
		
		cctList.add(new Item("西多士1份",175));
		cctList.add(new Item("热狗1支",255));
		cctList.add(new Item("奶油多士1片",218));
		cctList.add(new Item("奶酱多士1片",194));
		cctList.add(new Item("公司三文治1客",480));
		cctList.add(new Item("火腿蛋三文治1份",420));
		cctList.add(new Item("鸡蛋三文治1份",343));
		cctList.add(new Item("炒蛋1只",95));
		cctList.add(new Item("煎蛋1只",105));
		cctList.add(new Item("荷包蛋1只",80));
		cctList.add(new Item("火腿煎双蛋1份",300));
		cctList.add(new Item("餐肉肠公仔面1碗",770));
		cctList.add(new Item("沙爹牛肉面1碗",605));
		cctList.add(new Item("火腿通粉1碗",270));
		cctList.add(new Item("炸鸡脾饭1碟",800));
		cctList.add(new Item("猪扒饭1碟",548));
		cctList.add(new Item("西炒饭1碟",710));
		cctList.add(new Item("菜花排骨饭1碟",524));
		cctList.add(new Item("粟米肉粒饭1碟",560));
		cctList.add(new Item("海鲜炒乌冬1碟",580));
		// The order of the puts does not affect the screen. The category dialog lists names in
		// string-array order and never iterates the map.
		parentMap.put("茶餐厅类", cctList);
		
		jldxList.add(new Item("虾饺1件",37));
		jldxList.add(new Item("烧麦1件",42));
		jldxList.add(new Item("山竹牛肉1件",96));
		jldxList.add(new Item("鸡扎1件",45));
		jldxList.add(new Item("排骨1件",37));
		jldxList.add(new Item("凤爪1件",25));
		jldxList.add(new Item("鱼刺饺1件",39));
		jldxList.add(new Item("鲜竹卷1件",60));
		jldxList.add(new Item("鲜虾粉果1件",44));
		jldxList.add(new Item("潮州粉果1件",113));
		jldxList.add(new Item("小笼包1件",120));
		jldxList.add(new Item("酿青椒1件",180));
		jldxList.add(new Item("煎菠萝糕1件",80));
		jldxList.add(new Item("糯米鸡一只",400));
		jldxList.add(new Item("珍珠鸡一只",140));
		jldxList.add(new Item("牛肉肠粉1条",79));
		jldxList.add(new Item("鲜虾肠粉1条",120));
		jldxList.add(new Item("卤肉粽1只",573));
		jldxList.add(new Item("叉烧包1件",94));
		jldxList.add(new Item("莲蓉包1件",90));
		jldxList.add(new Item("马拉糕1件",100));
		jldxList.add(new Item("蒸馒头1件",60));
		jldxList.add(new Item("炸馒头1件",100));
		jldxList.add(new Item("春卷1件",136));
		jldxList.add(new Item("芋角1件",113));
		jldxList.add(new Item("皮蛋瘦肉粥1碗",260));
		jldxList.add(new Item("干烧伊面1碟",1272));
		jldxList.add(new Item("干炒牛河1碟",696));
		jldxList.add(new Item("菜花牛肉炒河1碟",751));
		jldxList.add(new Item("火鸭丝炆米1碟",588));
		jldxList.add(new Item("星州炒米1碟",513));
		jldxList.add(new Item("厦门炒米1碟",490));
		jldxList.add(new Item("炒米粉1碟",911));
		jldxList.add(new Item("福建炒饭1碟",645));
		jldxList.add(new Item("扬州炒饭1碟",620));
		jldxList.add(new Item("鸳鸯炒饭1碟",740));
		jldxList.add(new Item("瘦叉烧饭1碗",518));
		jldxList.add(new Item("白灼油菜1碟",140));
		jldxList.add(new Item("红/绿豆沙1碗",148));
		jldxList.add(new Item("芝麻糊1碗",305));
		jldxList.add(new Item("焗西米布丁1杯",280));
		// Another slash inside a key. A lookup succeeds only if the array entry carries the same
		// slash and text.
		parentMap.put("酒楼点心/炒粉面类", jldxList);
		
		mbList.add(new Item("白面包1片",75));
		mbList.add(new Item("全麦面包1片",65));
		mbList.add(new Item("法国面包1片",44));
		mbList.add(new Item("意大利面包1片",83));
		mbList.add(new Item("核桃方包1片",130));
		mbList.add(new Item("软猪仔包1个",169));
		mbList.add(new Item("芝麻麦包1个",94));
		mbList.add(new Item("芝麻包1个",169));
		mbList.add(new Item("麦包1个",94));
		mbList.add(new Item("餐包1个",150));
		mbList.add(new Item("朱古力榛包1个",151));
		mbList.add(new Item("肠仔包1个",160));
		mbList.add(new Item("牛餐肉包1个",213));
		mbList.add(new Item("吞拿鱼包1个",134));
		mbList.add(new Item("叉烧包1个",194));
		mbList.add(new Item("芝士火腿粟米包1个",295));
		mbList.add(new Item("pizza麦包1个",235));
		mbList.add(new Item("菠萝包1个",221));
		mbList.add(new Item("鸡尾包1个",169));
		mbList.add(new Item("提子包1个",335));
		mbList.add(new Item("红豆包1个",300));
		mbList.add(new Item("花生包1个",286));
		mbList.add(new Item("蜜糖冬甩1件",268));
		mbList.add(new Item("朱古力冬甩1件",268));
		mbList.add(new Item("丹麦酥1个",160));
		mbList.add(new Item("咖喱酥角1个",385));
		mbList.add(new Item("鸡批1件",300));
		mbList.add(new Item("苹果批1件",269));
		mbList.add(new Item("牛角包1个",160));
		mbList.add(new Item("大理石包1个",150));
		mbList.add(new Item("蛋挞1件",220));
		mbList.add(new Item("葡挞1件",240));
		mbList.add(new Item("椰挞1件",280));
		mbList.add(new Item("鲜果挞1件",350));
		mbList.add(new Item("纸包蛋糕1片",120));
		mbList.add(new Item("核桃蛋糕1片",320));
		mbList.add(new Item("提子蛋糕1片",320));
		mbList.add(new Item("水果忌廉蛋糕1件",240));
		mbList.add(new Item("粟子忌廉蛋糕1件",240));
		mbList.add(new Item("黑森林蛋糕1件",275));
		mbList.add(new Item("芝士蛋糕1件",267));
		// Each block ends with a put like this one. A list that is filled but never put would
		// never reach the dialog, because lookups go only through parentMap.
		parentMap.put("面包/蛋糕类", mbList);
		
		
		zcList.add(new Item("炒鱿鱼1份",159));
		zcList.add(new Item("炒三鲜1份",427));
		zcList.add(new Item("清炒芥蓝6棵1份",20));
		zcList.add(new Item("青椒鸡肉1份",130));
		zcList.add(new Item("薯仔煮牛肉1份",65));
		zcList.add(new Item("蚝油金菇1份",600));
		zcList.add(new Item("蒸酿豆腐1份",349));
		zcList.add(new Item("甜酸排骨1份",536));
		zcList.add(new Item("麻婆豆腐1份",113));
		zcList.add(new Item("葱爆猪肉1份",228));
		zcList.add(new Item("豉汁蒸鱼仓鱼1份",76));
		zcList.add(new Item("青椒炒牛肉1份",133));
		zcList.add(new Item("梅菜蒸大鱼腩1份",11));
		zcList.add(new Item("青豆虾仁1份",300));
		zcList.add(new Item("白灼中虾1只",400));
		zcList.add(new Item("瘦叉烧100克",420));
		zcList.add(new Item("半肥瘦叉烧100克",331));
		zcList.add(new Item("白切鸡100克",198));
		zcList.add(new Item("去皮白切鸡100克",148));
		zcList.add(new Item("烧鸭100克",297));
		zcList.add(new Item("烧鸡100克",195));
		parentMap.put("中餐", zcList);
		
		zmList.add(new Item("白粥1碗",88));
		zmList.add(new Item("潮州粥1碗",132));
		zmList.add(new Item("碎肉粥1碗",165));
		zmList.add(new Item("鱼片粥1碗",234));
		zmList.add(new Item("及第粥1玩",270));
		zmList.add(new Item("皮蛋瘦肉粥1碗",260));
		zmList.add(new Item("鲜牛肉粥1碗",247));
		zmList.add(new Item("艇仔粥1碗",260));
		zmList.add(new Item("柴鱼花生猪肉粥1碗",300));
		zmList.add(new Item("炒面1碟",260));
		zmList.add(new Item("净米粉1碗",300));
		// A name may appear more than once in one list with different values. Both rows are shown,
		// and each adds its own value, because rows are matched by position and not by name.
		zmList.add(new Item("牛肉面1碗",911));
		zmList.add(new Item("排骨面1碗",173));
		zmList.add(new Item("牛肉面1碗",470));
		zmList.add(new Item("排骨面1碗",480));
		zmList.add(new Item("肉丝面1碗",400));
		zmList.add(new Item("水饺面1碗",360));
		zmList.add(new Item("墨丸面1碗",316));
		zmList.add(new Item("牛腩面1碗",480));
		zmList.add(new Item("鱼蛋粉1碗",320));
		zmList.add(new Item("牛丸面1碗",426));
		zmList.add(new Item("云吞面1碗",400));
		zmList.add(new Item("牛腩捞面1碗",670));
		zmList.add(new Item("净水饺1碗",535));
		zmList.add(new Item("油条1条",70));
		zmList.add(new Item("灼油菜1碟",140));
		// The key is fixed text, and the lookup does no trimming or case folding, so a single
		// extra space in the array entry would miss it.
		parentMap.put("粥面类", zmList);
		
		xcList.add(new Item("罗宋汤1碗",126));
		xcList.add(new Item("粟米忌廉汤1碗",157));
		xcList.add(new Item("酥皮汤1碗",450));
		xcList.add(new Item("煎蛋1只",136));
		xcList.add(new Item("吞拿鱼沙律1份",220));
		xcList.add(new Item("豌豆虾沙律1份",70));
		xcList.add(new Item("薯仔沙律1份",430));
		xcList.add(new Item("鸡蛋饭1份",896));
		xcList.add(new Item("焗鸡皇饭1份",483));
		xcList.add(new Item("粟米鸡饭粒1份",383));
		xcList.add(new Item("咖喱鸡粉1份",764));
		xcList.add(new Item("意式肉酱意粉1份",599));
		xcList.add(new Item("番茄鸡丝意粉1份",220));
		xcList.add(new Item("焗猪扒意粉1份",3636));
		xcList.add(new Item("杂菌意粉1份",462));
		xcList.add(new Item("公司三文治1份",447));
		xcList.add(new Item("烧牛肉三文治1份",400));
		xcList.add(new Item("吞拿鱼三文治1份",330));
		xcList.add(new Item("炸鸡蓝1份",780));
		xcList.add(new Item("汉堡牛扒1份",698));
		xcList.add(new Item("烟三文鱼100克",130));
		xcList.add(new Item("生蚝100克",14));
		xcList.add(new Item("烧牛肉100克",18));
		// Like every value in the table, these are whole numbers, so the total always stays an
		// integer.
		parentMap.put("西餐类", xcList);
		
		zxtpList.add(new Item("红豆沙1碗",148));
		zxtpList.add(new Item("绿豆沙1碗",148));
		zxtpList.add(new Item("喳喳1碗",240));
		zxtpList.add(new Item("椰汁西米露1碗",180));
		zxtpList.add(new Item("黑糯米1碗",220));
		zxtpList.add(new Item("芝麻糊1碗",305));
		zxtpList.add(new Item("杏仁糊1碗",221));
		zxtpList.add(new Item("核桃糊1碗",211));
		zxtpList.add(new Item("芝麻汤丸1碗(4粒)",220));
		zxtpList.add(new Item("糖不甩1碗",137));
		zxtpList.add(new Item("豆腐花1碗",183));
		zxtpList.add(new Item("擂沙汤丸1碟(3粒)",425));
		zxtpList.add(new Item("鲜奶嫩蛋1碗",260));
		zxtpList.add(new Item("雪糕梳打1杯",158));
		zxtpList.add(new Item("牛油曲奇1块",70));
		zxtpList.add(new Item("朱古力曲奇",75));
		zxtpList.add(new Item("士多啤梨厚片多士1件",286));
		zxtpList.add(new Item("香蕉班戟1件",403));
		zxtpList.add(new Item("朱古力芭菲1杯",648));
		zxtpList.add(new Item("朱古力布丁1杯",260));
		zxtpList.add(new Item("芒果布丁1杯",280));
		zxtpList.add(new Item("杏仁豆腐1碗",200));
		zxtpList.add(new Item("啫喱1杯",162));
		zxtpList.add(new Item("什果西米捞1碗",300));
		zxtpList.add(new Item("雪梅娘1件",435));
		zxtpList.add(new Item("云呢拿雪糕1杯",205));
		zxtpList.add(new Item("果汁雪条1支",100));
		zxtpList.add(new Item("脆皮雪条1支",160));
		zxtpList.add(new Item("芝麻雪糕批1支",200));
		zxtpList.add(new Item("日式草饼1个",110));
		zxtpList.add(new Item("豆沙烧饼1件",256));
		zxtpList.add(new Item("低脂乳酪1杯",70));
		// The category's key is stored after all of its rows, in line with the pattern above.
		parentMap.put("中西甜品类", zxtpList);
		
		rbllList.add(new Item("面豉汤1碗",80));
		rbllList.add(new Item("蟹籽寿司2件",106));
		rbllList.add(new Item("明虾寿司2件",104));
		rbllList.add(new Item("带子寿司2件",102));
		rbllList.add(new Item("赤贝寿司2件",100));
		rbllList.add(new Item("三文鱼寿司2件",175));
		rbllList.add(new Item("八爪鱼寿司2件",100));
		rbllList.add(new Item("甜蛋寿司2件",85));
		rbllList.add(new Item("吞拿鱼寿司2件",130));
		// Same name as an earlier row with a different value. As above, the dialog keeps both rows
		// distinct by position.
		rbllList.add(new Item("三文鱼寿司2件",100));
		rbllList.add(new Item("海胆寿司2件",126));
		rbllList.add(new Item("三文鱼刺身100克",160));
		rbllList.add(new Item("八爪鱼刺身100克",94));
		rbllList.add(new Item("海胆刺身100克",145));
		rbllList.add(new Item("刺身定食1份",529));
		rbllList.add(new Item("炸猪扒定食1份",818));
		rbllList.add(new Item("酱汁猪肉定食1份",707));
		rbllList.add(new Item("炭烧鱼定食",425));
		rbllList.add(new Item("九州拉面1碗",583));
		rbllList.add(new Item("中华拉面1碗",449));
		rbllList.add(new Item("日式叉烧拉面1碗",605));
		rbllList.add(new Item("面豉汤面1碗",360));
		rbllList.add(new Item("炸虾汤面1碗",595));
		rbllList.add(new Item("日式冷面1碗",260));
		rbllList.add(new Item("鳗鱼饭1份",602));
		rbllList.add(new Item("咖喱猪扒饭1份",764));
		rbllList.add(new Item("日式海鲜炒饭1份",540));
		rbllList.add(new Item("铁板炒乌冬1份",622));
		rbllList.add(new Item("天妇罗1份",350));
		rbllList.add(new Item("枝豆1份",88));
		rbllList.add(new Item("炸豆腐1件",128));
		rbllList.add(new Item("京风炸豆腐1件",166));
		rbllList.add(new Item("煎饺子1件",48));
		rbllList.add(new Item("京烧银鳕鱼1份",326));
		rbllList.add(new Item("烧秋刀鱼1份",226));
		rbllList.add(new Item("天妇罗井1份",767));
		rbllList.add(new Item("茶碗蒸1碗",93));
		rbllList.add(new Item("金菇牛肉卷1件",118));
		rbllList.add(new Item("酱汁鸡烧串1串",180));
		rbllList.add(new Item("酱汁猪肉串烧1串",220));
		// Insertion order inside this list becomes the row order that the multi-choice listener
		// indexes with which.
		parentMap.put("日本料理类", rbllList);
		
		jsspList.add(new Item("热狗肠1条",189));
		jsspList.add(new Item("茶叶蛋1只",73));
		jsspList.add(new Item("鱼蛋1串",100));
		jsspList.add(new Item("碗仔翅1碗",240));
		jsspList.add(new Item("鸡蛋仔1底",240));
		jsspList.add(new Item("罐头粟米汤1碗",260));
		jsspList.add(new Item("芝士饼1片",90));
		jsspList.add(new Item("消化饼1片",70));
		jsspList.add(new Item("加钙营养饼1片",31));
		jsspList.add(new Item("朱古力夹心饼1片",55));
		jsspList.add(new Item("克力架1片",32));
		jsspList.add(new Item("甜饼1片",27));
		jsspList.add(new Item("甜全麦饼1片",41));
		jsspList.add(new Item("朱古力条1条",1108));
		jsspList.add(new Item("纯味百力滋1盒",250));
		jsspList.add(new Item("士多啤梨百力滋1盒",575));
		jsspList.add(new Item("乐天熊仔饼1盒",350));
		jsspList.add(new Item("牛奶朱古力1粒",45));
		jsspList.add(new Item("甘脆朱古力1粒",52));
		jsspList.add(new Item("三角朱古力1粒",42));
		jsspList.add(new Item("薄荷朱古力1粒",31));
		jsspList.add(new Item("M&M牛奶朱古力1粒",9));
		jsspList.add(new Item("M&M花生朱古力1粒",12));
		jsspList.add(new Item("万乐珠1粒",9));
		jsspList.add(new Item("瑞士糖1粒",13));
		jsspList.add(new Item("凤梨酥1个",160));
		jsspList.add(new Item("薯片100克",555));
		jsspList.add(new Item("爆谷100克",459));
		jsspList.add(new Item("花生100克",370));
		jsspList.add(new Item("腰果100克",554));
		jsspList.add(new Item("开心果100克",600));
		jsspList.add(new Item("夏威夷果仁100克",667));
		jsspList.add(new Item("核桃100克",667));
		jsspList.add(new Item("杏仁100克",572));
		jsspList.add(new Item("白瓜子100克",572));
		jsspList.add(new Item("黑瓜子100克",534));
		jsspList.add(new Item("提子干100克",320));
		jsspList.add(new Item("话梅1粒",15));
		jsspList.add(new Item("蒟蒻椰果1粒",40));
		jsspList.add(new Item("咖啡冻1粒",100));
		jsspList.add(new Item("茉莉茶冻1粒",97));
		jsspList.add(new Item("鱿鱼丝100克",330));
		jsspList.add(new Item("牛肉干100克",475));
		jsspList.add(new Item("肉松100克",467));
		// Another slash-bearing key, matched as plain text against the category array.
		parentMap.put("即食食品/零食类", jsspList);
		
		jytwList.add(new Item("花生酱1茶匙",24));
		jytwList.add(new Item("果酱1茶匙",18));
		jytwList.add(new Item("蜜糖1茶匙",22));
		jytwList.add(new Item("糖浆1茶匙",20));
		jytwList.add(new Item("白糖1茶匙",14));
		jytwList.add(new Item("方糖1粒",14));
		// A repeated name within this list, handled the same way as the other same-name rows, as
		// distinct rows by position.
		jytwList.add(new Item("蜜糖1茶匙",25));
		jytwList.add(new Item("沙律酱1茶匙",34));
		jytwList.add(new Item("叉烧酱1茶匙",29));
		jytwList.add(new Item("蚝油1茶匙",11));
		jytwList.add(new Item("辣酱油1茶匙",19));
		jytwList.add(new Item("老抽1茶匙",5));
		jytwList.add(new Item("生油1茶匙",7));
		jytwList.add(new Item("醋1茶匙",1));
		jytwList.add(new Item("番茄酱1茶匙",5));
		// The key is stored after all fifteen rows of this list have been added.
		parentMap.put("酱油调味料", jytwList);
		
		// A zero-calorie row still lands in contentList and in the content view when ticked, while
		// total stays unchanged.
		ypList.add(new Item("清水",0));
		ypList.add(new Item("茶1杯",1));
		ypList.add(new Item("鲜橙汁1杯",165));
		ypList.add(new Item("鲜苹果汁1杯",120));
		ypList.add(new Item("鲜菠萝汁1杯",140));
		ypList.add(new Item("鲜柠檬汁1杯",60));
		ypList.add(new Item("鲜提子汁1杯",140));
		ypList.add(new Item("鲜西柚汁1杯",100));
		ypList.add(new Item("鲜番茄汁1杯",45));
		ypList.add(new Item("鲜西梅汁1杯",180));
		ypList.add(new Item("鲜甘蔗汁1杯",100));
		ypList.add(new Item("浓缩提子汁1杯",395));
		ypList.add(new Item("浓缩菠萝汁1杯",500));
		ypList.add(new Item("浓缩苹果汁1杯",445));
		ypList.add(new Item("珍珠奶茶1杯",180));
		ypList.add(new Item("黑咖啡1杯",5));
		ypList.add(new Item("咖啡(加奶.糖)1杯",150));
		ypList.add(new Item("红茶(无糖.奶)1杯",1));
		ypList.add(new Item("红茶(加糖.奶)1杯",150));
		ypList.add(new Item("酸梅汤1杯",190));
		ypList.add(new Item("果菜汁1罐",72));
		ypList.add(new Item("无糖乌龙茶1罐",0));
		ypList.add(new Item("西班牙咖啡1杯",226));
		ypList.add(new Item("红豆冰1杯",350));
		ypList.add(new Item("甜豆浆1杯",120));
		ypList.add(new Item("低脂奶1盒",125));
		ypList.add(new Item("鲜奶1盒",143));
		ypList.add(new Item("淡奶1茶匙",8));
		ypList.add(new Item("炼奶1茶匙",23));
		ypList.add(new Item("全脂即溶奶粉1杯",506));
		ypList.add(new Item("低脂即溶奶粉1杯",397));
		ypList.add(new Item("脱脂即溶奶粉1杯",356));
		ypList.add(new Item("维他奶1盒",120));
		ypList.add(new Item("益力多1支",100));
		ypList.add(new Item("菊花茶1盒",39));
		ypList.add(new Item("健怡可乐1罐",178));
		ypList.add(new Item("可乐1罐",190));
		ypList.add(new Item("芬达1罐",147));
		ypList.add(new Item("沙示1罐",128));
		ypList.add(new Item("蜂蜜绿茶1罐",52));
		ypList.add(new Item("宝矿力1罐",88));
		ypList.add(new Item("葡萄適(小)1樽",198));
		ypList.add(new Item("冻柠檬茶1杯",58));
		ypList.add(new Item("蜜糖1杯",90));
		ypList.add(new Item("阿华田1杯",45));
		ypList.add(new Item("好立克1杯",59));
		ypList.add(new Item("朱古力奶昔1杯",364));
		ypList.add(new Item("云呢拿奶昔1杯",323));
		ypList.add(new Item("士多啤梨奶昔1杯",345));
		ypList.add(new Item("苹果梳打1罐",147));
		ypList.add(new Item("苹果梳打酒1罐",167));
		ypList.add(new Item("有汽梅酒1罐",165));
		ypList.add(new Item("啤酒1罐",95));
		ypList.add(new Item("生啤1罐",151));
		ypList.add(new Item("黑啤1罐",160));
		ypList.add(new Item("餐后酒1杯",140));
		ypList.add(new Item("红酒1杯",83));
		ypList.add(new Item("白酒1杯",83));
		ypList.add(new Item("烈酒(40%酒精含量)1杯",95));
		ypList.add(new Item("清酒1杯",106));
		ypList.add(new Item("香槟1杯",190));
		// The last category. After this put the map holds eighteen keys, one for each list above,
		// and nothing adds to it afterwards.
		parentMap.put("饮品/酒类", ypList);
	}
	
}
