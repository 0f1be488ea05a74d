/*
 * Gives subclasses a single constructor that stores the fat-result card's root layout, condition
 * icon and five result text views as final fields for direct access. Callers pass the views in the
 * parameter order below, so a subclass must line its array slots up with these positions.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class FatResultBaseBinding extends NoVariablesBinding {
    public final ConstraintLayout layout;
    public final ImageView conditionIcon;
    public final TextView bodyFat;
    public final TextView bodyFatMass;
    public final TextView condition;
    public final TextView idealBodyFat;
    public final TextView leanBodyMass;

	public FatResultBaseBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final CardView cv_doctor_fat_result_fragment, final CardView cv_results_fat_result_fragment,
			final ConstraintLayout layout, final ImageView conditionIcon, final TextView bodyFat,
			final TextView bodyFatMass, final TextView condition, final TextView idealBodyFat,
			final TextView leanBodyMass) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layout = layout;
		this.conditionIcon = conditionIcon;
		this.bodyFat = bodyFat;
		this.bodyFatMass = bodyFatMass;
		this.condition = condition;
		this.idealBodyFat = idealBodyFat;
		this.leanBodyMass = leanBodyMass;
	}
}
