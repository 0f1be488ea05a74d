/*
 * Result screen of the calorie flows: it reads the measurement, derives the daily need from BMR,
 * activity multiplier and goal, and puts the rounded kcal into the result string.
 */
package com.ixsatra.kilodiyet.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.args.CalorieResultFragmentArgs;
import app.databinding.CalorieResultBinding;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

/**
 * Shows the daily calories for the chosen goal, as a whole number of kcal.
 */
public final class CalorieResultFragment extends Fragment {
    public CalorieResultBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calorie_result, container, false);
        ModelMeasurement m = CalorieResultFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        // The long fills the calorie_result format, as in "1636 kcal".
        binding.calories.setText(getString(R.string.calorie_result, dailyCalories(m)));
        return binding.getRoot();
    }

    /**
     * Basal metabolic rate by Mifflin-St Jeor: +5 for men, -161 for "Woman". Any other sex,
     * including null, counts as a man.
     */
    static double bmr(String sex, int weightKg, int heightCm, int age) {
        // For a man of 80 kg, 180 cm and 30 years: 800 + 1125 − 150 = 1775, plus 5 gives 1780.
        double base = 10 * weightKg + 6.25 * heightCm - 5 * age;
        return "Woman".equals(sex) ? base - 161 : base + 5;
    }

    /**
     * The BMR times the activity multiplier, minus 500 kcal for "Weight Loss" and plus 500 for
     * "Weight Gain" (any other type gets the plain daily need), rounded to a whole kcal.
     */
    static long dailyCalories(ModelMeasurement m) {
        // At multiplier 1.2: 1780 × 1.2 = 2136; "Weight Loss" then gives 1636.
        double need = bmr(m.sex, m.weight, m.height, m.age) * m.activityLevel;
        if ("Weight Loss".equals(m.type)) {
            need -= 500;
        } else if ("Weight Gain".equals(m.type)) {
            need += 500;
        }
        // Math.round returns a long and rounds halves up, so 2456.54 becomes 2457.
        return Math.round(need);
    }
}
