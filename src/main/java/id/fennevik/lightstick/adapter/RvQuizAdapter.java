/*
 * Displays quiz models in a RecyclerView, one text row per model: onCreateViewHolder inflates the
 * row layout, the holder binds its text view, and onBindViewHolder copies the model's question
 * into it.
 */
package id.fennevik.lightstick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;
import id.fennevik.lightstick.R;
import id.fennevik.lightstick.font.AleoBoldTextView;

import java.util.List;

public class RvQuizAdapter extends RecyclerView.Adapter<RvQuizAdapter.ViewHolder> {
    private Context mContext;
    private List<RvQuizModel> mList;

    public RvQuizAdapter(Context mContext, List<RvQuizModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rv_quiz_item,parent,false);
        return new ViewHolder(view);
    }

    /**
     * No click handling is attached, so rows here are display only; the position must lie within
     * mList.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RvQuizModel data = mList.get(position);
        holder.textQuiz.setText(data.getQuestion());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter; ButterKnife fills
     * textQuiz during construction.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.text_quiz) AleoBoldTextView textQuiz;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
