/*
 * Shows a fixed list of nineteen advanced topic titles under a banner ad, and opens the chosen
 * topic's HTML page in DetailActivity. onCreate inflates the layout, builds the banner, starts
 * loading it, and then binds the static titles array to the ListView through an ArrayAdapter. A
 * click handler reads the clicked title back from the list and compares it with each title string
 * in turn. On a match it starts DetailActivity with the item position, an asset URL and the title.
 * onDestroy tears down the same banner that onCreate created, so it relies on onCreate having run
 * first.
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
 * The screen that lists the advanced-concept articles; onCreate sets its fields, and the click
 * listener and onDestroy read them.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {
    /**
     * onCreate assigns this, and the click listener reads it to look up the clicked title, so the
     * listener depends on that assignment happening first.
     */
    private ListView listView;
    /**
     * Holds the last clicked title; each click overwrites it, and it is only used within that
     * click's handler.
     */
    private String selected;
    /**
     * onCreate creates this banner and onDestroy destroys it; both calls act on this single
     * instance.
     */
    private AdView adView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Order matters here: index i in this array is the list position, and the click branch for
     * that title opens asset page i + 1. Titles must stay distinct and exactly equal to the
     * strings in those branches, down to case and punctuation, or a click matches nothing and no
     * screen opens.
     */
    static final String[] titles = new String[]{
            "A Comprehensive Study on Lean Manufacturing Process",
            "Kaizen System in the Textile Industry",
            "Some more about KAIZEN",
            "Technology used for implementation of KAIZEN",
            "An Overview of Work Study in Textile Industry",
            "Concept of New Product Development",
            "Factors Influencing Productivity in Textile Industry",
            "Line Balancing in Apparel Production",
            "Primary/Basic Elements of Lean Manufacturing Process",
            "Product Life Cycle | Stages and Limitations of Product Life Cycle (PLC)",
            "Risks of Higher Productivity in Garment Industry",
            "Roles of Industrial Engineer in Apparel Industry",
            "Some Essential Formula and Example for Industrial Engineer (IE)",
            "Stages of the New Product Development (NPD) Process",
            "Techniques of Work Measurement and Their Applications",
            "The Strategies View of Industrial Engineering and Its Discussion",
            "Tools and Techniques of Industrial Engineering Used in Apparel Industry",
            "Work Measurement in Textile Industry",
            "Working Flow Chart of Method Study"
    };

    /**
     * The content view must be set before findViewById can find the list and the banner container.
     * The banner is added to its container before loadAd so that the loaded ad has a place on
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id comes from a string resource, and the size is the fixed 50dp-high
        // banner.
        adView = new AdView(this, this.getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = this.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad request is not waited on; the list below is set up straight away, whether or not
        // an ad arrives.
        adView.loadAd();

        Bundle b = this.getIntent().getExtras();
        b.getString("topic_level");

        // Each row uses the list_item layout and shows the element's toString, which for a String
        // is the title itself.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is built from titles, so this is the exact title string that the
                // branches below compare against.
                selected = listView.getItemAtPosition(position).toString();
                // Each check is a separate if rather than an else-if chain, so every comparison
                // runs on each click; because the titles are distinct, at most one branch starts
                // an activity.
                if (selected.equals("A Comprehensive Study on Lean Manufacturing Process")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // The id extra is the raw zero-based list position, so it is one less than the
                    // number in the page file name; for this first title it is 0 while the page is
                    // 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/1.htm");
                    // getItem returns the same title that was just compared, so value repeats
                    // selected; the cast works because the adapter was built from a String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Same shape as the branch above; only the page number changes, here 2.htm for
                // position 1.
                if (selected.equals("Kaizen System in the Textile Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Some more about KAIZEN")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Technology used for implementation of KAIZEN")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("An Overview of Work Study in Textile Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Concept of New Product Development")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Factors Influencing Productivity in Textile Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: tapping the eighth row gives position 7, selected equals this
                // title, and DetailActivity receives id 7, url ending in 8.htm, and value "Line
                // Balancing in Apparel Production".
                if (selected.equals("Line Balancing in Apparel Production")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Primary/Basic Elements of Lean Manufacturing Process")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The vertical bar is part of the title, so the comparison needs it exactly as it
                // is written in titles.
                if (selected.equals("Product Life Cycle | Stages and Limitations of Product Life Cycle (PLC)")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Risks of Higher Productivity in Garment Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Roles of Industrial Engineer in Apparel Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Some Essential Formula and Example for Industrial Engineer (IE)")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stages of the New Product Development (NPD) Process")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Techniques of Work Measurement and Their Applications")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Strategies View of Industrial Engineering and Its Discussion")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tools and Techniques of Industrial Engineering Used in Apparel Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work Measurement in Textile Industry")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last of the nineteen branches. A title added to the array needs a
                // matching branch and asset page here, or tapping it does nothing.
                if (selected.equals("Working Flow Chart of Method Study")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Industrial1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The banner is destroyed before super.onDestroy runs. Each new instance of this screen goes
     * through onCreate again and makes a fresh banner, so no banner carries over between
     * instances.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        super.onDestroy();
    }
}
