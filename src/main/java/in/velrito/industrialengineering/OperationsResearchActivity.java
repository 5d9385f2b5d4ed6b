/*
 * Shows a fixed list of operations research topic titles with a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate builds the list from the static titles
 * array, attaches and loads the banner, then installs a click listener. The listener compares the
 * tapped row's text with each title. On a match it starts DetailActivity with the row position, a
 * bundled HTML asset URL and the title text. The banner made in onCreate is kept in a field so
 * that onDestroy can release the same instance.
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

public class OperationsResearchActivity extends AppCompatActivity {

    /**
     * Held in a field rather than a local because onDestroy must reach the same instance; onCreate
     * assigns it before anything else in the class reads it.
     */
    private AdView adView;
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's text and read only inside the click listener,
     * so it carries nothing from one tap to the next.
     */
    private String selected;

    /**
     * The order here fixes each title's row position, and the click handler maps each title to an
     * asset file numbered position plus one. This array, the handler's string tests and the asset
     * files must therefore change together. Being static, the array is shared by every instance of
     * the activity.
     */
    static final String[] titles = new String[]{
            "Operations research",
            "Computers And Operations Research Simulation",
            "HISTORY OF OPERATIONS RESEARCH",
            "DECISION MAKING AND SOME ASPECTS OF DECISION",
            "DEFINITION OF OPERATIONS RESEARCH",
            "CHARACTERISTICS OF OPERATIONS RESEARCH",
            "SCOPE OF OPERATIONS RESEARCH",
            "Types of Models",
            "Linear Programming Models",
            "DEGENERACY IN LINEAR PROGRAMMING PROBLEMS",
            "DUALITY IN LINEAR PROGRAMMING PROBLEMS",
            "Transportation Model",
            "Sequencing",
            "Types of Sequencing Problems",
            "Analytical Method",
            "Replacement Model",
            "FAILURE MECHANISIM OF ITEMS",
            "Bathtub Curve",
            "TYPES OF REPLACEMET PROBLEMS",
            "Group Replacement of Items",
            "DEFINITION OF INVENTORY AND INVENTORY CONTROL",
            "COSTS ASSOCIATED WITH INVENTORY",
            "Economic Order Quantity by Trial and Error Method",
            "HISTORICAL DEVELOPMENT OF THE THEORY",
            "Service Mechanism or Service Facility"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup and any saved state are in place before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and a LinearLayout with id
        // banner_container, since both are looked up below and used without null checks.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // The placement ID comes from a string resource, and the banner has a fixed 50 dp height.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The request starts only after the view is in the container, and this is the only loadAd
        // call, so each creation of the activity makes one request.
        adView.loadAd();

        // getExtras returns null when the launching intent has no extras, so this activity has to
        // be started with at least one extra or the next line throws NullPointerException.
        Bundle b = getIntent().getExtras();
        b.getString("topic_level");

        // Declared final so the anonymous listener below can read it. With this ArrayAdapter
        // constructor, list_item must be a layout whose root is a TextView, and each title is
        // shown through its toString.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,R.layout.list_item,titles);
        listView.setAdapter(adapter);
        // An anonymous inner class, so it reaches the activity's fields and startActivity
        // directly; it is called once per tap with the zero-based row position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is backed by titles, so this is the title at the tapped index. For
                // example, position 2 gives "HISTORY OF OPERATIONS RESEARCH".
                selected=listView.getItemAtPosition(position).toString();
                // Each branch is picked by exact, case-sensitive String.equals against the label
                // text, so a label changed in titles must be changed here in the same way, or
                // that row will open nothing when tapped. The array labels are all distinct, so at
                // most one branch runs per tap even though the ifs are not chained with else.
                if (selected.equals("Operations research"))
                {
                    // Every branch builds the same explicit intent for DetailActivity and differs
                    // only in the asset file name. The three extras are id (the zero-based
                    // position), url (the asset path) and value (the row's title).
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    // The asset file number is always the list position plus one. For example,
                    // "Operations research" at position 0 opens 1.htm, and "Service Mechanism or
                    // Service Facility" at position 24 opens 25.htm. Inserting or reordering
                    // entries in titles means renumbering both the files and these URLs.
                    ins.putExtra("url", "file:///android_asset/Operations_Research/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so value
                    // always equals the label that was just matched.
                    ins.putExtra("value",(String)adapter.getItem(position));
                    // Started from this activity's context, so DetailActivity opens above the list
                    // and Back returns to it.
                    startActivity(ins);
                }
                if (selected.equals("Computers And Operations Research Simulation"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/2.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("HISTORY OF OPERATIONS RESEARCH"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/3.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("DECISION MAKING AND SOME ASPECTS OF DECISION"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/4.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("DEFINITION OF OPERATIONS RESEARCH"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/5.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("CHARACTERISTICS OF OPERATIONS RESEARCH"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/6.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("SCOPE OF OPERATIONS RESEARCH"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/7.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                // Matching is by text, not by position, so id and the file number stay in step
                // only while each title keeps its index. If "Types of Models" moved to index 0, id
                // would become 0 but the URL would still name 8.htm.
                if (selected.equals("Types of Models"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/8.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }

                // The titles at positions 8 to 10 open 9.htm through 11.htm, each one above the
                // index it was tapped at.
                if (selected.equals("Linear Programming Models"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/9.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("DEGENERACY IN LINEAR PROGRAMMING PROBLEMS"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/10.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("DUALITY IN LINEAR PROGRAMMING PROBLEMS"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/11.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Transportation Model"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/12.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                // equals is exact, so "Sequencing" does not also fire for "Types of Sequencing
                // Problems" even though one title contains the other. A contains or startsWith
                // test here would run two branches for a single tap.
                if (selected.equals("Sequencing"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/13.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Types of Sequencing Problems"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/14.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Analytical Method"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/15.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Replacement Model"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/16.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("FAILURE MECHANISIM OF ITEMS"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/17.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Bathtub Curve"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/18.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("TYPES OF REPLACEMET PROBLEMS"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/19.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("Group Replacement of Items"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/20.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }

                // Positions 20 to 22 open 21.htm to 23.htm, continuing the same position plus one
                // rule.
                if (selected.equals("DEFINITION OF INVENTORY AND INVENTORY CONTROL"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/21.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("COSTS ASSOCIATED WITH INVENTORY"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/22.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                // Here position 22 gives id 22 and file 23.htm, and value carries the full title
                // with its spacing and case intact.
                if (selected.equals("Economic Order Quantity by Trial and Error Method"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/23.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                if (selected.equals("HISTORICAL DEVELOPMENT OF THE THEORY"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/24.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
                // A title appended to the array would need its own branch after this one, or
                // tapping it would start nothing.
                if (selected.equals("Service Mechanism or Service Facility"))
                {
                    Intent ins=new Intent(OperationsResearchActivity.this,DetailActivity.class);
                    ins.putExtra("id", position);
                    ins.putExtra("url", "file:///android_asset/Operations_Research/25.htm");
                    ins.putExtra("value",(String)adapter.getItem(position));
                    startActivity(ins);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The ad is destroyed before the superclass teardown runs, while the activity is still
        // intact.
        super.onDestroy();
    }
}
