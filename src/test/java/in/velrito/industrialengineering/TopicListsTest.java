/*
 * For each screen in Screens.TOPICS, checks that the list rows equal the screen's titles array and
 * that the banner container holds exactly one AdView. It also checks that the first and the last
 * row open DetailActivity with the right row id, title and asset URL.
 */
package in.velrito.industrialengineering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenListsItsTitlesShowsTheBannerAndOpensItsRows() {
        for (Object[] topic : Screens.TOPICS) {
            Activity activity = Screens.start((Class<? extends Activity>) topic[0], null);
            String[] titles = (String[]) topic[1];
            String name = activity.getClass().getSimpleName();

            // Compared with the screen's own static titles, so the adapter must show them all,
            // unchanged and in order.
            assertArrayEquals(name, titles, Screens.rows(activity));

            LinearLayout banner = activity.findViewById(R.id.banner_container);
            // Exactly one child: a banner added twice, or not at all, fails.
            assertEquals(name, 1, banner.getChildCount());
            assertTrue(name, banner.getChildAt(0) instanceof AdView);

            assertOpens(activity, 0, titles[0], (String) topic[2]);
            // The last row is titles.length - 1; for Operations Research that page is
            // "Operations_Research/25.htm" in TOPICS.
            assertOpens(activity, titles.length - 1, titles[titles.length - 1], (String) topic[3]);
        }
    }

    /**
     * The "id" extra must equal the row position, and the "url" extra must be the full asset URL,
     * prefix included.
     */
    private static void assertOpens(Activity activity, int row, String title, String page) {
        Intent intent = Screens.tap(activity, row);
        String name = activity.getClass().getSimpleName() + " row " + row;
        assertEquals(name, DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, row, intent.getIntExtra("id", -1));
        assertEquals(name, Screens.ASSETS + page, intent.getStringExtra("url"));
        assertEquals(name, title, intent.getStringExtra("value"));
    }
}
