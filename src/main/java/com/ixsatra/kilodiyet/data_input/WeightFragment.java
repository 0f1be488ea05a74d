/*
 * Collects the weight in the measurement flow. onCreateView inflates the layout, takes the
 * measurement from this step's arguments and wires the forward button. Each click checks the text,
 * writes weight into that same object and navigates on with it, choosing the next step by the
 * flow's type.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.databinding.WeightBaseBinding;
import app.navigation.WeightFragmentArgs;
import app.navigation.WeightToAgeFragmentAction;
import app.navigation.WeightToResultFragmentAction;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Weight step. It checks the entered weight, then ends the BMI flow at its result and sends every
 * other flow on to the age step.
 */
public final class WeightFragment extends Fragment {
    public WeightBaseBinding binding;
    /**
     * This is only a placeholder. onCreateView replaces it with the measurement from the
     * navigation arguments before any click can read it.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails fast with NullPointerException when inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weight, container, false);
        // The measurement arrives under the "measurement" argument, holding what the earlier steps
        // set.
        this.measurement = WeightFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        this.binding.forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CharSequence text = binding.weightInput.getText();
                // Empty text shows the prompt and leaves the user here.
                if (text == null || text.length() == 0) {
                    Toast.makeText(getContext(), getString(R.string.please_enter_your_weight), Toast.LENGTH_LONG).show();
                    return;
                }
                // The weight is stored before the range check, as the other steps do.
                try {
                    // Decimals such as "25.5" and text beyond int's range throw here and get the
                    // range message.
                    measurement.weight = Integer.parseInt(text.toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), getString(R.string.weight_must_be), Toast.LENGTH_LONG).show();
                    return;
                }
                // Inclusive bounds: 40 and 200 pass, 39 and 201 are refused.
                if (measurement.weight < 40 || measurement.weight > 200) {
                    Toast.makeText(getContext(), getString(R.string.weight_must_be), Toast.LENGTH_LONG).show();
                } else if (Intrinsics.areEqual(measurement.type, "BMI")) {
                    // Only type "BMI" ends here at its result; "Weight Loss", "Weight Gain", "FAT"
                    // or a null type go to the age step.
                    Navigation.findNavController(view).navigate(new WeightToResultFragmentAction(measurement));
                } else {
                    Navigation.findNavController(view).navigate(new WeightToAgeFragmentAction(measurement));
                }
            }
        });
        return this.binding.getRoot();
    }
}
