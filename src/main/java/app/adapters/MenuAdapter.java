/*
 * Displays menu entries as item_menu rows with a name and an icon, each row opening its entry
 * through MenuClickListener. The icon is found among the app's drawables by the entry's image name
 * and loaded with Glide without disk caching. The presenter field must be set by the creator
 * before taps arrive, since the click listener reads it.
 */
package app.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.MenuModel;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class MenuAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<MenuModel> menus;
    public ConfigRef presenter;

    public MenuAdapter(Context context, ArrayList<MenuModel> menus) {
        this.context = context;
        this.menus = menus;
    }

    @Override
    public int getItemCount() {
        // menus must not be null, or counting throws NullPointerException.
        return menus.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MenuAdapter.MenuViewHolder menuViewHolder = (MenuAdapter.MenuViewHolder) holder;
        final MenuModel menuModel = menus.get(position);
        menuViewHolder.itemView.setClickable(true);
        // A fresh listener per bind ties the row to the entry now at this position, so a recycled
        // row opens the right destination.
        menuViewHolder.itemView.setOnClickListener(new MenuClickListener(this, menuModel));

        menuViewHolder.title.setText(menuModel.getName());
        RequestManager requestManager = Glide.with(context);
        Resources res = context.getResources();

        String resourceName = String.format("prefix_%s", menuModel.getImage().toLowerCase());
        // The lookup uses the lowercased image name; an image "Virement" resolves the drawable
        // virement. An unknown name gives id 0, and getDrawable then throws
        // Resources.NotFoundException.
        @DrawableRes final int resDrawable = res.getIdentifier(menuModel.getImage().toLowerCase(), "drawable", context.getPackageName());
        Drawable drawableList = res.getDrawable(resDrawable, context.getTheme());
        // the drawable is the image request's model
        RequestBuilder requestBuilder = requestManager.asDrawable();
        requestBuilder = requestBuilder.load(drawableList);
        // The drawable object is the request's model, and no disk cache entry is used for it.
        requestBuilder.apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).into(menuViewHolder.icon);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_menu, parent, false);
        return new MenuAdapter.MenuViewHolder(view);
    }

    /**
     * Holds the name and icon views found once in item_menu, so each bind reuses them instead of
     * searching the layout again.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public TextView title;
        public ImageView icon;

        public MenuViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            title = itemView.findViewById(R.id.name);
            icon = itemView.findViewById(R.id.icon);
        }
    }
}
