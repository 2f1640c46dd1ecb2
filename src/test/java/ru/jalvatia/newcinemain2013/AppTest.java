/*
 * Drives the app through Robolectric the way a user would, with a fresh MainActivity for each test
 * built from the package's launch intent. Taps and menu choices on it are read back as start
 * requests from its shadow, and next builds and sets up the requested activity with that same
 * intent. The tests then check the drawable shown, the address the WebView loaded, the menu
 * titles, the toast and whether the activity is finishing.
 */
package ru.jalvatia.newcinemain2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job as a user meets it: MainActivity started from the manifest, then taps and menu choices. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own MainActivity
	 * and no started-activity queue carries over between tests.
	 */
	private final MainActivity main = start();

	private static MainActivity start()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ru.jalvatia.newcinemain2013");
		// Confirms that the manifest's launcher entry is MainActivity. setup then runs create,
		// start and resume, so the views and options menu exist before any test reads them.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Starts the activity that the last job asked for, as Android would. */
	private <T extends Activity> T next(Class<T> type)
	{
		// Takes the oldest recorded start request and removes it from the queue. If nothing was
		// started it is null, and the next line fails with an exception.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private int drawableOf(Activity activity)
	{
		// getCreatedFromResId returns the resource id the drawable was loaded from, so tests can
		// compare it directly with R.drawable constants.
		return shadowOf(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
	}

	/** Taps a view of the start screen and gives the address that the opened WebView_class loads. */
	private String siteAfterTap(int viewId)
	{
		main.findViewById(viewId).performClick();
		return shadowOf((WebView) next(WebView_class.class).findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void startScreenHoldsTheBannerAndAllPairs() throws Exception
	{
		assertNotNull(main.findViewById(R.id.imageView1));
		for (int n = 1; n <= 22; n++)
		{
			// Looks up image_n and web_View_n on R.id by reflection, so any n from 1 to 22 without
			// both ids throws NoSuchFieldException and fails the test.
			assertNotNull(main.findViewById(R.id.class.getField("image_" + n).getInt(null)));
			assertNotNull(main.findViewById(R.id.class.getField("web_View_" + n).getInt(null)));
		}
	}

	@Test
	public void pictureTapShowsThatPicture()
	{
		main.findViewById(R.id.image_7).performClick();
		assertEquals(R.drawable.ic_lau_7, drawableOf(next(AboutActivity.class)));
		main.findViewById(R.id.image_22).performClick();
		assertEquals(R.drawable.ic_lau_22, drawableOf(next(AboutActivity.class)));

		// ic_lau_23 has no matching drawable, so AboutActivity must fall back to ic_launcher.
		Intent unknown = new Intent(main, AboutActivity.class).putExtra("id", "ic_lau_23");
		assertEquals(R.drawable.ic_launcher, drawableOf(Robolectric.buildActivity(AboutActivity.class, unknown).setup().get()));
	}

	@Test
	public void siteTapAndBannerLoadTheirSites()
	{
		String site = main.getString(R.string.site_url);
		assertEquals(site + "Сайт_7", siteAfterTap(R.id.web_View_7));
		assertEquals(site + "Сайт_22", siteAfterTap(R.id.web_View_22));
		// The banner maps to Сайт_23, one past the last numbered pair.
		assertEquals(site + "Сайт_23", siteAfterTap(R.id.imageView1));
	}

	@Test
	public void menuHoldsSettingsThenAboutAndExit()
	{
		Menu menu = shadowOf(main).getOptionsMenu();
		// The order matters because later tests pick About at index 1 and Exit at index 2.
		assertEquals(3, menu.size());
		assertEquals(main.getString(R.string.menu_settings), menu.getItem(0).getTitle().toString());
		assertEquals("О Программе", menu.getItem(1).getTitle().toString());
		assertEquals("Выход", menu.getItem(2).getTitle().toString());
	}

	@Test
	public void aboutShowsToastAndAboutScreen()
	{
		main.onOptionsItemSelected(shadowOf(main).getOptionsMenu().getItem(1));
		assertEquals("О Программе", ShadowToast.getTextOfLatestToast());
		assertNotNull(next(AboutActivity.class).findViewById(R.id.textView1));
	}

	@Test
	public void exitFinishesMainActivity()
	{
		main.onOptionsItemSelected(shadowOf(main).getOptionsMenu().getItem(2));
		assertTrue(main.isFinishing());
	}

	@Test
	public void unlistedViewStartsNothing()
	{
		// The scroll view is not a tap target, so onClick must start no activity.
		main.onClick(main.findViewById(R.id.scrollView1));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
