/*
 * Shows a list of languages, with the selected one drawn in the theme color and marked with a
 * tinted icon. Each row is tagged with its position, and a click looks up that language, clears
 * the previous selection, moves the new one to the top, saves its code and notifies the listener
 * before redrawing. Data arrives as a whole list through setLanguages, and the adapter changes
 * that same list in place.
 */
package com.welteno.torchlight.flashlight.language.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.language.bean.Language;

import java.util.List;

import util.LanguageStore;

import theme.ThemeColors;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder> implements View.OnClickListener {
    /**
     * Null until the first selection in this adapter; until then, the previous mark comes from the
     * list's own selected flags.
     */
    private Language selectedLanguage;
    private List<Language> languages;
    private LayoutInflater inflater;
    private OnLanguageSelectedListener selectionListener;
    private int unselectedColor, selectedColor;
    private VectorDrawableCompat selectedIcon;

    public LanguageListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        unselectedColor = context.getResources().getColor(R.color.black_dd_color);
        selectedColor = ThemeColors.getThemeColor();
        selectedIcon = VectorDrawableCompat.create(context.getResources(), R.drawable.language_selected, context.getTheme());
        // The icon is created once, tinted with the theme color, and shared by every row.
        selectedIcon.setTint(ThemeColors.getThemeColor());
    }

    private void selectLanguage(Language language) {
        if (language == null)
            return;
        // With no tracked selection, clears the first language already flagged in the loaded list.
        // Tapping the language that is already selected, compared by code while ignoring case,
        // returns early, so nothing is saved or reported twice.
        if (selectedLanguage == null) {
            for (Language l : languages)
                if (l.isSelected()) {
                    l.setSelected(false);
                    break;
                }
        } else if (selectedLanguage.getCode().equalsIgnoreCase(language.getCode()))
            return;
        else
            selectedLanguage.setSelected(false);
        language.setSelected(true);
        selectedLanguage = language;
        // The chosen language moves to the top of the list.
        int index = languages.indexOf(language);
        if (index > -1) {
            // remove returns the item, which is reinserted at 0; e.g. tapping row 3 of [a, b, c,
            // d] gives [d, a, b, c].
            languages.add(0, languages.remove(index));
        }
        LanguageStore.getInstance().saveLanguage(language.getCode());
        selectionListener.onSelected(language);
        // A full refresh is needed because the move shifts many rows, and each row's position tag
        // must match the new order.
        notifyDataSetChanged();
    }

    public Language getLanguage(int index) {
        // Returns null only when no list has been set.
        if (languages == null)
            return null;
        return languages.get(index);
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder languageViewHolder, int position) {
        Language language = getLanguage(position);
        languageViewHolder.bind(language);
        // onClick uses this position tag to find the language; it is reset on every bind because
        // rows are recycled.
        languageViewHolder.itemView.setTag(position);
        languageViewHolder.itemView.setOnClickListener(this);
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.language_list_item, viewGroup, false);
        return new LanguageViewHolder(view);
    }

    public void setSelectionListener(OnLanguageSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored until a listener is set, because selectLanguage calls the listener
        // without checking it.
        if (selectionListener != null)
            selectLanguage(getLanguage((int) v.getTag()));
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView selectedView;

        public LanguageViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_view);
            selectedView = itemView.findViewById(R.id.selected_view);
        }

        public void bind(Language language) {
            // Each branch sets both the color and the icon's visibility, so a recycled row never
            // keeps the previous item's state.
            if (language.isSelected()) {
                nameView.setTextColor(selectedColor);
                selectedView.setVisibility(View.VISIBLE);
            } else {
                nameView.setTextColor(unselectedColor);
                selectedView.setVisibility(View.GONE);
            }

            nameView.setText(language.getName());
            selectedView.setImageDrawable(selectedIcon);
        }
    }

    public interface OnLanguageSelectedListener {
        void onSelected(Language language);
    }
}
