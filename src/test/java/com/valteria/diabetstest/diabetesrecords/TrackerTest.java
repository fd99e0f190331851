/*
 * Tests the tracker's entry form, its log and graph tabs, and the icons that move between tabs,
 * and holds the static helpers TrackerRecordsTest imports. Views are set and clicked directly, and
 * the looper is idled after each tab change. Stored rows are checked through DatabaseHelper where
 * no screen shows them.
 */
package com.valteria.diabetstest.diabetesrecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.Series;
import com.valteria.diabetstest.Drive;
import com.valteria.diabetstest.Menu;
import com.valteria.diabetstest.R;
import com.valteria.diabetstest.diabetesrecords.activity.MainActivity;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    /**
     * Opens the tracker directly, skipping the splash, advices and menu.
     */
    static MainActivity tracker() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Sets text only; nothing is saved until a button is clicked.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void tab(Activity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        // Idling runs whatever the tab change posts to the main thread before the test reads
        // views.
        ShadowLooper.idleMainLooper();
    }

    /** The text of the first row's view {@code id} in the list {@code list}, laid out as on a screen. */
    static String firstRow(Activity activity, int list, int id) {
        // A RecyclerView creates its rows during layout, so it is measured and laid out at a fixed
        // 480 by 800 before child 0, the top row, is read.
        RecyclerView recycler = activity.findViewById(list);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return ((TextView) recycler.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void entriesFromTheMenuShowInTheLogAndGraph() {
        Menu menu = Drive.toMenu(0);
        Drive.click(menu, R.id.tracker_btn);
        MainActivity tracker = Drive.next(menu);
        // Saves two readings, 126 then 98, then switches to the medicine form and saves Metformin.
        type(tracker, R.id.etReading, "126");
        Drive.click(tracker, R.id.bSave);
        type(tracker, R.id.etReading, "98");
        Drive.click(tracker, R.id.bSave);
        Drive.click(tracker, R.id.bMedicineEntry);
        type(tracker, R.id.etTitle, "Metformin");
        Drive.click(tracker, R.id.bSave);

        tab(tracker, 1);
        assertEquals(2, ((RecyclerView) tracker.findViewById(R.id.listUsers)).getAdapter().getItemCount());
        // The first row shows 98, the later reading, so the log puts the newest first.
        assertEquals("98", firstRow(tracker, R.id.listUsers, R.id.tvReading));
        assertEquals("Metformin", firstRow(tracker, R.id.list_medicine, R.id.tvMedicineTaken));

        tab(tracker, 2);
        // The graph's first series, read over x from 0 to 1, returns 126 then 98, in save order.
        Series<?> line = ((GraphView) tracker.findViewById(R.id.graph)).getSeries().get(0);
        Iterator<? extends DataPointInterface> points = line.getValues(0, 1);
        assertEquals(126, points.next().getY(), 0);
        assertEquals(98, points.next().getY(), 0);
    }

    @Test
    public void requiredFieldsAndAddAnother() {
        MainActivity tracker = tracker();
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // An empty reading sets an error on its layout and stores nothing.
        Drive.click(tracker, R.id.bSave);
        assertNotNull(((TextInputLayout) tracker.findViewById(R.id.reading)).getError());
        assertTrue(db.readings(true).isEmpty());

        type(tracker, R.id.etReading, "140");
        type(tracker, R.id.etNote, "after lunch");
        // Add another saves, then clears both fields and the error for the next entry.
        Drive.click(tracker, R.id.bAddAnother);
        assertNull(((TextInputLayout) tracker.findViewById(R.id.reading)).getError());
        assertEquals("", ((EditText) tracker.findViewById(R.id.etReading)).getText().toString());
        assertEquals("", ((EditText) tracker.findViewById(R.id.etNote)).getText().toString());
        assertEquals(1, db.readings(true).size());

        Drive.click(tracker, R.id.bMedicineEntry);
        // The medicine form needs a title in the same way.
        Drive.click(tracker, R.id.bSave);
        assertNotNull(((TextInputLayout) tracker.findViewById(R.id.title)).getError());
        assertTrue(db.medicines().isEmpty());
    }

    @Test
    public void drawerAndLogIconsOpenTheirTabs() {
        MainActivity tracker = tracker();
        ViewPager pager = tracker.findViewById(R.id.viewpager);
        // The drawer's graph item moves both the pager and the tabs to position 2.
        Drive.click(tracker, R.id.RLGraph);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, ((TabLayout) tracker.findViewById(R.id.tabs)).getSelectedTabPosition());

        tab(tracker, 1);
        // From the log, the medicine icon opens tab 0 on the medicine form, with bMedicineEntry1
        // shown.
        Drive.click(tracker, R.id.ivCallMedicineTab);
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(tracker.findViewById(R.id.etTitle));
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.bMedicineEntry1).getVisibility());

        tab(tracker, 1);
        // The entry icon opens tab 0 on the reading form, with bMedicineEntry1 hidden.
        Drive.click(tracker, R.id.ivCallEntryTab);
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(tracker.findViewById(R.id.etReading));
        assertEquals(View.INVISIBLE, tracker.findViewById(R.id.bMedicineEntry1).getVisibility());
    }
}
