/*
 * Shows the subject list and sends each tap to that subject's own screen, with the tapped title
 * passed as "topic_level". The options menu's Information item opens the information page.
 * subjects and screens are parallel arrays, so a tap at position N reads both arrays at index N.
 * onCreateOptionsMenu must inflate menu_main before onOptionsItemSelected can receive the
 * information item.
 */
package in.velrito.industrialengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Lists the ten subjects and opens the screen of the one tapped, with its title as
 * "topic_level". The menu's Information item opens InformationActivity.
 */
public class MainActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Subject titles in display order. The subject at index N opens screens[N].
     */
    static final String[] subjects = new String[]{
            "General Concepts",
            "Advanced Concepts",
            "Engineering Economy, Costing and Accounting",
            "Manufacturing Automation",
            "Manufacturing Technology",
            "Operations Research",
            "Productivity Management and Re-Engineering",
            "Statistical Quality Control",
            "Thermal Engineering Systems",
            "Work System Design"
    };
    /**
     * Must match subjects in length and order. For example, a tap on position 2 starts
     * EngineeringEconomyCostingandAccountingActivity with the title "Engineering Economy, Costing
     * and Accounting". A title added to subjects without a class here throws
     * ArrayIndexOutOfBoundsException when it is tapped.
     */
    static final Class<?>[] screens = new Class<?>[]{
            GeneralConceptsActivity.class,
            AdvancedConceptsActivity.class,
            EngineeringEconomyCostingandAccountingActivity.class,
            ManufacturingAutomationActivity.class,
            ManufacturingTechnologyActivity.class,
            OperationsResearchActivity.class,
            ProductivityManagementandReEngineeringActivity.class,
            StatisticalQualityControlActivity.class,
            ThermalEngineeringSystemsActivity.class,
            WorkSystemDesignActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id list_item, which is the view the tests look up.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // final so that the anonymous listener can read titles back from it; getItem(position)
        // returns the same string as subjects[position].
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, subjects);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes screens directly, with no bounds check, so the list and the
                // array must stay the same size.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                intent.putExtra("topic_level", adapter.getItem(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.information) {
            Intent intent = new Intent(this, InformationActivity.class);
            // InformationActivity is given its page under "level", not the "url" key that
            // DetailActivity reads; MainActivityTest checks both extras.
            intent.putExtra("value", "Information");
            intent.putExtra("level", "file:///android_asset/information.htm");
            startActivity(intent);
            return true;
        }
        // Any other item, Up included, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
