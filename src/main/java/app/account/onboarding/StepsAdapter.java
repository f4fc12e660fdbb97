/*
 * Feeds the onboarding pager one card per position, inflated from card_step_item and held in a
 * StepViewHolder. With useLocalImages, each card shows the local container filled from the
 * drawable, title and description arrays at that position. Otherwise it shows the remote container
 * and downloads the entry of imageUrls at that position through an ImageLoadTask kept on the
 * holder. The page count always comes from imageResIds, so whichever data the chosen mode reads
 * needs at least that many entries.
 */
package app.account.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

import java.util.ArrayList;

public class StepsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Parallel arrays, read by position in local mode only.
     */
    public int[] imageResIds;
    public String[] titles;
    public String[] descriptions;

    /**
     * URLs, read by position in remote mode only.
     */
    public ArrayList<String> imageUrls;
    public boolean useLocalImages = false;

    public StepsAdapter(final int[] imageResIds,
                 final String[] titles,
                 final String[] descriptions,
                 final boolean useLocalImages,
                 ArrayList<String> imageUrls) {

        this.imageResIds = imageResIds;

        this.titles = titles;

        this.descriptions = descriptions;

        this.useLocalImages = useLocalImages;

        this.imageUrls = imageUrls;
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(parent.getContext())

                .inflate(R.layout.card_step_item, parent, false);

        return new StepViewHolder(view);
    }

    @Override

    public void onBindViewHolder
            (RecyclerView.ViewHolder holder,
             int position) {


        StepViewHolder viewHolder = ((StepViewHolder)holder);

        if (useLocalImages) {

            viewHolder.remoteContainer.setVisibility(View.GONE);

            viewHolder.localContainer.setVisibility(View.VISIBLE);

            // The drawable is set as the view's background, not as its image content.
            viewHolder.logoView.setBackgroundResource(imageResIds[position]);

            viewHolder.titleView.setText(titles[position]);

            viewHolder.descriptionView.setText(
                    descriptions
                            [position]);

        } else {

            viewHolder.localContainer.setVisibility(View.GONE);

            viewHolder.remoteContainer.setVisibility(View.VISIBLE);

            // Starts a new download on every bind; the holder's earlier download is cancelled and
            // its old image cleared so a recycled holder never shows another position's bitmap.
            String url = imageUrls.get(position);

            if (viewHolder.loadTask != null) {
                viewHolder.loadTask.cancel(true);
            }
            viewHolder.imageView.setImageDrawable(null);

            ImageLoadTask task = new ImageLoadTask(viewHolder.imageView);
            viewHolder.loadTask = task;

            // The URL travels as a String[] because doInBackground casts its argument to that
            // type.
            task.execute(new String[]{url});
        }
    }

    @Override
    public int getItemCount() {
        // Example: five image ids and five URLs give five pages, even in remote mode; fewer URLs
        // than ids throw IndexOutOfBoundsException when a later position binds.
        return imageResIds.length;
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter; loadTask is the download
     * last started for this holder.
     */
    public class StepViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout localContainer;
        public ImageView logoView;
        public TextView titleView;
        public TextView descriptionView;

        public LinearLayout remoteContainer;
        public ImageView imageView;
        ImageLoadTask loadTask;

        public StepViewHolder(View itemView) {
            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.image);
            // Added once per holder when the holder is created; the listener removes itself after
            // the first layout that gives the image a size.
            imageView.getViewTreeObserver().addOnGlobalLayoutListener(new OnLayoutReadyListener(this, StepsAdapter.this));


            localContainer = (LinearLayout) itemView.findViewById(ma.creditagricole.banke.R.id.local_container);
            remoteContainer = (LinearLayout) itemView.findViewById((ma.creditagricole.banke.R.id.remote_container));
            logoView = (ImageView) itemView.findViewById(ma.creditagricole.banke.R.id.logo_view);
            titleView = (TextView) itemView.findViewById(R.id.title);
            descriptionView = (TextView) itemView.findViewById(ma.creditagricole.banke.R.id.description);

        }

    }

}
