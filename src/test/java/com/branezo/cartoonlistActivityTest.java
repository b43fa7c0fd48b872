/*
 * Drives the episode-list activity under Robolectric and checks what a user sees: which book's
 * episodes are listed, which pages a tapped row opens, which banner fills the ad container, and
 * which lifecycle calls reach the AdFit banner. Each test starts from the package's launch intent,
 * sometimes with a "bookname" extra added. Ad failures are posted to the main looper, so they run
 * only when a test idles that looper.
 */
package com.branezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.kakao.adfit.ads.ba.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class cartoonlistActivityTest {

	/** The intent that the launcher sends: the manifest's MAIN/LAUNCHER activity. */
	private static Intent launchIntent() {
		// Resolved from the manifest, so the test fails here if no launcher activity is declared.
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.branezo");
	}

	private static ListView startList(Intent intent) {
		return Robolectric.buildActivity(cartoonlistActivity.class, intent).setup().get().findViewById(R.id.listView);
	}

	private static TextView row(ListView list, int position) {
		// A null convertView makes the adapter build a fresh row rather than reuse one the list
		// already shows.
		return (TextView) list.getAdapter().getView(position, null, list);
	}

	@Test
	public void launcherListsBookOneAndBooknamePicksTheBook() {
		Intent launch = launchIntent();
		assertEquals(cartoonlistActivity.class.getName(), launch.getComponent().getClassName());
		ListView list = startList(launch);
		assertEquals(9, list.getCount());
		assertEquals("1화 학교 가는 길", row(list, 0).getText().toString());
		// Index 0 of the compound drawables is the left slot, where Custom_List_Adapter puts the
		// icon.
		assertEquals(R.drawable.i1_01, shadowOf(row(list, 0).getCompoundDrawables()[0]).getCreatedFromResId());

		// Expected last titles for books 2 to 5, in order; book 1, with no "bookname" extra, is
		// checked above by its count and first row.
		String last[] = { "8화 불편한 진실2", "10화 세일즈맨", "9화 사랑하고 싶어", "10화 공부합시다" };
		for (int book = 2; book <= 5; book++) {
			list = startList(launchIntent().putExtra("bookname", book));
			assertEquals(last[book - 2], row(list, list.getCount() - 1).getText().toString());
		}
	}

	@Test
	public void tappingARowShowsThatEpisodesTenPages() {
		cartoonlistActivity activity = Robolectric.buildActivity(cartoonlistActivity.class, launchIntent()).setup().get();
		ListView list = activity.findViewById(R.id.listView);
		// Row 5 is the sixth episode, so CartoonActivity reads entries 50 to 59 of cartoonList.
		list.performItemClick(row(list, 5), 5, 5);

		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(CartoonActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(5, opened.getIntExtra("cartoonNumber", -1));
		CartoonActivity cartoon = Robolectric.buildActivity(CartoonActivity.class, opened).setup().get();
		ViewGroup content = cartoon.findViewById(android.R.id.content);
		// The content view's first child is CartoonActivity's ScrollView, and its only child holds
		// the pages.
		ViewGroup pages = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(10, pages.getChildCount());
		for (int page = 0; page < 10; page++) {
			// Episode 6 is drawn as j1_07: the art skips number 06.
			int expected = cartoon.getResources().getIdentifier(String.format("j1_07_%02d", page + 1), "drawable", "com.branezo");
			assertEquals(expected, shadowOf(((ImageView) pages.getChildAt(page)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void adMobTakesTheContainerWhenAdFitFails() {
		// Only create() is run and the looper is never idled, so AdFit's posted failure has not
		// yet run and its banner is still in place.
		cartoonlistActivity activity = Robolectric.buildActivity(cartoonlistActivity.class, launchIntent()).create().get();
		LinearLayout container = activity.findViewById(R.id.ly_adview_list);
		assertEquals(1, container.getChildCount());
		assertSame(activity.AdViewFit, container.getChildAt(0));

		// AdFit's failure, then AdMob's own, which is only logged; a second AdFit failure changes nothing.
		for (int failure = 0; failure < 2; failure++) {
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(1, container.getChildCount());
			assertSame(activity.adView, container.getChildAt(0));
			assertEquals(View.VISIBLE, activity.adView.getVisibility());
			// Posts another AdFit failure, which the next idle delivers while AdMob's banner
			// already holds the container.
			activity.AdViewFit.loadAd();
		}
	}

	@Test
	public void lifecycleReachesTheAdFitBanner() {
		ActivityController<cartoonlistActivity> controller = Robolectric.buildActivity(cartoonlistActivity.class, launchIntent()).setup();
		BannerAdView banner = mock(BannerAdView.class);
		// Replaced after setup, so only the calls made from here on reach the mock.
		controller.get().AdViewFit = banner;
		controller.pause();
		verify(banner).pause();
		controller.resume();
		verify(banner).resume();
		// The controller must pass through pause and stop before destroy.
		controller.pause().stop().destroy();
		verify(banner).destroy();
	}
}
