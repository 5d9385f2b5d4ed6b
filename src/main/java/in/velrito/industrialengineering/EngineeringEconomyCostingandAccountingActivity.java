/*
 * Shows a fixed, ordered list of topic titles beneath a banner ad. Tapping a row starts
 * DetailActivity with that row's position, its title and the address of a bundled HTML page.
 * onCreate builds the screen in a set order: layout, list view, banner, then the adapter and click
 * listener. The click handler compares the tapped title with each known title in turn, and each of
 * the 25 titles has exactly one branch, so every row opens one page. The banner view is kept in a
 * field so that onDestroy can release it.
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
 * Both the list contents and the page for each title live in this class, so adding a topic means
 * adding a title and a matching branch in the click handler.
 */
public class EngineeringEconomyCostingandAccountingActivity extends AppCompatActivity {
    /**
     * Held as a field rather than a local because onDestroy must reach the same banner instance
     * that onCreate created and loaded.
     */
    private AdView adView;

    /**
     * Assigned once in onCreate; the click listener reads the tapped row back through it.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text; the branches compare it with each
     * title, so it only needs to last for one click.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Row order follows this array, so a row's position is its index here. Each entry is also
     * matched word for word by one branch in the click handler, which picks the page by text.
     * Changing a title's spelling here without changing its branch leaves that row opening
     * nothing, while reordering entries changes the id that is sent but not the page. In the
     * present order index 0 opens 1.htm and index 24, Discussion, opens 25.htm, so the page number
     * is the position plus one.
     */
    static final String[] titles = {"Engineering Costs and Cost Estimating","Making Economic Decisions","Interest and Equivalence","Uniform annual series and future value","Arithmetic Gradient Series","Nominal and Effective Interest","Spreadsheets for economic analysis","Defining Time Value of Money","Cash Flow Diagrams","Present worth comparisons","Future worth comparisons","Meaning of Demand","LAW OF DEMAND","PRICE ELASTICITY OF DEMAND","Types of price elasticity","Factors determining price elasticity of Demand:","THEORY OF PRODUCTION","EQUAL-PRODUCT CURVES OR ISOQUANTS","PROPERTIES OF ISOQUANTS OR EQUAL PRODUCT CURVES","LAW OF VARIABLE PROPORTIONS","CHANGES IN SCALE AND FACTOR PROPORTIONS",
            "Validity of the Concept of Returns to Scale","Economic planning","Accounting","Discussion"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the AppCompat base sets up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null until it
        // is inflated.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The placement id comes from a string resource, and the size is the fixed 50 dp high
        // banner; the view is built with this activity as its context.
        adView = new AdView(EngineeringEconomyCostingandAccountingActivity.this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching the view places the banner in the layout's container; loading starts only
        // after that.
        adContainer.addView(adView);
        // Requests an ad for the banner; nothing else on this screen depends on whether it loads.
        adView.loadAd();

        getIntent().getExtras().getString("topic_level");


        // The adapter reads straight from titles, so rows appear in array order and getItem(n)
        // returns titles[n].
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        // Attaching the adapter fills the rows; the click listener set next reads items through
        // this same adapter, so both share the same titles.
        listView.setAdapter(adapter);
        // The anonymous listener can use adapter because it is final, and it can use listView and
        // selected because they are fields of the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // getItemAtPosition asks the list's adapter, so this is titles[position]; toString
                // on a String returns the same text.
                selected = listView.getItemAtPosition(position).toString();
                // These are independent ifs, not else-ifs, so every test runs on each tap. Because
                // all titles are distinct, at most one matches and only one screen is started.
                // equals compares the full text with case, so each literal must match its array
                // entry exactly.
                if(selected.equals("Engineering Costs and Cost Estimating")){
                    // A new explicit intent aimed at DetailActivity is built for each tap.
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    // The row index, 0 for this first row; it is stored as an int extra, so the
                    // receiver has to read it as an int.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/1.htm");

                    // The cast holds because the adapter only contains the String entries of
                    // titles; this is the same text as selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Started from the click; this activity stays on the back stack beneath the
                    // new screen.
                    startActivity(intent);
                }
                if(selected.equals("Making Economic Decisions")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Third row: position 2, so id is 2 and the page is 3.htm, one more than the
                // position, as in every branch for the current order.
                if(selected.equals("Interest and Equivalence")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Uniform annual series and future value")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Arithmetic Gradient Series")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Nominal and Effective Interest")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Spreadsheets for economic analysis")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Defining Time Value of Money")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cash Flow Diagrams")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Page numbers go past 9 from here on, 10.htm for position 9; they are plain
                // decimal file names without zero padding.
                if(selected.equals("Present worth comparisons")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Future worth comparisons")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Meaning of Demand")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The upper-case titles must be matched in the same case, because equals does not
                // ignore case.
                if(selected.equals("LAW OF DEMAND")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("PRICE ELASTICITY OF DEMAND")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Types of price elasticity")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon is part of the title and must appear here too, since equals
                // compares the whole text.
                if(selected.equals("Factors determining price elasticity of Demand:")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("THEORY OF PRODUCTION")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("EQUAL-PRODUCT CURVES OR ISOQUANTS")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("PROPERTIES OF ISOQUANTS OR EQUAL PRODUCT CURVES")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("LAW OF VARIABLE PROPORTIONS")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CHANGES IN SCALE AND FACTOR PROPORTIONS")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Validity of the Concept of Returns to Scale")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Economic planning")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Accounting")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry of titles: position 24 sends id 24 and opens 25.htm. A tap whose text
                // matched no branch would fall through all of them and start nothing.
                if(selected.equals("Discussion")){
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_Economy_Costing_and_Accounting/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Runs when this activity instance is finished or recreated; the banner created in onCreate
     * belongs to this instance only.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // Called after the banner is released, because Android requires every onDestroy override
        // to call through to super.
        super.onDestroy();
    }
}
