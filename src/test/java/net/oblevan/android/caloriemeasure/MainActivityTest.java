/*
 * Runs the real MainActivity under Robolectric and checks each of its jobs by clicking its buttons
 * and the items of the dialogs they open. Before each test, a fresh activity is built and set up.
 * The helpers click a button, let the main looper run, then fetch the newest alert dialog and
 * click an item in it. A category must be picked before foods can be ticked. Expected lists and
 * totals are fixed strings taken from the app's resources.
 */
package net.oblevan.android.caloriemeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the real MainActivity as a user does: one test for each job of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps a button and returns the dialog that it opened, laid out. */
	private AlertDialog open(int button) {
		activity.findViewById(button).performClick();
		// Runs the main-thread work queued by the click so the dialog is shown before it is
		// fetched.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void pickCategory(int position) {
		shadowOf(open(R.id.parent_select)).clickOnItem(position);
	}

	private void tickFood(int position) {
		shadowOf(open(R.id.child_select)).clickOnItem(position);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startOpensTheScreenWithoutTitleBarAndFullScreen() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (int button : new int[] {R.id.parent_select, R.id.child_select, R.id.clear_total}) {
			assertTrue(((Button) activity.findViewById(button)).getText().length() > 0);
		}
		assertNotNull(activity.findViewById(R.id.parent_text));
		assertNotNull(activity.findViewById(R.id.content));
		assertNotNull(activity.findViewById(R.id.total_num));
	}

	@Test
	public void everyCategoryShowsItsLabelAndOpensItsFoods() {
		String[] labels = activity.getResources().getStringArray(R.array.parent);
		assertEquals(18, labels.length);
		for (int i = 0; i < labels.length; i++) {
			// The category dialog is reopened on each pass, so item i is always clicked on a
			// freshly opened list.
			AlertDialog categories = open(R.id.parent_select);
			assertEquals("请选择", shadowOf(categories).getTitle().toString());
			assertEquals(labels[i], shadowOf(categories).getItems()[i].toString());
			shadowOf(categories).clickOnItem(i);
			assertEquals(labels[i], text(R.id.parent_text));
			AlertDialog foods = open(R.id.child_select);
			assertEquals("请选择", shadowOf(foods).getTitle().toString());
			assertTrue(labels[i], shadowOf(foods).getItems().length > 0);
		}
	}

	@Test
	public void tickedFoodsAreListedAndSummedAcrossCategories() {
		pickCategory(0);
		tickFood(0);
		tickFood(3);
		assertEquals("白饭(263)\n河粉(203)\n", text(R.id.content));
		// The total is the sum of the ticked foods: 263 + 203 = 466.
		assertEquals("466", text(R.id.total_num));

		pickCategory(1);
		tickFood(0);
		assertEquals("白饭(263)\n河粉(203)\n牛肉100克(114)\n", text(R.id.content));
		// The sum carries across categories: 466 + 114 = 580.
		assertEquals("580", text(R.id.total_num));

		AlertDialog foods = open(R.id.child_select);
		// Clicking the same item twice ticks it and then unticks it, so the test expects the list
		// and sum to stay as they were.
		shadowOf(foods).clickOnItem(1);
		shadowOf(foods).clickOnItem(1);
		assertEquals("白饭(263)\n河粉(203)\n牛肉100克(114)\n", text(R.id.content));
		assertEquals("580", text(R.id.total_num));
	}

	@Test
	public void foodsBeforeAnyCategoryOnlyToast() {
		// This click is not followed by idling the looper, and the test expects only a toast and
		// no dialog.
		activity.findViewById(R.id.child_select).performClick();
		assertEquals("请选择食物分类", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void clearEmptiesTheListAndStartsANewSum() {
		pickCategory(0);
		tickFood(0);
		tickFood(3);
		activity.findViewById(R.id.clear_total).performClick();
		assertEquals("", text(R.id.content));
		assertEquals("", text(R.id.total_num));
		// Clearing keeps the chosen category, so foods can be ticked again right away without
		// picking one.
		assertEquals("五谷类", text(R.id.parent_text));

		tickFood(1);
		// The new sum starts from zero, so it holds only this food's 360.
		assertEquals("米粉(干)(360)\n", text(R.id.content));
		assertEquals("360", text(R.id.total_num));
	}
}
