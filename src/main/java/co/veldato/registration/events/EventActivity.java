/*
 * Lists the signed-in user's events newest first, filters them as the user types, and opens
 * registration for a tapped event. onCreate wires an empty list into the adapter. prepareEvents
 * then either logs out when no token is stored or starts a background fetch with the token.
 * updateEventList fills two lists: adapterList, which the adapter renders, and originalList, the
 * full set the search filter reads from. showEvents swaps the progress bar for the list.
 */
package co.veldato.registration.events;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import co.veldato.registration.R;
import co.veldato.registration.activities.RegistrationActivity;
import co.veldato.utils.CommonActions;
import co.veldato.utils.Validations;
import co.veldato.utils.events.EventAsyncTask;

import com.appspot.staging_ems.ems.model.Event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.joda.time.DateTime;

public class EventActivity extends AppCompatActivity {

    /**
     * This is the same list object the adapter holds, so changing it here and then calling
     * notifyDataSetChanged redraws the rows.
     */
    private List<Event> adapterList;
    /**
     * Holds the unfiltered events. The search box always filters from this list, so deleting
     * characters brings earlier matches back.
     */
    private List<Event> originalList;

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    private ProgressBar progressBar;
    private EventsAdapter adapter;

    private SharedPreferences userPreferences;
    private EditText searchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        progressBar = (ProgressBar) findViewById(R.id.progressBarEvents);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        adapterList = new ArrayList<>();
        originalList = new ArrayList<>();

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new EventsAdapter(this, adapterList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        searchText = (EditText) findViewById(R.id.edit_search);

        searchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty query restores every event. The adapter copies originalList into its
                // own list, so originalList itself is not altered.
                if (s.length() == 0) {
                    adapter.addAll(originalList);
                } else {
                    List<Event> list = new ArrayList<>();
                    for (int i = 0; i < originalList.size(); i++) {
                        Event e = originalList.get(i);
                        String eventName = e.getName().toLowerCase();
                        String place = e.getPlace().toLowerCase();
                        // Matching is a case-insensitive substring test on name or place, so
                        // typing "hall" keeps an event whose place is "Main Hall" even if its name
                        // lacks the word.
                        String inputText = s.toString().toLowerCase();

                        if (eventName.contains(inputText) || place.contains(inputText)) {
                            list.add(e);
                        }
                    }
                    adapter.addAll(list);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        prepareEvents();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_events, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.exit:
                CommonActions.logout(this);
                return true;

        }
        return false;
    }

    private void prepareEvents() {
        // Uses the same preferences file and key that logout clears.
        userPreferences = getSharedPreferences("co.veldato.usersharedpreferences", MODE_PRIVATE);
        String jwt = userPreferences.getString("jwt", null);

        // A missing or empty token sends the user back to login instead of calling the server.
        if(Validations.isEmptyString(jwt)) {
            CommonActions.logout(this);
        } else{
            EventAsyncTask taskGetEvent = new EventAsyncTask(this);
            taskGetEvent.execute(jwt);
        }
    }

    /**
     * Passes the event id and title to registration under the "event_id" and "event_title" extras.
     */
    public void goToNextActivity(String eventId, String eventTitle) {
        Intent intent = new Intent(EventActivity.this, RegistrationActivity.class);
        intent.putExtra("event_id", eventId);
        intent.putExtra("event_title", eventTitle);
        startActivity(intent);
    }

    public void updateEventList(List<Event> eventList) {
        adapterList.clear();
        adapterList.addAll(eventList);
        originalList.addAll(eventList);
        // Captured once, so every event without a start date compares as the same instant
        // throughout both sorts.
        final DateTime now = DateTime.now();

        Collections.sort(adapterList, new Comparator<Event>() {
            @Override
            public int compare(Event e1, Event e2) {
                DateTime df1 = e1.getStartDate() != null ? DateTime.parse(e1.getStartDate().toString()) : now;
                DateTime df2 = e2.getStartDate() != null ? DateTime.parse(e2.getStartDate().toString()) : now;
                // The reversed comparison gives descending order: a later start sorts first. An
                // event with no start date ranks as now, so it falls after future events and
                // before past ones.
                return df2.compareTo(df1);
            }
        });

        // Sorted separately so that filtered results, built by walking originalList in order, keep
        // the same newest-first order.
        Collections.sort(originalList, new Comparator<Event>() {
            @Override
            public int compare(Event e1, Event e2) {
                DateTime df1 = e1.getStartDate() != null ? DateTime.parse(e1.getStartDate().toString()) : now;
                DateTime df2 = e2.getStartDate() != null ? DateTime.parse(e2.getStartDate().toString()) : now;
                return df2.compareTo(df1);
            }
        });

        adapter.notifyDataSetChanged();
    }

    /**
     * Hides the progress bar and reveals the list.
     */
    public void showEvents() {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

}
