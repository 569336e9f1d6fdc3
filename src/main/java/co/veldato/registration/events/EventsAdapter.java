/*
 * Binds events to card rows that show name, place, start date and a banner image, and forwards a
 * tapped row to EventActivity. The list is held by reference, not copied, so both the activity and
 * addAll change what is drawn. Each holder reads the event at its current adapter position when
 * tapped rather than when bound, so it follows the list as filtering reshuffles it.
 */
package co.veldato.registration.events;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.veldato.registration.R;

import com.appspot.staging_ems.ems.model.Event;
import com.google.api.client.repackaged.com.google.common.base.Strings;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.MyViewHolder> {

    /**
     * Cast in the constructor, so the adapter must be built with an EventActivity; any other
     * Context fails with ClassCastException.
     */
    private EventActivity mContext;
    private List<Event> eventList;

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView eventName;
        public TextView place;
        public TextView date;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            eventName = (TextView) view.findViewById(R.id.eventName);
            place = (TextView) view.findViewById(R.id.place);
            date = (TextView) view.findViewById(R.id.date);
            image = (ImageView) view.findViewById(R.id.eventImage);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // getAdapterPosition is negative while the row is being removed or rebound,
                    // and the upper bound covers a list that has shrunk. In either case the tap is
                    // ignored.
                    if(position >= 0 && position < getItemCount()) {
                        Event event = getEventList().get(position);
                        if(event != null) mContext.goToNextActivity(event.getId(), event.getName());
                    }
                }
            });
        }
    }

    public EventsAdapter(Context mContext, List<Event> eventList) {
        this.mContext = (EventActivity) mContext;
        this.eventList = eventList;
    }

    public void addAll(List<Event> events){
        // Replaces rather than appends: the old rows are dropped before the new ones are copied
        // in, and then every row is refreshed.
        eventList.clear();
        eventList.addAll(events);
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflating recycler item view
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.event_cardview, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Event event = eventList.get(position);
        holder.eventName.setText(event.getName());
        holder.place.setText(event.getPlace());

        // A missing start date is shown as today's date.
        DateTime date = event.getStartDate() != null ? DateTime.parse(event.getStartDate().toString()): DateTime.now();
        DateTimeFormatter fmt = DateTimeFormat.forPattern("dd MMM yyyy");
        // Upper-casing turns the month abbreviation into capitals.
        String dateRep = date.toString(fmt).toUpperCase();
        holder.date.setText(dateRep);

        // Picasso shows the placeholder while loading and the failed drawable if the download
        // fails.
        if(!Strings.isNullOrEmpty(event.getBannerUrl())) {
            Picasso.with(mContext)
                    .load(event.getBannerUrl())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.failed)
                    .into(holder.image);
        } else{
            // Without a banner, a stock image is chosen by position: row 0 requests image 334 and
            // row 5 requests 339. A row's fallback image therefore changes when filtering moves
            // it.
            String url = "https://unsplash.it/600/300?image=";
            Picasso.with(mContext)
                    .load(url + (position + 334))
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.failed)
                    .into(holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    public List<Event> getEventList() {
        return eventList;
    }

}
