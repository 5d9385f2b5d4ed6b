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
 * Activity whose only state is set up in onCreate and read by the click listener and onDestroy; no
 * other entry points are overridden.
 */
public class WorkSystemDesignActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the click listener reads it back to get the tapped item's text.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so it is non-null for the
     * activity's whole visible life.
     */
    private AdView adView;
    /**
     * Holds the text of the most recently tapped row; it is overwritten on every tap and only read
     * within that same tap.
     */
    private String selected;
    /**
     * Order here sets both the on-screen order and the asset page opened, since the entry at index
     * i leads to page (i+1).htm. For example, index 0 "Work System Theory" opens 1.htm and index
     * 30 "Data for Workstation Design" opens 31.htm. Each string must match its literal in the
     * click handler exactly, including case and punctuation, or tapping that row starts nothing.
     */
    static final String titles[] = new String[]{

            "Work System Theory",
            "The Work System Concept",
            "Work System Framework",
            "Work System Life Cycle Model",
            "The Work System Method",
            "Evolution of WSM",
            "Work System Snapshot",
            "Extensions Beyond Central WST Concepts",
            "Work System Design Spaces",
            "Work System Metamodel",
            "Comparison of WST with Other Theories and Perspectives",
            "Actor-Network Theory",
            "Theory of Organizational Routines",
            "Soft Systems Methodology",
            "Universal Modeling Language (UML)",
            "Is WST Useful for Teaching, Practice, and Research",
            "Next Steps, Implications for the IS Discipline",
            "Broader Implications For The IS Discipline",
            "WORK SYSTEM INNOVATION",
            "Understanding a work system’s capability for improvement",
            "Understanding the role of improvement trajectories",
            "Characterizing the two improvement methods",
            "Methodology",
            "Empirical findings",
            "What enables generative capability?",
            "An Integrated Approach in the Design of Workstations",
            "A Workstation Design Process",
            "Prioritizing and demand specification",
            "The cube model",
            "A Workstation Design Example: Manual Welding",
            "Data for Workstation Design"

    };


    /**
     * Builds the screen in a fixed order: layout first, then the banner, then the list and its tap
     * handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so the activity's window and theme are ready
        // before any view work.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because both the list and the
        // banner container are looked up inside this layout.
        setContentView(R.layout.activity_general_concepts);
        // Looks up the ListView with id list_item in the layout just set; the row layout passed to
        // the adapter below has the same name but is a separate resource type.
        listView = findViewById(R.id.list_item);

        // The placement ID comes from a string resource and the banner is 50 dp high.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // The banner container must exist in activity_general_concepts, since the ad view is added
        // to it directly.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view joins the view hierarchy before loading, so a filled ad can appear as soon
        // as it arrives.
        adContainer.addView(adView);
        // Loading happens in the background, so the list below is built without waiting for an ad.
        adView.loadAd();

        // The launching intent is expected to carry an extras bundle, because getExtras returns
        // null when there is none and the next line calls a method on the result.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter is backed by the titles array in its declared order, so the item at position
        // p is titles[p] and each row uses the list_item row layout.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter so each branch can read the tapped
        // title back from it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The list has no header views, so position indexes titles directly and this
                // text equals adapter.getItem(position).
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs rather than else-ifs, so every tap runs all 31
                // comparisons; because the titles are distinct, at most one matches. Each branch
                // sends the same three extras: "id" is the zero-based row position, "url" is the
                // asset page and "value" is the title. For example, tapping the fourth row gives
                // position 3, "Work System Life Cycle Model", id 3 and url ending 4.htm.
                if (selected.equals("Work System Theory")) {
                    // Explicit intent naming DetailActivity, built inside the anonymous class
                    // through the outer activity reference.
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    // The id is zero-based while page file names start at 1, so here id 0 goes
                    // with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/1.htm");
                    // The cast is needed because the untyped adapter returns Object; the value
                    // equals selected.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // Nothing stops the activity from finishing, so returning from DetailActivity
                    // shows this list again.
                    startActivity(intent);
                }
                if (selected.equals("The Work System Concept")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work System Framework")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work System Life Cycle Model")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Work System Method")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The check is a case-sensitive whole-string match, so the short title must appear
                // exactly as written in titles.
                if (selected.equals("Evolution of WSM")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work System Snapshot")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Extensions Beyond Central WST Concepts")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work System Design Spaces")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Work System Metamodel")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Comparison of WST with Other Theories and Perspectives")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Actor-Network Theory")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Theory of Organizational Routines")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Soft Systems Methodology")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Parentheses in the title are plain characters for equals, which compares text
                // without pattern matching.
                if (selected.equals("Universal Modeling Language (UML)")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Commas inside the title are part of the compared string; splitting or trimming
                // it in titles would stop this branch from matching.
                if (selected.equals("Is WST Useful for Teaching, Practice, and Research")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Next Steps, Implications for the IS Discipline")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Broader Implications For The IS Discipline")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This title is upper case in titles too, and equals is case-sensitive, so both
                // copies must change together.
                if (selected.equals("WORK SYSTEM INNOVATION")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe here is the typographic right single quote, not the ASCII one,
                // and both copies must use the same character for the match to succeed.
                if (selected.equals("Understanding a work system’s capability for improvement")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Understanding the role of improvement trajectories")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Characterizing the two improvement methods")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // equals, unlike contains, keeps "Soft Systems Methodology" from also matching
                // this branch, so only the row titled exactly "Methodology" opens 23.htm.
                if (selected.equals("Methodology")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Empirical findings")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing question mark is part of the title and must be kept in both places.
                if (selected.equals("What enables generative capability?")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("An Integrated Approach in the Design of Workstations")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/26.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("A Workstation Design Process")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/27.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Prioritizing and demand specification")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/28.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The cube model")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/29.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon is part of the compared title; this row at position 29 opens 30.htm.
                if (selected.equals("A Workstation Design Example: Manual Welding")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/30.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry in titles, at position 30, opening page 31.htm; a title appended to
                // the array needs a new branch here or its row starts nothing.
                if (selected.equals("Data for Workstation Design")) {
                    Intent intent = new Intent(WorkSystemDesignActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Work_System_Design/31.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Depends on onCreate having assigned adView, since it is used without a null check.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with its screen, so that it no longer holds this activity.
        adView.destroy();
        // The superclass teardown runs after the banner is destroyed, so the activity finishes its
        // own cleanup last.
        super.onDestroy();
    }
}
