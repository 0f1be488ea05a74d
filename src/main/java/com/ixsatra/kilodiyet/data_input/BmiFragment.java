/*
 * Shows the BMI intro screen, and its button sends the fragment's own default measurement, marked
 * "BMI", to the sex screen. No navigation arguments are read.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.databinding.BmiFormBinding;
import app.navigation.ActionBmiFragmentToSexFragment;

import androidx.navigation.Navigation;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class BmiFragment extends Fragment {

    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bmi, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…ontainer, false\n        )");
        BmiFormBinding bmiFormBinding = (BmiFormBinding) binding;
        // Set on every onCreateView on the default measurement. WeightFragment later compares the
        // type with "BMI" to choose its next screen.
        this.measurement.setType("BMI");
        // The click reads the field only when the button is tapped and passes that measurement in
        // the action, with null as the second constructor argument.
        bmiFormBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkParameterIsNotNull(view, "$this$findNavController");
                // Navigation.findNavController finds the controller from the tapped view and
                // throws IllegalStateException if no controller is attached to it.
                NavController findNavController = Navigation.findNavController(view);
                Intrinsics.checkExpressionValueIsNotNull(findNavController, "Navigation.findNavController(this)");
                ModelMeasurement measurement = BmiFragment.this.measurement;
                findNavController.navigate(new ActionBmiFragmentToSexFragment(measurement, null));
            }
        });
        // The binding is used only within this method and is not kept in a field.
        return bmiFormBinding.getRoot();
    }
}
