/*
 * Base RecyclerView adapter that keeps its rows in one list and inflates every row from the single
 * data-binding layout given by getLayoutId. Each item, its position and the typed binding go to
 * bindItem. After that, the row root gets a click listener built from the adapter and the
 * position. Subclasses supply bindItem and the layout, and may override onItemClicked.
 */
package app.adapters;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BaseBindingAdapter<T, D extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public ArrayList<T> items;


    public BaseBindingAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * Copies into the existing list rather than keeping the caller's list. Because clear runs
     * first, passing this.items itself leaves the list empty, and a null argument throws only
     * after the list has been cleared.
     */
    public void setItems(ArrayList<T> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {

        return items.size();
    }

    public void onItemClicked(T item, int position) {
    }

    /**
     * Row clicks arrive here; adapters override this or onItemClicked.
     */
    public void onItemClick(T item, int position) {
        onItemClicked(item, position);
    }

    public abstract void bindItem(T item, int position, D binding);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Unchecked cast: D must be the binding class generated for getLayoutId(), or bindItem
        // fails with ClassCastException.
        D binding = (D) ((BindingViewHolder) holder).binding;
        bindItem(items.get(i), i, binding);
        binding.getRoot().setOnClickListener(new ItemClickListener(this, i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToParent is false because RecyclerView adds the row view itself. viewType is
        // ignored, so every row uses the same layout.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), viewGroup, false);
        return new BindingViewHolder(binding);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public class BindingViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;


        public BindingViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }

    }


}
