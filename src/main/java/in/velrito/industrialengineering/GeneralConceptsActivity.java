/*
 * Shows a fixed list of industrial-engineering topic titles and opens a detail screen for
 * whichever one the user taps. onCreate inflates the layout, attaches a 50dp banner ad to its
 * container and starts loading it, reads the launching Intent's extras, then binds the static
 * titles array to the ListView through an ArrayAdapter. The click listener turns the tapped row
 * back into its title, matches that title against a chain of string comparisons, and starts
 * DetailActivity with the row position, a bundled asset URL and the title as extras. The banner
 * built in onCreate is the one released in onDestroy, so both methods share the adView field and
 * rely on onCreate having run first.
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
 * State set at run time lives in listView and adView, which are assigned once in onCreate, and in
 * selected, which is assigned on each click. titles is static, so every instance of this screen
 * shares the same array.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Holds the title of the row most recently tapped. It is overwritten at the start of every
     * click and read by that same click's comparisons, so its value between clicks has no effect
     * on anything in this class.
     */
    private String selected;
    /**
     * Row text and row order both come from this array: the adapter shows element i at position i,
     * and the click handler relies on that position when it builds the extras. The array is
     * package-visible and static, and final fixes only the reference, so an element can still be
     * replaced at run time. Entries 0 to 27 open numbered pages in General_Concepts, and entries
     * 28 to 50 open numbered pages in General_Concepts/Industrial2.
     */
    static final String titles[] = new String[]{
            "Definition Of Industrial Engineering",
            "What Is The Function Of Industrial Engineering?",
            "Industrial Economics And Management",
            "Process Planning",
            "Process of Manufacture",
            "Just-In-Time Techniques, Manufacturing Resource Planning, And Production Control",
            "Total Quality Control",
            "Optimization Techniques",
            "Queuing Theory",
            "Wage Administration",
            "Cost Accounting",
            "Classifications Of Costs",
            "Elements Of Costs",
            "Activity-Based Costing",
            "Management And The Control Function",
            "Types Of Cost Systems",
            "Capital-Expenditure Decisions",
            "Engineering Statistics And Quality Control",
            "Characterizing Observational Data: The Average And Standard Deviation",
            "Methods Engineering",
            "Principles Of Motion Study",
            "Cost Of Electric Power",
            "Constructed Plant Costs",
            "Nuclear Plants",
            "Human Factors And Ergonomics",
            "Skills And Errors",
            "Manual Control",
            "Automatic Manufacturing",
            "Key elements of health and safety management",
            "Costs of accidents",
            "Basic definitions related to occupational health and safety",
            "About occupational health and safety",
            "Industrial Accidents and industrial safety",
            "Definition of safety and industrial hygiene",
            "Productivity and industrial engineering",
            "The domain of industrial and systems engineering",
            "Activities of industrial engineering",
            "Productivity, types of productivity, productivity index, total productivity",
            "Evolution of industrial engineering (Part I)",
            "Methods design, motion and time study",
            "Methods engineering and Process analysis",
            "What is the concept of Industrial Engineering",
            "Methods Engineering and Work Simplification in Industrial Engineering",
            "About Quality control",
            "OTHER PIONEERS OF INDUSTRIAL ENGINEERING (Part one)",
            "Pioneers Of Industrial Engineering - Frank And Lillian Gilbreth",
            "Pioneers Of Industrial Engineering - Taylor And Scientific Management (Part One)",
            "History Of Industrial Engineering - Interchangeability Of Parts",
            "History Of Industrial Engineering - The Industrial Revolution",
            "Human Factors In Industrial And Systems Engineering",
            "What Is Operational Or Operations Research?"
    };
    /**
     * Kept as a field rather than a local so the anonymous click listener can call
     * getItemAtPosition on it; it holds a view only after onCreate has run findViewById.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Held in a field because onDestroy must release the same instance that onCreate built and
     * attached; it stays null until onCreate reaches the constructor below.
     */
    private AdView adView;

    /**
     * Builds the whole screen in one pass: layout, banner, extras, adapter, then click listener.
     * The order matters, because views can be looked up only after setContentView, and the
     * listener relies on the adapter and the listView field already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and calling it first lets
        // AppCompatActivity set up its delegate and theme before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call having run; before it, the activity has no
        // view hierarchy and the lookups return null.
        setContentView(R.layout.activity_general_concepts);

        // list_item in this layout must be a ListView, otherwise this assignment throws
        // ClassCastException.
        listView = findViewById(R.id.list_item);

        // Creates a banner of size AdSize.BANNER_HEIGHT_50, a strip 50dp tall. Its placement ID is
        // read from the meta_topics_banner string resource, so changing the placement means
        // editing that resource, not this line.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container in this layout must be a LinearLayout; any other view
        // type throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached before it loads, so the view is already part of the layout when
        // an ad arrives. LinearLayout.addView without an index appends it after any children the
        // container already has.
        adContainer.addView(adView);
        // Starts the ad request. No ad listener is registered here, so this code does not react to
        // a load succeeding or failing, and the rest of onCreate continues either way.
        adView.loadAd();


        // getExtras returns null when the launching Intent carries no extras, and the next line
        // would then throw NullPointerException. Any screen that starts this one must therefore
        // put at least one extra, such as topic_level, into its Intent.
        Bundle arguments = getIntent().getExtras();

        arguments.getString("topic_level");

        // A local final adapter is built so the anonymous listener below can capture it. It is
        // backed by the titles array, so getItem(position) returns titles[position].
        // R.layout.list_item here is the row layout, a separate resource from the R.id.list_item
        // view looked up above. With this three-argument constructor, ArrayAdapter needs that
        // layout's root to be a TextView and throws IllegalStateException when the first row is
        // drawn if it is not.
        final ArrayAdapter<String> topics = new ArrayAdapter<String>(GeneralConceptsActivity.this,
                R.layout.list_item, titles);
        // Binding the adapter makes the list show one row per title, 51 in all, with row views
        // created as they scroll into view.
        listView.setAdapter(topics);
        // The listener is an anonymous inner class, so it keeps a reference to this activity and
        // reaches its fields selected and listView directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap. position indexes titles directly because the adapter is
            // built from that array without filtering, so getItemAtPosition and topics.getItem
            // return the same title.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item at that position, here a String
                // from titles, so toString gives back the same string. For example, position 3
                // yields "Process Planning", which the fourth comparison below matches.
                selected = listView.getItemAtPosition(position).toString();
                // Dispatch is by an exact, case-sensitive title match. Each string here must equal
                // its entry in titles character for character. A title with no matching branch
                // leaves its row doing nothing when tapped. These are separate ifs, not else-ifs,
                // so every comparison runs on each click. All titles are distinct, so only one
                // branch fires; two branches testing the same title would start two activities.
                if(selected.equals("Definition Of Industrial Engineering")){
                    // Each branch builds an explicit Intent naming DetailActivity by class, so it
                    // is resolved inside this app rather than by action or category.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // "id" carries the row index as an int extra, 0 for this first title; a
                    // receiver must read it with the int getter to get the value back.
                    intent.putExtra("id", position);
                    intent.putExtra("url",  "file:///android_asset/General_Concepts/1.htm");
                    // "value" is the title taken from the adapter. It equals selected at this
                    // point because both come from the same position.
                    intent.putExtra("value", topics.getItem(position));
                    // startActivity puts the detail screen on top of this one. This activity stays
                    // in the back stack, so going back returns to the same list.
                    startActivity(intent);
                }
                // From here through the Automatic Manufacturing branch, the page number is
                // position plus one: this title sits at index 1 and opens General_Concepts/2.htm.
                if(selected.equals("What Is The Function Of Industrial Engineering?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Industrial Economics And Management")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Process Planning")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // Unlike the other titles before index 28, this one writes "of" in lower case, and
                // the branch string repeats that exactly. Index 4 opens 5.htm.
                if(selected.equals("Process of Manufacture")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Just-In-Time Techniques, Manufacturing Resource Planning, And Production Control")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Total Quality Control")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Optimization Techniques")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Queuing Theory")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Wage Administration")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Wage Administration is index 9, so its page is 10.htm. File names are plain
                    // decimal numbers with no zero padding, which keeps them equal to position
                    // plus one.
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cost Accounting")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Classifications Of Costs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Elements Of Costs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Activity-Based Costing")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // Management And The Control Function is index 14, so this branch sends id 14 and
                // the path General_Concepts/15.htm.
                if(selected.equals("Management And The Control Function")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Types Of Cost Systems")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Capital-Expenditure Decisions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Engineering Statistics And Quality Control")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // The title contains a colon, and the match needs it exactly as written in titles.
                // It is index 18 and opens 19.htm.
                if(selected.equals("Characterizing Observational Data: The Average And Standard Deviation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so this branch does not fire for the longer
                // titles at indexes 40 and 42 that begin with "Methods engineering" or "Methods
                // Engineering". This title is index 19 and opens 20.htm.
                if(selected.equals("Methods Engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Principles Of Motion Study")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cost Of Electric Power")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Constructed Plant Costs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Nuclear Plants")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Human Factors And Ergonomics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Skills And Errors")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Manual Control")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // This is the last page of the first folder: index 27 opens
                // General_Concepts/28.htm.
                if(selected.equals("Automatic Manufacturing")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // Titles from index 28 onward open pages in the Industrial2 subfolder, numbered
                // from 1 again, so the page number is position minus 27. Index 28 gives
                // Industrial2/1.htm.
                if(selected.equals("Key elements of health and safety management")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/1.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // Index 29 minus 27 gives 2, hence Industrial2/2.htm. The id extra still carries
                // the list position 29, not the page number.
                if(selected.equals("Costs of accidents")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/2.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Basic definitions related to occupational health and safety")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/3.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("About occupational health and safety")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/4.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Industrial Accidents and industrial safety")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/5.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Definition of safety and industrial hygiene")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/6.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Productivity and industrial engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/7.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The domain of industrial and systems engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/8.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Activities of industrial engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/9.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // This title contains commas, and the comparison uses the whole string, so every
                // one of them must stay exactly as in titles. Index 37 gives Industrial2/10.htm.
                if(selected.equals("Productivity, types of productivity, productivity index, total productivity")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/10.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Evolution of industrial engineering (Part I)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/11.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Methods design, motion and time study")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/12.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Methods engineering and Process analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/13.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("What is the concept of Industrial Engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/14.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Methods Engineering and Work Simplification in Industrial Engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/15.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("About Quality control")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/16.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // This is the one title written in capitals, and the branch string copies that
                // casing. Index 44 gives Industrial2/17.htm.
                if(selected.equals("OTHER PIONEERS OF INDUSTRIAL ENGINEERING (Part one)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/17.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // Index 45 gives Industrial2/18.htm. The Taylor, interchangeability and Industrial
                // Revolution titles that follow continue the count to 19, 20 and 21.
                if(selected.equals("Pioneers Of Industrial Engineering - Frank And Lillian Gilbreth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/18.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Pioneers Of Industrial Engineering - Taylor And Scientific Management (Part One)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/19.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("History Of Industrial Engineering - Interchangeability Of Parts")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/20.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("History Of Industrial Engineering - The Industrial Revolution")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/21.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // This is a different string from Human Factors And Ergonomics at index 24, so
                // each title reaches its own page. This one, index 49, opens Industrial2/22.htm.
                if(selected.equals("Human Factors In Industrial And Systems Engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/22.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
                // The final branch handles index 50, the last element of titles, and opens
                // Industrial2/23.htm. A title appended after it would need a branch of its own.
                if(selected.equals("What Is Operational Or Operations Research?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Industrial2/23.htm");
                    intent.putExtra("value", topics.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs when the activity finishes or is being recreated. It assumes onCreate got as far as
     * creating the banner, because adView is dereferenced here without a null check.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The superclass call comes after the banner is released, so the view is torn down while
        // this onDestroy is still running. Android requires this call and throws
        // SuperNotCalledException if it is left out.
        super.onDestroy();
    }
}
