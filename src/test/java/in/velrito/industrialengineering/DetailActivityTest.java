/*
 * Checks the path from a topic-list row to DetailActivity. It covers the extras the tap puts in
 * the intent, the title and URL the detail screen shows, and that each row's page exists in the
 * app's assets with the row's title as its h1 heading. Every tap goes through Screens.tap, which
 * fails unless exactly one activity starts.
 */
package in.velrito.industrialengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheTitleAndLoadsThePageOfTheRowTapped() {
        // A null intent makes Screens.start build the same kind of intent that MainActivity sends.
        Activity list = Screens.start(OperationsResearchActivity.class, null);
        // Row 12 counts from zero; it is the thirteenth row, and its page is 13.htm.
        Intent intent = Screens.tap(list, 12);

        DetailActivity detail = Screens.start(DetailActivity.class, intent);

        // The action-bar title comes from DetailActivity's setTitle(value).
        assertEquals("Sequencing", detail.getSupportActionBar().getTitle().toString());
        WebView page = detail.findViewById(R.id.web_View);
        // The shadow records the URL passed to loadUrl.
        assertEquals("file:///android_asset/Operations_Research/13.htm",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRowOpensItsOwnPageFromTheAssets() throws IOException {
        for (Object[] topic : Screens.TOPICS) {
            Activity activity = Screens.start((Class<? extends Activity>) topic[0], null);
            String[] titles = (String[]) topic[1];
            // A new set for each screen: add returns false on a URL already seen, so two rows of
            // one screen sharing a page fail the test.
            Set<String> pages = new HashSet<>();
            for (int row = 0; row < titles.length; row++) {
                String name = activity.getClass().getSimpleName() + " row " + row;
                Intent intent = Screens.tap(activity, row);
                assertEquals(name, row, intent.getIntExtra("id", -1));
                assertEquals(name, titles[row], intent.getStringExtra("value"));

                String url = intent.getStringExtra("url");
                assertTrue(name + " opens " + url, pages.add(url));
                try (InputStream in = activity.getAssets().open(url.substring(Screens.ASSETS.length()))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // The heading must match exactly, e.g. "<h1>Sequencing</h1>"; extra markup or
                    // spacing inside the h1 fails.
                    assertTrue(name + ": " + url, html.contains("<h1>" + titles[row] + "</h1>"));
                }
            }
        }
    }
}
