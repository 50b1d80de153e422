/*
 * Runs MainActivity under Robolectric and checks that the WebView looked up by id 100 has loaded
 * the bundled start page.
 */
package ec.makeappdeliveryec.makeappdelivery;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensStartPage() {
		WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
		// The shadow records the last URL passed to the WebView.
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
