/*
 * Shows a scrollable menu of twenty-five productivity and re-engineering topic titles under a
 * banner ad, and turns a tap on a row into a launch of DetailActivity. onCreate builds the screen
 * in a fixed order: it sets the layout, finds the list, attaches and loads the banner, and then
 * wires the adapter and click listener. The click listener matches the tapped title by exact text
 * and picks a numbered HTML asset for it, so the order of the titles array and the numbering of
 * the asset files must stay in step. The banner view is kept in a field so that onDestroy releases
 * the same instance that onCreate created.
 */
package in.velrito.industrialengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Topic menu for productivity management and re-engineering. It lists the titles array and
 * opens the matching HTML page from the app's assets in DetailActivity.
 */
public class ProductivityManagementandReEngineeringActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Found once in onCreate and read again by the click listener, which gets the tapped row's
     * text through the list rather than through the adapter.
     */
    private ListView listView;
    /**
     * Row order matters here. The entry at index k is shown at list position k, and its branch in
     * the click listener opens (k + 1).htm, so "THE ANALYSIS PHASE" at index 4 opens 5.htm. Each
     * string must also match its branch's literal character for character, because the match uses
     * equals. If a title is edited here but not in its branch, that row no longer starts anything.
     */
    static final String[] titles = new String[]{
            "Business Process Reengineering",
            "Re-engineering work processes for improved productivity",
            "Manufacturing Business Process Reengineering Method",
            "DESIGN OF A PRODUCTION CONTROL MODEL",
            "THE ANALYSIS PHASE",
            "Collect and analyse data about the current situation in the company",
            "Identification of the key characteristics of the production system",
            "Identification of basic principles and solutions that are applicable",
            "Make rough outline of Production Control Model",
            "IMPLEMENTATION ADVICE",
            "BUSINESS PROCESS REENGINEERING Fundamental",
            "Methodological Approach of BPR",
            "Initiating Change",
            "Process Redesign",
            "Reconstruction",
            "The Value Chain Concept",
            "Customer Value",
            "BPR and Value Chains",
            "Organizational Structure",
            "Departmentalization by Purpose",
            "The Organizational View of BPR",
            "Organizational Change",
            "Information Technology for BPR",
            "Implementation Procedure of BPR",
            "Journey towards Modernization"
    };
    /**
     * Holds the text of the most recently tapped row. It is overwritten on every click and is read
     * only within that same click.
     */
    private String selected;
    /**
     * Kept as a field so that onDestroy can release the same banner instance that onCreate built
     * and attached.
     */
    private AdView adView;

    /**
     * Builds the screen once per activity instance. Each step depends on the one before it: views
     * can only be found after the layout is set, and the listener needs the adapter it captures.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before any view or
        // window work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise find nothing
        // and return null for list_item and banner_container.
        setContentView(R.layout.activity_general_concepts);
        // The list is looked up in the activity_general_concepts layout, so this screen depends on
        // that layout keeping a ListView with the id list_item.
        listView = findViewById(R.id.list_item);
        // The placement id comes from the meta_topics_banner string resource, and the size is the
        // fixed 50-dp-high banner. The view is created in code rather than declared in the layout,
        // so it has to be added to a container by hand.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // This throws ClassCastException if banner_container is not a LinearLayout in this
        // layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before any ad is requested, so the view is
        // already in the hierarchy when content is loaded into it.
        adContainer.addView(adView);
        // Loading is requested once per onCreate. The matching release is the destroy call in
        // onDestroy on this same instance.
        adView.loadAd();
        // The launching intent must carry extras. getExtras returns null when there are none, and
        // the next line calls getString on the result without a check.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Declared final so the anonymous click listener below can read it. Each row uses the
        // list_item layout and is backed directly by the titles array.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        // Setting the adapter makes the list show one row per titles entry, in array order, so
        // list positions run from 0 to 24.
        listView.setAdapter(adapter);
        // One listener serves every row. It captures the final adapter and reads listView and
        // selected from the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the 0-based row position. With no headers or filtering it is also the index
            // into titles.
            public void onItemClick(AdapterView adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's item at position i, which is the titles
                // string itself, so toString gives the same text that is shown in the row.
                selected = listView.getItemAtPosition(i).toString();
                // The branches are separate ifs, not else-ifs. Because all twenty-five titles are
                // distinct, at most one of them can match a click, and a title with no matching
                // branch does nothing.
                if (selected.equals("Business Process Reengineering")) {
                    // The explicit intent names DetailActivity and is built from the outer
                    // activity, because inside the anonymous listener this refers to the listener,
                    // not to a Context.
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    // The id extra carries the list position, which is 0 for this first title.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/1.htm");
                    // The value extra repeats the title text. adapter.getItem(i) returns the same
                    // string as selected, cast from the raw adapter's Object type.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // Only one activity is started per tap, since only one branch can match.
                    startActivity(intent);
                }
                if (selected.equals("Re-engineering work processes for improved productivity")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Manufacturing Business Process Reengineering Method")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the fourth entry, at position 3, so it opens 4.htm. Upper-case titles
                // must also be upper case in the branch, because equals is case-sensitive.
                if (selected.equals("DESIGN OF A PRODUCTION CONTROL MODEL")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("THE ANALYSIS PHASE")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Long titles must match in full, including spellings such as "analyse". Position
                // 5 opens 6.htm.
                if (selected.equals("Collect and analyse data about the current situation in the company")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Identification of the key characteristics of the production system")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Identification of basic principles and solutions that are applicable")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Make rough outline of Production Control Model")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // From position 9 onward the file names have two digits, so this one opens 10.htm,
                // with no zero padding.
                if (selected.equals("IMPLEMENTATION ADVICE")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 10 opens 11.htm. This title differs from the first entry, "Business
                // Process Reengineering", in both case and the added word, so equals keeps the two
                // branches apart.
                if (selected.equals("BUSINESS PROCESS REENGINEERING Fundamental")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Methodological Approach of BPR")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Initiating Change")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Process Redesign")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm, so the offset of one between position and file number
                // still holds in the middle of the list.
                if (selected.equals("Reconstruction")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Value Chain Concept")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Customer Value")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("BPR and Value Chains")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // equals compares whole strings, not prefixes, so "Organizational Structure", "The
                // Organizational View of BPR" and "Organizational Change" each match only their
                // own branch. Position 18 opens 19.htm.
                if (selected.equals("Organizational Structure")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Departmentalization by Purpose")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Organizational View of BPR")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Organizational Change")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm, where the abbreviation in the title must match exactly
                // as written in titles.
                if (selected.equals("Information Technology for BPR")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm.
                if (selected.equals("Implementation Procedure of BPR")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last entry, position 24 of 25, and it opens 25.htm. Adding a topic
                // needs three changes: a new entry in titles, a branch like this one, and a
                // matching 26.htm under Productivity_Management_and_ReEngineering in assets.
                if (selected.equals("Journey towards Modernization")) {
                    Intent intent = new Intent(ProductivityManagementandReEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // 25.htm is the highest-numbered asset this screen refers to, one for each of
                    // the twenty-five titles.
                    intent.putExtra("url", "file:///android_asset/Productivity_Management_and_ReEngineering/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs when the activity is torn down. It relies on onCreate having assigned adView.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The superclass teardown runs only after the banner has been released.
        super.onDestroy();
    }
}
