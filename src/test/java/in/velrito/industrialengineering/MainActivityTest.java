/*
 * Checks the launcher. Its rows must match the ten subjects in order. Each tap must target the
 * screen at the same index in Screens.TOPICS, carry the subject as "topic_level", and that screen
 * must start from the tapped intent. It also follows the Information menu item to
 * InformationActivity and checks its Up target.
 */
package in.velrito.industrialengineering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSubjectsAndOpensTheScreenOfEach() {
        // Written out here, apart from MainActivity.subjects, so that any edit to that array is
        // caught.
        String[] subjects = {"General Concepts", "Advanced Concepts",
                "Engineering Economy, Costing and Accounting", "Manufacturing Automation",
                "Manufacturing Technology", "Operations Research",
                "Productivity Management and Re-Engineering", "Statistical Quality Control",
                "Thermal Engineering Systems", "Work System Design"};
        MainActivity main = Screens.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));

        assertArrayEquals(subjects, Screens.rows(main));

        for (int row = 0; row < subjects.length; row++) {
            Intent intent = Screens.tap(main, row);
            // Relies on Screens.TOPICS having the same order as MainActivity.screens.
            Class<?> screen = (Class<?>) Screens.TOPICS[row][0];
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            assertEquals(subjects[row], intent.getStringExtra("topic_level"));
            // Uses the real tapped intent rather than the default one, so a crash in onCreate on
            // that intent fails here.
            assertNotNull(Screens.start(screen.asSubclass(Activity.class), intent));
        }
    }

    @Test
    public void informationOpensItsPageAndUpReturnsToTheList() {
        MainActivity main = Screens.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // clickMenuItem runs onOptionsItemSelected, and getNextStartedActivity then takes the
        // intent it started.
        shadowOf(main).clickMenuItem(R.id.information);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Information", intent.getStringExtra("value"));
        assertEquals("file:///android_asset/information.htm", intent.getStringExtra("level"));

        InformationActivity information = Screens.start(InformationActivity.class, intent);
        assertEquals("Information", information.getSupportActionBar().getTitle().toString());
        WebView page = information.findViewById(R.id.web_View);
        assertEquals("file:///android_asset/information.htm", shadowOf(page).getLastLoadedUrl());

        // Robolectric carries out no navigateUpTo: the Up click is taken only with a parent to go
        // to, and the parent is the list.
        assertTrue(shadowOf(information).clickMenuItem(android.R.id.home));
        // The parent resolved for InformationActivity must be the launcher list.
        assertEquals(MainActivity.class.getName(),
                information.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
