/*
 * Lets the user pick a sex before the height screen. onCreateView replaces measurement with the
 * object from the navigation arguments. It then gives each button a SexChoiceListener, which
 * writes the sex into that object and calls navigateNext to forward it in a SexToHeightAction. The
 * binding is kept only in a local, so the views are not touched after creation.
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
import androidx.navigation.Navigation;

import app.databinding.SexFragmentBinding;
import app.navigation.SexFragmentArgs;
import app.navigation.SexToHeightAction;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class SexFragment extends Fragment {
    /**
     * navigateNext forwards whatever this field holds, so onCreateView sets it to the argument
     * object before attaching the listeners.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    /**
     * This is static so the listener can call it with its owner; the view is used only to find the
     * NavController.
     */
    public static final void navigateNext(SexFragment fragment, View view) {
        NavController findNavController = Navigation.findNavController(view);
        Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
        findNavController.navigate(new SexToHeightAction(fragment.measurement, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_sex, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        SexFragmentBinding sexBinding = (SexFragmentBinding) inflate;
        ModelMeasurement measurement = SexFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
        this.measurement = measurement;
        sexBinding.manButton.setOnClickListener(new SexChoiceListener(0, this));
        sexBinding.womanButton.setOnClickListener(new SexChoiceListener(1, this));
        return sexBinding.getRoot();
    }
}
