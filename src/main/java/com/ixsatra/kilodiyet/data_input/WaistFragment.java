/*
 * Collects the waist in the measurement flow. onCreateView inflates the layout, takes the
 * measurement passed by the previous step, and wires the button. Each click checks the text,
 * writes waist into that same object and navigates on with it, so later steps see every value
 * entered so far.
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

import app.databinding.WaistBaseBinding;
import app.navigation.HeightFragmentArgs;
import app.navigation.WaistToFatResultFragmentAction;
import app.navigation.WaistToHipFragmentAction;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Waist step. It checks the entered waist, then sends women on to the hip step and everyone else
 * to the fat result.
 */
public final class WaistFragment extends Fragment {
    public WaistBaseBinding binding;
    /**
     * This is only a placeholder. onCreateView replaces it with the measurement from the
     * navigation arguments before any click can read it.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException on a null inflater, as a Kotlin non-null parameter would.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_waist, container, false);
        // Every step's arguments hold the one "measurement", so the height step's Args reads it.
        this.measurement = HeightFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        this.binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CharSequence text = binding.editText.getText();
                // An empty field shows the prompt and stays on this step.
                if (text == null || text.length() == 0) {
                    Toast.makeText(getContext(), getString(R.string.please_enter_your_waist), Toast.LENGTH_LONG).show();
                    return;
                }
                // The waist is stored before the range check, as the other steps do.
                try {
                    // parseInt refuses "25.5" and numbers beyond int such as "99999999999", which
                    // land in the catch.
                    measurement.waist = Integer.parseInt(text.toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), getString(R.string.waist_must_be), Toast.LENGTH_LONG).show();
                    return;
                }
                // Bounds are inclusive: 40 and 190 pass, 39 and 191 are refused. Only the exact
                // text "Woman" goes to the hip step; "Man", null or any other sex goes to the fat
                // result.
                if (measurement.waist < 40 || measurement.waist > 190) {
                    Toast.makeText(getContext(), getString(R.string.waist_must_be), Toast.LENGTH_LONG).show();
                } else if (Intrinsics.areEqual(measurement.sex, "Woman")) {
                    Navigation.findNavController(view).navigate(new WaistToHipFragmentAction(measurement));
                } else {
                    Navigation.findNavController(view).navigate(new WaistToFatResultFragmentAction(measurement));
                }
            }
        });
        return this.binding.getRoot();
    }
}
