/*
 * Shows a list of idols, each row with an image and a name. On a tap it tells a registered
 * listener the row position and opens SelectMenuIdolActivity with the idol's lightstick, icon and
 * name as extras. The adapter stores the given list reference rather than a copy, so that list's
 * size and order decide what is shown.
 */
package id.fennevik.lightstick.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.fennevik.lightstick.ModelandMaker.RvIdolModel;
import id.fennevik.lightstick.R;
import id.fennevik.lightstick.SelectMenuIdolActivity;
import id.fennevik.lightstick.font.AleoRegularTextView;

import java.util.List;

public class RvPickIdolAdapter extends RecyclerView.Adapter<RvPickIdolAdapter.ViewHolder> {
    private Context mContext;
    private List<RvIdolModel> mList;

    public interface SetOnItemSelected {
        void onItemSelected(int position);
    }

    private SetOnItemSelected setOnItemSelected;

    /**
     * Must be called before any row is tapped, because the click handler calls this listener
     * directly.
     */
    public void setSetOnItemSelected(SetOnItemSelected setOnItemSelected) {
        this.setOnItemSelected = setOnItemSelected;
    }

    public RvPickIdolAdapter(Context mContext, List<RvIdolModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rv_idol_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final RvIdolModel data = mList.get(position);
        // getImage feeds the row picture, while getIcon is a separate value passed on to the next
        // screen.
        holder.icon.setImageResource(data.getImage());
        holder.name.setText(data.getName());

        // data is captured at bind time, but the position is read from the holder at click time,
        // so it reflects moves since binding.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOnItemSelected.onItemSelected(holder.getAdapterPosition());
                Intent intent = new Intent(mContext, SelectMenuIdolActivity.class);
                // Starting an activity from a Context that may not be an Activity requires the new
                // task flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("LIGHTSTICK",data.getLightstick());
                intent.putExtra("ICON",data.getIcon());
                intent.putExtra("NAME",data.getName());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.name)
        AleoRegularTextView name;
        @BindView(R.id.item) LinearLayout item;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
