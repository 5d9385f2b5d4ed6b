/*
 * Shows a list of thermal engineering topic titles under a banner ad. When a row is tapped, it
 * starts DetailActivity with the row position, the path of a bundled HTML asset and the title.
 * onCreate builds the screen once: it inflates the layout, attaches and loads the banner, reads
 * the starting intent's extras and binds the static titles array to the list through an
 * ArrayAdapter. The click listener finds the asset by comparing the tapped title with each known
 * title in turn. Positions 0 to 24 open numbered pages in the Thermal_Engineering_Systems asset
 * folder, and positions 25 to 54 open numbered pages in its ThermalEngineeringSystems1 subfolder;
 * onDestroy releases the banner that onCreate created.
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
 * Lists thermal engineering topic titles and opens DetailActivity with a bundled HTML page for the
 * tapped title. Each entry of titles is paired with exactly one asset file by an exact string
 * comparison in the click listener, so the array and those comparisons have to be edited together.
 */
public class ThermalEngineeringSystemsActivity extends AppCompatActivity {

    /**
     * Held as a field because the anonymous click listener reads it back to fetch the tapped row's
     * item.
     */
    private ListView listView;
    /**
     * Overwritten on each tap with the tapped row's title, so between taps it holds the most
     * recently tapped title.
     */
    private String selected;
    /**
     * Created in onCreate and destroyed in onDestroy, which uses it without a null check, so it
     * has to be assigned before onDestroy runs.
     */
    private AdView adView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row order here is display order, and it also fixes the id extra: the title at index i is
     * shown in row i and sent with id i. The listener compares each string with String.equals,
     * which is case-sensitive and counts every character, so trailing whitespace, escaped
     * characters and inner spacing are part of the key. The 55 entries are all distinct, so a tap
     * can match at most one branch.
     */
    static final String titles[] = new String[]{
            "Relevance of heat transfer and heat exchangers",
                    "Reduction of energy consumption",
                    "Improved efficiency of energy conversion",
                    "Use of renewable energy",
                    "Reduction of emission and pollutant",
                    "Grassroots design",
                    "Retrofit design",
                    "Monolithic exchangers",
                    "Heat load prediction in combustors",
                    "CFD methods in analysis of thermal problems",
                    "Advanced technologies for clean and efficient energy",
                     "Brief history of energy conversion",
                    "Energy and power generation",
                    "Pulverized-coal fi ring system",
                    "Efficiency improvements in power plants",
                    "Hybrid integrated power plants",
                    "Benefits of HiTAC technology",
                    "Pollutants emission",
                    "Virtual engineering and the design of power systems",
                     "A virtual engineering application",
                     "Current development efforts",
                    "Steam power plants",
                    "Energy scenarios",
                    "Power plant water problems",
                    "Enhancement of nuclear power plant safety",
                    "THERMODYNAMIC SYSTEM",
                     "Types of energy",
                    "What is Thermodynamic Property ",
                    "Thermodynamic equilibrium\t",
                    "Thermodynamic Process",
                    "Thermodynamic Cycles",
                    "Forms of Energy",
                    "Zeroth Law Of Thermodynamics",
                    "pure substances",
                     "T-v Diagram",
                    "INTERNAL ENERGY IN THERMODYNAMICS",
                    "What is Enthalpy?",
                    "Heat transfer, and the first law of thermodynamics",
                    "First Law of Thermodynamics",
                    "ENERGY BALANCE FOR CLOSED SYSTEM",
                    "ENERGY BALANCE FOR STEADY-FLOW SYSTEMS",
                    "What are the applications of the second law of thermodynamics?",
                     "ENERGY BALANCE FOR UNSTEADY-FLOW PROCESSES",
                     "Second Law Of Thermodynamics",
                     "What is Carnot\u2019s theorem?",
                     "Calculation of Entropy Change in Some Basic Processes",
                     "The Internal combustion engine (Otto Cycle)",
                     "Two stroke engine",
                     "Four stroke engine",
                     "GAS TURBINE",
                    "Boiler",
                    "Types and Classification of Boilers",
                    "Fire-tube boiler",
                    "WATER-TUBE BOILERS",
                    "TURBINE AND COMPRESSOR",


            };

    /**
     * Runs once per activity instance, including when a configuration change recreates it; the
     * views, the banner and the click listener are all set up here, and savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that AppCompatActivity has its delegate ready before
        // setContentView installs the layout through it.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and banner_container; findViewById
        // returns null for an absent id, and the later setAdapter or addView call would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id is read from a string resource, so changing the ad placement needs no
        // code change. The banner has a fixed height of 50dp.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        // The banner is added to its container before loadAd is called, so the view is already in
        // the hierarchy when the ad is requested.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // getExtras returns null when the starting intent carries no extras, so this screen
        // expects to be started with at least one extra on its intent; without one, the next line
        // throws.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        bundle.getString("topic_level");
        // An ArrayAdapter built from a layout id and no text view id expects that layout's root to
        // be a TextView, which it fills with each element's toString, here the title itself. It is
        // final so that the anonymous listener below can read it to fetch the title for the value
        // extra.
        final ArrayAdapter<String> adapter =new ArrayAdapter<>(this,R.layout.list_item,titles);
        // Binding the adapter makes row i show titles[i], which keeps position i and its title
        // paired inside the listener.
        listView.setAdapter(adapter);
        // The listener runs on the main thread once per tap, with i as the tapped row's position
        // in the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Finds the asset for the tapped row by testing the title against every branch below.
            // The branches are separate ifs rather than else-if, so all 55 conditions are
            // evaluated on each tap; because the titles are distinct, at most one of them starts
            // DetailActivity. A title that matched no branch would make the tap do nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // getItemAtPosition(i) returns the adapter's item at i, which is titles[i], and
                // toString on a String returns the same text, so selected equals titles[i]
                // exactly.
                selected = listView.getItemAtPosition(i).toString();
                
                if(selected.equals("Relevance of heat transfer and heat exchangers")){
                startActivity(new Intent(ThermalEngineeringSystemsActivity.this, DetailActivity.class)
                        .putExtra("id",i)
                .putExtra("url","file:///android_asset/Thermal_Engineering_Systems/1.htm")
                .putExtra("value",adapter.getItem(i)));

                }
                // Position 1 maps to 2.htm. Up to position 24, the file number is the position
                // plus one, but it is written out by hand, so inserting a title early in titles
                // shifts every later id while the file names stay where they are.
                if(selected.equals("Reduction of energy consumption")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/2.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Improved efficiency of energy conversion")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/3.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Use of renewable energy")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/4.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Reduction of emission and pollutant")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/5.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // equals compares whole strings, so this branch fires only for the entry at
                // position 5, which opens 6.htm.
                if(selected.equals("Grassroots design")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/6.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Retrofit design")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/7.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Monolithic exchangers")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/8.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Heat load prediction in combustors")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/9.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("CFD methods in analysis of thermal problems")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/10.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 10 opens 11.htm; the long title has to match its titles entry word for
                // word, including case.
                if(selected.equals("Advanced technologies for clean and efficient energy")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/11.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Brief history of energy conversion")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/12.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Energy and power generation")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/13.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // The literal has to be character-for-character the same as its titles entry at
                // position 13, including the space inside it. If only one of the two is edited,
                // this row stops opening 14.htm and gives no error.
                if(selected.equals("Pulverized-coal fi ring system")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/14.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Efficiency improvements in power plants")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/15.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Hybrid integrated power plants")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/16.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Benefits of HiTAC technology")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/17.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Pollutants emission")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/18.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 18 opens 19.htm. This title and the one at position 19 share words, but
                // whole-string matching keeps either branch from firing for the other.
                if(selected.equals("Virtual engineering and the design of power systems")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/19.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("A virtual engineering application")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/20.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 20 opens 21.htm, keeping the position-plus-one numbering of the first
                // block.
                if(selected.equals("Current development efforts")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/21.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Steam power plants")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/22.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Energy scenarios")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/23.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Power plant water problems")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/24.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 24 is the last entry of the first block, and 25.htm is the highest file
                // number this class uses in the top-level folder.
                if(selected.equals("Enhancement of nuclear power plant safety")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/25.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // From here the urls point into the ThermalEngineeringSystems1 subfolder and the
                // numbering restarts: the file number is the position minus 24. THERMODYNAMIC
                // SYSTEM at position 25 therefore opens ThermalEngineeringSystems1/1.htm while id
                // is 25. Both folders hold a 1.htm, and only the path prefix tells them apart.
                if(selected.equals("THERMODYNAMIC SYSTEM")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/1.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Types of energy")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/2.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // The titles entry ends with a space and this literal keeps it, so trimming only
                // one of them would make equals fail and leave the row inert. Position 27 gives 27
                // minus 24, so 3.htm.
                if(selected.equals("What is Thermodynamic Property ")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/3.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Here the last character is a tab escape in both the literal and the titles
                // entry; position 28 gives 28 minus 24, so 4.htm.
                if(selected.equals("Thermodynamic equilibrium\t")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/4.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Thermodynamic Process")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/5.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Thermodynamic Cycles")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/6.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 31 opens 7.htm; the file numbers in this block follow the order of
                // titles.
                if(selected.equals("Forms of Energy")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/7.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Zeroth Law Of Thermodynamics")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/8.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // equals is case-sensitive, so this lower-case literal matches only the lower-case
                // entry at position 33, which opens 9.htm.
                if(selected.equals("pure substances")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/9.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("T-v Diagram")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/10.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("INTERNAL ENERGY IN THERMODYNAMICS")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/11.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("What is Enthalpy?")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/12.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 37 opens 13.htm. Whole-string matching keeps this branch apart from the
                // next one, whose title is a shorter phrase with different capitalisation.
                if(selected.equals("Heat transfer, and the first law of thermodynamics")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/13.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("First Law of Thermodynamics")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/14.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 39 opens 15.htm; the upper-case literal has to stay upper-case to match
                // its entry.
                if(selected.equals("ENERGY BALANCE FOR CLOSED SYSTEM")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/15.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("ENERGY BALANCE FOR STEADY-FLOW SYSTEMS")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/16.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 41 opens 17.htm. This question comes before the unsteady-flow entry in
                // titles, and its file number follows that order.
                if(selected.equals("What are the applications of the second law of thermodynamics?")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/17.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 42 opens 18.htm, and the Second Law entry at position 43 then opens
                // 19.htm.
                if(selected.equals("ENERGY BALANCE FOR UNSTEADY-FLOW PROCESSES")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/18.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Second Law Of Thermodynamics")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/19.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("What is Carnot\u2019s theorem?")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/20.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Calculation of Entropy Change in Some Basic Processes")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/21.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 46 opens 22.htm; the parentheses are part of the compared string.
                if(selected.equals("The Internal combustion engine (Otto Cycle)")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/22.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Two stroke engine")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/23.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Four stroke engine")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/24.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 49 opens ThermalEngineeringSystems1/25.htm, which is a different file
                // from the top-level 25.htm opened at position 24.
                if(selected.equals("GAS TURBINE")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/25.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Matches only the single word at position 50 (26.htm); the longer title about
                // boiler types at position 51 is not equal to it and opens 27.htm.
                if(selected.equals("Boiler")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/26.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Types and Classification of Boilers")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/27.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                if(selected.equals("Fire-tube boiler")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/28.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // Position 53 opens 29.htm; as with the other upper-case entries, the literal's
                // case must stay the same as its titles entry.
                if(selected.equals("WATER-TUBE BOILERS")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/29.htm")
                            .putExtra("value",adapter.getItem(i)));
                }
                // The last entry, position 54, opens ThermalEngineeringSystems1/30.htm (54 minus
                // 24). A title appended to titles after this one would show as a row but open
                // nothing until a matching branch with its own asset path is added here.
                if(selected.equals("TURBINE AND COMPRESSOR")){
                    startActivity(new Intent(ThermalEngineeringSystemsActivity.this,DetailActivity.class)
                            .putExtra("id",i)
                            .putExtra("url", "file:///android_asset/Thermal_Engineering_Systems/ThermalEngineeringSystems1/30.htm")
                            .putExtra("value",adapter.getItem(i)));
                }

            }
        });

    }

    /**
     * Runs when the activity finishes or is recreated; adView is non-null here as long as onCreate
     * got as far as creating the banner.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The superclass teardown runs last, after the banner has been released.
        super.onDestroy();
    }
}
