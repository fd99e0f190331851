/*
 * Hosts the tracker's five tabs over a ViewPager, with a navigation drawer. The pager holds one
 * fixed array of fragments, indexed 0 Entries, 1 Log, 2 Graph, 3 Food & exercise and 4 Doctors.
 * Paired listeners keep the TabLayout and the pager on the same index. Drawer rows either switch
 * the pager to a tab or start another screen, and both close the drawer. The Entries fragment is
 * also kept in a field so that other tabs can steer it through showEntries.
 */
package com.valteria.diabetstest.diabetesrecords.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DFragmentSlidingLayoutBinding;
import com.valteria.diabetstest.diabetesrecords.fragment.DoctorFragment;
import com.valteria.diabetstest.diabetesrecords.fragment.EntriesOptionsFragment;
import com.valteria.diabetstest.diabetesrecords.fragment.FoodExerciseFragment;
import com.valteria.diabetstest.diabetesrecords.fragment.GraphFragment;
import com.valteria.diabetstest.diabetesrecords.fragment.MedicineLogFragment;

/**
 * The diabetes tracker: tabs Entries, Log, Graph, Food &amp; exercise and Doctors over a pager, and a
 * drawer that opens the Entries and Graph tabs, my profile and a new reminder.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ViewPager viewPager;
    DFragmentSlidingLayoutBinding drawer;
    /**
     * This same instance is the pager's page 0, so calls on this field reach the fragment that is
     * on screen.
     */
    final EntriesOptionsFragment entries = new EntriesOptionsFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_main_activity1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        final Fragment[] pages = {entries, new MedicineLogFragment(), new GraphFragment(),
                new FoodExerciseFragment(), new DoctorFragment()};
        viewPager = findViewById(R.id.viewpager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed. The pages
        // that reload in onResume therefore do so when their tab is shown, not when the pager
        // preloads them as a neighbour.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // The tabs and their texts come from the layout; the two listeners keep tab and page together.
        TabLayout tabs = findViewById(R.id.tabs);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        drawer = DFragmentSlidingLayoutBinding.bind(findViewById(R.id.left_drawer));
        drawer.RLEntries.setOnClickListener(v -> showTab(0));
        drawer.RLGraph.setOnClickListener(v -> showTab(2));
        drawer.RLMyProfile.setOnClickListener(v -> open(MyProfileActivity.class));
        drawer.RLReminder.setOnClickListener(v -> open(AddReminderActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile is read on every resume, so a name saved in MyProfileActivity shows on
        // return. An empty name leaves the drawer title as it was.
        String name = MyProfileActivity.name(this);
        if (!name.isEmpty()) {
            drawer.myProfileTitle.setText(name);
        }
    }

    /** Opens the Entries tab on the glucose form, or on the medicine form. */
    public void showEntries(boolean medicine) {
        // Switching the tab first brings page 0 on screen. If its view is not built yet, show only
        // records the choice, and the fragment applies it when the view is created.
        showTab(0);
        entries.show(medicine);
    }

    private void showTab(int position) {
        viewPager.setCurrentItem(position);
        drawerLayout.closeDrawers();
    }

    private void open(Class<?> screen) {
        drawerLayout.closeDrawers();
        startActivity(new Intent(this, screen));
    }
}
