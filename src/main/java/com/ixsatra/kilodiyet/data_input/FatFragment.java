/*
 * Shows the body-fat intro screen, and its button sends the fragment's own default measurement,
 * marked "FAT", to the sex screen. No navigation arguments are read.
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
import app.navigation.ActionFatFragmentToSexFragment;

import androidx.navigation.Navigation;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class FatFragment extends Fragment {

    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fat, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…ontainer, false\n        )");
        BmiFormBinding fatHelpBaseBinding = (BmiFormBinding) binding;
        // Set on every onCreateView. Because the value is "FAT", AgeFragment later sends this flow
        // to the neck screen.
        this.measurement.setType("FAT");
        // The click reads the field only when the button is tapped and passes that measurement in
        // the action, with null as the second constructor argument.
        fatHelpBaseBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullExpressionValue(view, "view");
                Intrinsics.checkParameterIsNotNull(view, "$this$findNavController");
                // Navigation.findNavController finds the controller from the tapped view and
                // throws IllegalStateException if no controller is attached to it.
                NavController findNavController = Navigation.findNavController(view);
                Intrinsics.checkExpressionValueIsNotNull(findNavController, "Navigation.findNavController(this)");
                ModelMeasurement measurement = FatFragment.this.measurement;
                findNavController.navigate(new ActionFatFragmentToSexFragment(measurement, null));
            }
        });
        // The binding is used only within this method and is not kept in a field.
        return fatHelpBaseBinding.getRoot();
    }
}
