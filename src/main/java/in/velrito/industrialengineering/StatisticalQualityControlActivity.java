/*
 * Shows a fixed list of statistical quality control topic titles with a banner ad, and opens
 * DetailActivity for the tapped topic. onCreate inflates the layout, attaches and loads the
 * banner, then binds the titles array to the ListView through an ArrayAdapter. The click listener
 * reads the tapped title back from the list and matches it against each title literal. On a match
 * it starts DetailActivity with the list position, an HTML asset URL numbered position plus one,
 * and the title. The banner is created in onCreate and destroyed in onDestroy, so both callbacks
 * share the adView field.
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
 * Everything this screen lists comes from the static titles array, and everything it opens comes
 * from numbered files under Statistical_Quality_Control in the assets. Adding a topic therefore
 * takes a new title, a matching branch in the click listener and a new .htm file.
 */
public class StatisticalQualityControlActivity extends AppCompatActivity {
    /**
     * Banner view owned by this activity, assigned in onCreate and released in onDestroy.
     * onDestroy uses it without a null check, so it relies on onCreate having run to the point
     * where it is assigned.
     */
    private AdView adView;

    /**
     * Topic titles in display order. The array index is the list position, and each title's asset
     * file is numbered index plus one. For example, Statistical Quality Control at index 0 opens
     * 1.htm, and Statistical Basis of the Control Chart at index 24 opens 25.htm. Every string
     * here must equal a literal in the click listener character for character, or tapping it opens
     * nothing. Reordering entries changes the id extra sent for a title, while its URL stays tied
     * to the title text.
     */
    static final String[] titles =new String[] {"Statistical Quality Control",
    "The Meaning of Quality and Quality Improvement",
    "Quality Engineering Terminology",
    "Statistical Methods for Quality Control and Improvement",
    "Management Aspects of Quality Improvement",
    "Quality Philosophy and Management Strategies",
    "The Link Between Quality and Productivity",
    "Quality Costs",
    "The Analysis and Use of Quality Costs",
    "Legal Aspects of Quality",
    "Implementing Quality Improvement",
    "DMAIC",
    "The Define Step",
    "The Measure Step",
    "The Analyze Step",
    "Statistics and Sampling Distributions",
    "Sampling from a Bernoulli Distribution",
    "Point Estimation of Process Parameters",
    "Statistical Inference for a Single Sample",
    "The Use of P-Values for Hypothesis Testing",
    "The Analysis of Variance",
    "Checking Assumptions",
    "Linear Regression Models",
    "Chance and Assignable Causes of Quality Variation",
    "Statistical Basis of the Control Chart"
    };

    /**
     * Null until the first tap, and read only inside the click listener that sets it.
     */
    private String selected;
    /**
     * Kept as a field because the click listener reads the tapped item back from it by position.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so AppCompat has set up its delegate
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The shared layout must provide both R.id.list_item and R.id.banner_container. The
        // container is taken as a LinearLayout, so it must be that type in the layout.
        setContentView(R.layout.activity_general_concepts);
        // Looked up after setContentView, since before it findViewById would find no view for this
        // id.
        listView = findViewById(R.id.list_item);

        // The banner is built in code rather than declared in XML. The second argument is the
        // placement ID taken from a string resource, and BANNER_HEIGHT_50 fixes its height at 50
        // dp while its width follows the container.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the view tree before loadAd is called. No ad listener is set,
        // so load success or failure is not observed anywhere in this class.
        adContainer.addView(adView);
        // Starts the ad request; onCreate carries on without waiting for a result.
        adView.loadAd();

        // Extras come from the intent that started this screen. "topic_level" is read here.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Backs the list with the titles array, one row per entry in array order. With this
        // constructor, ArrayAdapter expects the root of R.layout.list_item to be a TextView, which
        // it fills with each item's toString(). The variable is final so the anonymous listener
        // can capture it and look up the same title by position.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // Taps are routed by comparing title text, not position. The row-to-asset mapping
        // therefore survives reordering of titles but breaks if a title is renamed in only one
        // place.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The item at a position is the String from titles, so toString() returns the
                // visible title. This field is overwritten on every tap and holds the most recent
                // selection.
                selected = listView.getItemAtPosition(position).toString();
                if(selected.equals("Statistical Quality Control")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/1.htm");
                    // The cast is needed because adapter is a raw ArrayAdapter, whose getItem
                    // returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // This screen stays on the back stack beneath DetailActivity, so going back
                    // returns to the list.
                    startActivity(intent);
                }

                // Position 1 maps to 2.htm. The number in each URL is written out by hand in every
                // branch, not computed from position.
                if(selected.equals("The Meaning of Quality and Quality Improvement")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Quality Engineering Terminology")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Statistical Methods for Quality Control and Improvement")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Management Aspects of Quality Improvement")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Quality Philosophy and Management Strategies")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Link Between Quality and Productivity")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Example: tapping the eighth row gives position 7, selected is Quality Costs, and
                // DetailActivity receives id 7 with a url ending in 8.htm.
                if(selected.equals("Quality Costs")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Analysis and Use of Quality Costs")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Legal Aspects of Quality")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Implementing Quality Improvement")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // DMAIC is at index 11 in titles, so this branch sends id 11 and 12.htm. The
                // Define, Measure and Analyze steps that follow continue the numbering at 13 to
                // 15.
                if(selected.equals("DMAIC")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Define Step")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Measure Step")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Analyze Step")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Statistics and Sampling Distributions")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Sampling from a Bernoulli Distribution")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Point Estimation of Process Parameters")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Statistical Inference for a Single Sample")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Use of P-Values for Hypothesis Testing")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("The Analysis of Variance")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Checking Assumptions")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Linear Regression Models")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals("Chance and Assignable Causes of Quality Variation")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last branch, for index 24 and 25.htm, the highest asset number this screen uses.
                // A title appended to titles needs a branch like this one pointing at 26.htm.
                if(selected.equals("Statistical Basis of the Control Chart")){
                    Intent intent = new Intent(StatisticalQualityControlActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Statistical_Quality_Control/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The superclass teardown runs after the banner has been released.
        super.onDestroy();
    }
}
