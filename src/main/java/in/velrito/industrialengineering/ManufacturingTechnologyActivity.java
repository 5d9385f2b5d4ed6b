/*
 * Shows a fixed list of manufacturing-technology topic titles together with a com.facebook.ads
 * banner, and opens DetailActivity for the tapped title with its local HTML page. onCreate
 * inflates the layout, attaches and loads the banner, binds the titles array to the ListView
 * through an ArrayAdapter, and installs a click listener. The listener matches the tapped title
 * against one branch per title by exact string comparison. It then passes the row position, the
 * asset URL and the title text in the Intent. onDestroy releases the banner that onCreate created.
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
 * Two fields are in use here: adView ties onCreate to onDestroy, and selected holds the text of
 * the most recent tap. The list content itself comes only from the static titles array.
 */
public class ManufacturingTechnologyActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener to look up the tapped row, so
     * it must be set before the listener can fire.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Rewritten on every click with the tapped title; nothing else reads it between taps.
     */
    private String selected;
    /**
     * The order of this array is the mapping to the asset pages: the title at index i opens page i
     * + 1. For example, index 0 opens 1.htm and index 26, the last one, opens 27.htm. Each string
     * must also equal its click branch character for character, including the en dashes in two
     * titles, or tapping that row starts nothing.
     */
    static final String[] titles = {"WHAT IS MANUFACTURING TECHNOLOGY?",
            "Introduction to Manufacturing Technology",
            "Next Generation Manufacturing Processes", "Manufacturing technologies – evolutions in convergence",
            "The impact of ubiquitous convergence on manufacturing",
            "Manufacturing technology and manufacturing sector forecasts", "Manufacturing technology in motion",
            "Factors in future industrial transformation", "What is smart manufacturing?", "Differences between discrete manufacturing and process manufacturing",
            "Smart industry and smart manufacturing", "Digital transformation in the manufacturing industry",
            "Three large challenges in the manufacturing industry",
            "Manufacturing execution systems", "Future of manufacturing execution systems", "The challenges of manufacturers",
            "Industrial Data Space – going for a global standard", "Towards industrial data exchanges for innovation",
            "The Industrial Data Space Reference Architecture Model", "MANUFACTURING ENGINEERING",
            "CLASSIFICATION OF MANUFACTURING PROCESSES", "MECHANIZATION AND AUTOMATION",
            "COMPUTER AIDED MANUFACTURING (CAM)",
            "COMPUTERS IN MANUFACTURING INDUSTRIES", "SAFETY CONCEPTS",
            "PLANNING FOR INDUSTRIAL SAFETY",
            "CLASSIFICATION OF ENGINEERING MATERIALS"};
    /**
     * Created in onCreate and destroyed in onDestroy; each activity instance owns exactly one
     * banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id list_item and a LinearLayout with id
        // banner_container. Otherwise the lookups below return null and the following calls on
        // them throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id comes from the string resource meta_topics_banner, and the banner has a
        // fixed 50dp height.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is given a parent in the layout before the ad is requested, so a loaded ad
        // has a place on screen.
        adContainer.addView(adView);
        adView.loadAd();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        bundle.getString("topic_level");
        // Each row is inflated from R.layout.list_item, which this ArrayAdapter constructor
        // expects to be a TextView layout filled with each title's toString. The adapter is final
        // so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the titles element at this position, so selected equals
                // titles[position].
                selected = listView.getItemAtPosition(position).toString();
                // These are separate ifs, not else-if. Because all 27 titles are distinct and each
                // has a branch, exactly one branch matches any tapped row, and each tap starts one
                // DetailActivity.
                if (selected.equals("WHAT IS MANUFACTURING TECHNOLOGY?")) {
                    // Every branch builds the same Intent shape: id is the zero-based position,
                    // url is the asset page, and value is the title.
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    // Worked example: tapping "What is smart manufacturing?" at position 8 runs
                    // the branch on that title. It sends id 8 and the page 9.htm, since the file
                    // number is position plus one.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/1.htm");
                    // getItem returns the array element as an Object; the cast restores String so
                    // the extra is stored as a string.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introduction to Manufacturing Technology")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Next Generation Manufacturing Processes")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The dash in this comparison is an en dash, matching the titles entry. A plain
                // hyphen in either place would stop this row from opening.
                if (selected.equals("Manufacturing technologies – evolutions in convergence")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The impact of ubiquitous convergence on manufacturing")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Manufacturing technology and manufacturing sector forecasts")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Manufacturing technology in motion")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Factors in future industrial transformation")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is smart manufacturing?")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 maps to 10.htm; from here on the page numbers have two digits.
                if (selected.equals("Differences between discrete manufacturing and process manufacturing")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Smart industry and smart manufacturing")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital transformation in the manufacturing industry")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Three large challenges in the manufacturing industry")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Both this title and the next contain "manufacturing execution systems". equals
                // compares whole strings, so each still matches only its own row.
                if (selected.equals("Manufacturing execution systems")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Future of manufacturing execution systems")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The challenges of manufacturers")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Another en dash title; as with the earlier one, the comparison must use the same
                // character as the array entry.
                if (selected.equals("Industrial Data Space – going for a global standard")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Towards industrial data exchanges for innovation")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Industrial Data Space Reference Architecture Model")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // First of the upper-case titles, at index 19, opening 20.htm. Comparison is case
                // sensitive, so the capitals must match the array exactly.
                if (selected.equals("MANUFACTURING ENGINEERING")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("CLASSIFICATION OF MANUFACTURING PROCESSES")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MECHANIZATION AND AUTOMATION")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("COMPUTER AIDED MANUFACTURING (CAM)")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("COMPUTERS IN MANUFACTURING INDUSTRIES")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SAFETY CONCEPTS")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PLANNING FOR INDUSTRIAL SAFETY")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 26, opening 27.htm. Adding a topic means appending to titles,
                // adding a branch here with the next page number, and shipping that page under the
                // same assets directory.
                if (selected.equals("CLASSIFICATION OF ENGINEERING MATERIALS")) {
                    Intent intent = new Intent(ManufacturingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Manufacturing_Technology/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }

        });
    }

    /**
     * Pairs with the banner created in the onCreate of this same instance, so each AdView built
     * there is destroyed once here.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // super.onDestroy runs after the banner is destroyed, so the activity is still intact
        // while the banner is released.
        super.onDestroy();
    }
}
