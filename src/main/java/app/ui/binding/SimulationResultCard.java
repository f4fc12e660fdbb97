package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ma.creditagricole.banke.R;

/**
 * The simulation's result card: its title, a row per product figure and a note, found by id.
 */
public final class SimulationResultCard {
    public final Details details;

    public SimulationResultCard(View root) {
        this.details = new Details(root);
    }

    public static final class Details {
        public final TextView titleText;
        public final TextView noteView;
        public final LinearLayout patrimonialRow;
        public final LinearLayout patrimonialExtraRow;
        public final LinearLayout retraiteRow;
        public final LinearLayout retraiteExtraRow;
        public final LinearLayout optionRow;
        public final LinearLayout optionExtraRow;
        public final LinearLayout educationRow;
        public final LinearLayout educationExtraRow;
        public final LinearLayout educationSecondaryRow;
        public final LinearLayout educationAdditionalRow;
        public final LinearLayout commonRow;
        public final LinearLayout extraRow;
        public final LinearLayout extraDetailRow;

        Details(View root) {
            this.titleText = root.findViewById(R.id.result_title);
            this.noteView = root.findViewById(R.id.result_note);
            this.patrimonialRow = root.findViewById(R.id.row_patrimonial);
            this.patrimonialExtraRow = root.findViewById(R.id.row_patrimonial_extra);
            this.retraiteRow = root.findViewById(R.id.row_retraite);
            this.retraiteExtraRow = root.findViewById(R.id.row_retraite_extra);
            this.optionRow = root.findViewById(R.id.row_option);
            this.optionExtraRow = root.findViewById(R.id.row_option_extra);
            this.educationRow = root.findViewById(R.id.row_education);
            this.educationExtraRow = root.findViewById(R.id.row_education_extra);
            this.educationSecondaryRow = root.findViewById(R.id.row_education_secondary);
            this.educationAdditionalRow = root.findViewById(R.id.row_education_additional);
            this.commonRow = root.findViewById(R.id.row_common);
            this.extraRow = root.findViewById(R.id.row_extra);
            this.extraDetailRow = root.findViewById(R.id.row_extra_detail);
        }
    }
}
