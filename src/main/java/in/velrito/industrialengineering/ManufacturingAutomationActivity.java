/*
 * Shows a fixed list of manufacturing automation topic titles under a banner ad, and opens the
 * chosen topic in DetailActivity. onCreate inflates the layout, attaches the banner and loads it,
 * then binds the static titles array to the ListView through an ArrayAdapter. A tap reads the
 * title at the tapped position and runs it through a series of string tests. The matching test
 * builds an Intent carrying the position, a bundled HTML asset path and the title. The order of
 * the titles array, the text each branch tests and the page number each branch names must stay in
 * step, and onDestroy releases the banner that onCreate created.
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

public class ManufacturingAutomationActivity extends AppCompatActivity {
    /**
     * Kept as a field because the click listener reads the tapped row back through it.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. It is overwritten on every tap and read
     * only within that same click.
     */
    private String selected;
    /**
     * Held as a field so onDestroy can reach the same banner instance that onCreate built and
     * loaded.
     */
    private AdView adView;
    /**
     * Order matters here: each entry's index is its list position and its id extra, and is one
     * less than its page number, so the 29 entries map to 1.htm through 29.htm. Two titles repeat,
     * at indexes 7 and 8 and at 23 and 24, and only the position checks in the click handler tell
     * them apart.
     */
    static final String[] titles = new String[]{"Historical Development Of Automation", "Modern developments", "Principles And Theory Of Automation",
            "Feedback controls", "Development of robotics",
            "Manufacturing Applications Of Automation And Robotics", "Numerical control",
            "Automated assembly", "Automated assembly", "Robots in manufacturing", "Computer process control",
            "Computer-integrated manufacturing", "Automation In Daily Life", "Service industries",
            "Automation And Society", "Advantages and disadvantages of automation",
            "How manufacturing work\u2014and manufacturing workforces\u2014could change",
            "What to automate: Factors to consider", "Harnessing automation for a future that works",
            "Benefits of Manufacturing Automation", "TOP 5 TRENDS IN MANUFACTURING AUTOMATION", "PRODUCTION SYSTEM FACILITIES",
            "Low Quantity Production", "High Production", "High Production", "MANUFACTURING SUPPORT SYSTEMS",
            "AUTOMATION IN PRODUCTION SYSTEMS", "Computerized Manufacturing Support Systems", "Reasons for Automating"};
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat base class is set up before any views are
        // inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and banner_container. findViewById
        // returns null otherwise, and the calls below would throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner's placement id comes from a string resource, and its height is fixed at 50dp.
        // It is built first, attached to the container and only then asked to load.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // getExtras returns null when the launching Intent has no extras, and this chained call
        // then throws NullPointerException, so whatever starts this screen must put at least one
        // extra on its Intent.
        getIntent().getExtras().getString("topic_level");
        // Declared final so the anonymous click listener below can capture it.
        final ArrayAdapter adapter;





        // This three-argument ArrayAdapter expects R.layout.list_item to be a single TextView, and
        // fills it with each title's toString, so adapter position n holds titles[n].
        adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, titles);
        // No header views are added, so the positions the listener receives index straight into
        // titles.
        listView.setAdapter(adapter);

        // listening to single list item on click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. Of the arguments, only position is used, and
            // id is ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Through the adapter this yields titles[position], and toString on a String
                // returns the same text.
                selected = listView.getItemAtPosition(position).toString();
                // Matching is by exact title text, so each string tested here must equal its entry
                // in titles character for character. If a title is renamed in only one place,
                // tapping that row opens nothing.
                if (selected.equals("Historical Development Of Automation")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // The asset number is the list position plus one: position 0 loads 1.htm, and
                    // "Feedback controls" at position 3 loads 4.htm. Reordering titles
                    // therefore changes both the "id" extra and which page each row should point
                    // to.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/1.htm");
                    // The raw ArrayAdapter returns Object, so the cast is needed. The value equals
                    // selected, since both come from the same position.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // This list activity stays on the back stack, so pressing Back in
                    // DetailActivity returns to the list.
                    startActivity(i);
                }
                // The tests are separate ifs rather than an else-if chain, so every test runs on
                // each tap. Because the titles differ except for the two duplicated pairs, and
                // those pairs are split by position, exactly one branch starts an activity for
                // each of the 29 positions.
                if (selected.equals("Modern developments")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Principles And Theory Of Automation")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Feedback controls")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Development of robotics")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Manufacturing Applications Of Automation And Robotics")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // Worked case: row 5 passes id 5 and opens 6.htm.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Numerical control")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "Automated assembly" and "High Production" each stand twice in the list, so those
                // branches match the row too, and each row opens its own page.
                if (selected.equals("Automated assembly") && position == 7) {
                    // Row 7, the first of the two Automated assembly entries, passes id 7 and
                    // opens 8.htm.
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Without the position test here, a tap on row 7 would also pass this title check
                // and start a second DetailActivity pointing at 9.htm.
                if (selected.equals("Automated assembly") && position == 8) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Robots in manufacturing")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // Row 9 opens 10.htm. From here on the page numbers have two digits, and the
                    // path uses no zero padding.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer process control")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computer-integrated manufacturing")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Automation In Daily Life")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Service industries")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // Row 13 passes 13 as id and opens 14.htm.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Automation And Society")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Advantages and disadvantages of automation")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How manufacturing work\u2014and manufacturing workforces\u2014could change")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What to automate: Factors to consider")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Harnessing automation for a future that works")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Benefits of Manufacturing Automation")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // equals is case-sensitive, so the upper-case titles must be matched in upper case
                // here too.
                if (selected.equals("TOP 5 TRENDS IN MANUFACTURING AUTOMATION")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("PRODUCTION SYSTEM FACILITIES")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Low Quantity Production")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The first High Production row, position 23, opens 24.htm. The check against 23
                // keeps the row at 24 from also landing here.
                if (selected.equals("High Production") && position == 23) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The second High Production row, position 24, opens 25.htm, so the two rows with
                // the same title show different pages.
                if (selected.equals("High Production") && position == 24) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("MANUFACTURING SUPPORT SYSTEMS")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // After the second High Production row the mapping resumes as before: position
                    // 25 opens 26.htm.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("AUTOMATION IN PRODUCTION SYSTEMS")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Computerized Manufacturing Support Systems")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // This is the last topic. A new topic needs both a new entry at the end of
                // titles and a branch like this one pointing at the next page, 30.htm.
                if (selected.equals("Reasons for Automating")) {
                    Intent i = new Intent(ManufacturingAutomationActivity.this, DetailActivity.class);

// sending data to new activity
                    i.putExtra("id", position);
                    // Position 28, the last index of the 29 titles, opens 29.htm.
                    i.putExtra("url", "file:///android_asset/Manufacturing_Automation/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // Activity subclasses must call through to super.onDestroy, or the framework throws
        // SuperNotCalledException.
        super.onDestroy();
    }
}
