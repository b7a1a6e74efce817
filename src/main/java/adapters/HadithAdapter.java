/*
 * Binds a list of Hadith objects to RecyclerView cards, each showing the item's image resource and
 * title. Tapping a card passes the card view and its adapter position to the view's Context, which
 * must implement ItemSelected.
 */
package adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ayada.root.hadithqodsinawawia.R;

import java.util.Collections;
import java.util.List;

import interfaces.ItemSelected;
import model.Hadith;

public class HadithAdapter extends RecyclerView.Adapter<HadithAdapter.ViewHolderHadith> {

    private LayoutInflater layoutInflater ;
    /**
     * The empty default is overwritten by the constructor. Only the caller's list reference is
     * stored, so later edits to that list show up here without any notify call.
     */
    List<Hadith> hadiths = Collections.emptyList();
    public HadithAdapter(Context context, List<Hadith> hadiths) {
        layoutInflater = LayoutInflater.from(context);
        this.hadiths = hadiths;
    }
    @Override
    public HadithAdapter.ViewHolderHadith onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = layoutInflater.inflate(R.layout.hadith_cardview, parent, false);

        return new HadithAdapter.ViewHolderHadith(v);
    }

    @Override
    public int getItemCount() {
        return hadiths.size();
    }

    @Override
    public void onBindViewHolder(HadithAdapter.ViewHolderHadith holder, int position) {

        Hadith hadith = hadiths.get(position);
        // getImg must return a drawable resource id, not an index.
        holder.imgHadith.setImageResource(hadith.getImg());
        holder.txtHadith.setText(hadith.getTitle());
    }

    static class ViewHolderHadith extends RecyclerView.ViewHolder {
        ImageView imgHadith;
        TextView txtHadith;


        public ViewHolderHadith(View itemView) {
            super(itemView);
            imgHadith = itemView.findViewById(R.id.hadithThumbnail);
            txtHadith = itemView.findViewById(R.id.hadithTitle);
            // Throws ClassCastException if the card's context does not implement ItemSelected.
            // getAdapterPosition returns NO_POSITION (-1) if the card is tapped while the
            // adapter's data is changing.
            itemView.setOnClickListener(v -> ((ItemSelected) v.getContext()).onItemSelected(v, getAdapterPosition()));


        }
    }
}
