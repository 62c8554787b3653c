/*
 * Robolectric tests that start MainActivity as the launcher would, then check its list, the tap
 * that opens Adarak, the share button and the back key. Each test gets a fresh activity from
 * launch, so no state passes between tests.
 */
package com.pridalor.doogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest names as launcher, as the home screen would. */
	private MainActivity launch() {
		// If the manifest declares no launcher activity for this package, this intent is null and
		// the next line throws instead of failing an assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pridalor.doogle");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs the whole create, start and resume sequence, so the list and buttons are laid
		// out before a test touches them.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void launchListsEveryEntryInOrder() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.viewl);
		assertEquals(activity.data.length, list.getAdapter().getCount());
		int last = activity.data.length - 1;
		// Passing null as the recycled view makes the adapter build a new row. The last entry is
		// checked so that a list cut short by one still fails.
		TextView row = list.getAdapter().getView(last, null, list).findViewById(R.id.tv_adrak);
		assertEquals(activity.data[last], row.getText().toString());
	}

	@Test
	public void tapOpensAdarakWithTheEntry() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.viewl);
		// A click at position 5 with id 5 and no row view needs at least six entries in data.
		list.performItemClick(null, 5, 5);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Adarak.class.getName(), started.getComponent().getClassName());
		assertEquals(activity.data[5], started.getStringExtra("name"));
		assertEquals(5, started.getIntExtra("pos", -1));

		Adarak adarak = Robolectric.buildActivity(Adarak.class, started).setup().get();
		// The expected "6" is pos 5 plus one, the one-based number Adarak shows.
		assertEquals("6", ((TextView) adarak.findViewById(R.id.tv_pos)).getText().toString());
		assertEquals(activity.data[5], ((TextView) adarak.findViewById(R.id.tv_name)).getText().toString());
	}

	@Test
	public void shareSendsTheStoreLink() {
		MainActivity activity = launch();
		activity.findViewById(R.id.share1).performClick();
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backFinishesMainActivity() {
		MainActivity activity = launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
