/*
 * Shared helpers for the Robolectric tests. TOPICS lists each topic screen with its titles and the
 * asset paths of its first and last rows. start builds an activity and runs it up to resume. rows
 * reads the entries of a screen's list, and tap clicks one entry and returns the intent it
 * started. tap takes the queued started intents, so an intent left unconsumed by an earlier call
 * makes the next tap fail.
 */
package in.velrito.industrialengineering;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The ten topic-list screens, and how the tests start and tap them. */
final class Screens {

    /** Each screen with its titles and the pages of its first and its last row. */
    static final Object[][] TOPICS = {
            {GeneralConceptsActivity.class, GeneralConceptsActivity.titles,
                    "General_Concepts/1.htm", "General_Concepts/Industrial2/23.htm"},
            {AdvancedConceptsActivity.class, AdvancedConceptsActivity.titles,
                    "Advanced_Concepts/Industrial1/1.htm", "Advanced_Concepts/Industrial1/19.htm"},
            {EngineeringEconomyCostingandAccountingActivity.class,
                    EngineeringEconomyCostingandAccountingActivity.titles,
                    "Engineering_Economy_Costing_and_Accounting/1.htm",
                    "Engineering_Economy_Costing_and_Accounting/25.htm"},
            {ManufacturingAutomationActivity.class, ManufacturingAutomationActivity.titles,
                    "Manufacturing_Automation/1.htm", "Manufacturing_Automation/29.htm"},
            {ManufacturingTechnologyActivity.class, ManufacturingTechnologyActivity.titles,
                    "Manufacturing_Technology/1.htm", "Manufacturing_Technology/27.htm"},
            {OperationsResearchActivity.class, OperationsResearchActivity.titles,
                    "Operations_Research/1.htm", "Operations_Research/25.htm"},
            {ProductivityManagementandReEngineeringActivity.class,
                    ProductivityManagementandReEngineeringActivity.titles,
                    "Productivity_Management_and_ReEngineering/1.htm",
                    "Productivity_Management_and_ReEngineering/25.htm"},
            {StatisticalQualityControlActivity.class, StatisticalQualityControlActivity.titles,
                    "Statistical_Quality_Control/1.htm", "Statistical_Quality_Control/25.htm"},
            {ThermalEngineeringSystemsActivity.class, ThermalEngineeringSystemsActivity.titles,
                    "Thermal_Engineering_Systems/1.htm",
                    "Thermal_Engineering_Systems/ThermalEngineeringSystems1/30.htm"},
            {WorkSystemDesignActivity.class, WorkSystemDesignActivity.titles,
                    "Work_System_Design/1.htm", "Work_System_Design/31.htm"},
    };

    /**
     * The prefix of every asset URL. TopicListsTest prepends it to the TOPICS paths, and
     * DetailActivityTest strips it to open the file.
     */
    static final String ASSETS = "file:///android_asset/";

    /**
     * Holds only static helpers; it is never instantiated.
     */
    private Screens() {
    }

    /** Starts a screen with the intent given, or else as MainActivity starts a topic screen. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The default "topic_level" is the class's simple name, e.g. "OperationsResearchActivity",
        // not the subject title that MainActivity sends.
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("topic_level", screen.getSimpleName());
        }
        // setup() drives create, start, postCreate, resume and visible, so the list is laid out
        // and ready for taps.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The rows that the screen's list holds, in order. */
    static String[] rows(Activity activity) {
        // Assumes the screen has a ListView with id list_item; without one this throws
        // NullPointerException or ClassCastException.
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.list_item)).getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            // For an ArrayAdapter<String>, toString returns the title itself.
            rows[i] = adapter.getItem(i).toString();
        }
        return rows;
    }

    /** Taps a row of the screen's list and returns the one activity that the tap started. */
    static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list_item);
        // Runs the list's item-click listener, as a real tap would.
        shadowOf(list).performItemClick(row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The second call checks that the queue is then empty. A tap that starts no activity, or
        // two, throws AssertionError.
        if (started == null || shadowOf(activity).getNextStartedActivity() != null) {
            throw new AssertionError("row " + row + " of " + activity.getClass().getSimpleName()
                    + " did not start exactly one screen");
        }
        return started;
    }
}
