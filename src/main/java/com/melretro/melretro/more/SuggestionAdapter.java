/*
 * Binds a list of suggestion records to RecyclerView rows using data binding. Each row's layout is
 * inflated into an ItemSuggestionBinding held by the nested ViewHolder, and onBindViewHolder
 * copies the title and description of the record at that position into the bound text views. The
 * adapter keeps a reference to the caller's list, so the row count follows that list's current
 * size.
 */
package com.melretro.melretro.more;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSuggestionBinding;
import com.melretro.melretro.models.SuggestionModel;

import java.util.List;

public class SuggestionAdapter extends RecyclerView.Adapter<SuggestionAdapter.ViewHolder> {

    AppCompatActivity context;
    List<SuggestionModel> mList;

    public SuggestionAdapter(AppCompatActivity context, List<SuggestionModel> mList) {
        this.context = context;
        this.mList = mList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the activity's own inflater gives rows that activity's theme;
        // attachToRoot is false because RecyclerView attaches the row itself.
        ItemSuggestionBinding binding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.item_sugesstion_layout, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SuggestionModel model = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        // Appending an empty string turns a null title or description into the literal text null,
        // rather than passing null to setText.
        holder.binding.title.setText(model.getTitle() + "");
        holder.binding.description.setText(model.getDesc() + "");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemSuggestionBinding binding;

        public ViewHolder(ItemSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
