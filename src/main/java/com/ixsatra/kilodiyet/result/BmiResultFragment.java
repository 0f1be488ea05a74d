/*
 * Result screen of the BMI flow: it reads the measurement from its arguments, computes the index
 * from weight and height, and shows the number and the category string.
 */
package com.ixsatra.kilodiyet.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.args.BmiResultFragmentArgs;
import app.databinding.BmiResultBinding;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.util.Locale;

/**
 * Shows the body mass index with one decimal and its WHO category.
 */
public final class BmiResultFragment extends Fragment {
    public BmiResultBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bmi_result, container, false);
        ModelMeasurement m = BmiResultFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        double bmi = bmi(m.weight, m.height);
        // Locale.US keeps a dot as the separator: 81 kg and 180 cm give 81 / 3.24 = 25.0, shown
        // "25.0".
        binding.bmi.setText(String.format(Locale.US, "%.1f", bmi));
        binding.category.setText(category(bmi));
        return binding.getRoot();
    }

    /** Weight in kg divided by the square of the height in metres. */
    static double bmi(int weightKg, int heightCm) {
        // 100.0 forces floating division; 180 / 100 in ints would give 1.
        double heightM = heightCm / 100.0;
        return weightKg / (heightM * heightM);
    }

    /**
     * The WHO category's string, decided on the unrounded value: below 18.5 underweight, below 25
     * normal, below 30 overweight, else obese.
     */
    static int category(double bmi) {
        // A value of 24.96 shows "25.0" yet is normal, since the unrounded value decides. A zero
        // height gives infinity, or NaN at zero weight, and both fall through to obese.
        if (bmi < 18.5) {
            return R.string.bmi_underweight;
        }
        if (bmi < 25) {
            return R.string.bmi_normal;
        }
        if (bmi < 30) {
            return R.string.bmi_overweight;
        }
        return R.string.bmi_obese;
    }
}
