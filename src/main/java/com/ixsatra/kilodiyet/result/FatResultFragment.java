/*
 * Result screen of the fat flow. onCreateView reads the measurement and computes the Navy body fat
 * percentage. From it come fat and lean mass from the weight, the ideal value from the age table,
 * and an ACE condition index that picks a name and an icon from parallel arrays. Sex decides the
 * formula, the bands and the ideal row; any value other than "Woman" uses the men's data.
 */
package com.ixsatra.kilodiyet.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.args.FatResultFragmentArgs;
import app.databinding.FatResultBaseBinding;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.util.Locale;

/**
 * Shows the body fat percentage (U.S. Navy formula), fat and lean mass, the ideal body fat for the
 * age and sex, and the ACE condition with its icon.
 */
public final class FatResultFragment extends Fragment {
    /** Condition strings and icons, from essential fat (0) to obese (4). */
    static final int[] CONDITION_NAMES = {R.string.condition_essential, R.string.condition_athletes,
            R.string.condition_fitness, R.string.condition_average, R.string.condition_obese};
    /**
     * Indexed like CONDITION_NAMES; both need five entries for condition's 0 to 4.
     */
    static final int[] CONDITION_ICONS = {R.drawable.ic_condition_essential, R.drawable.ic_condition_athletes,
            R.drawable.ic_condition_fitness, R.drawable.ic_condition_average, R.drawable.ic_condition_obese};
    /** Upper bounds (exclusive) of essential, athletes, fitness and average. */
    private static final double[] MAN_BANDS = {6, 14, 18, 25};
    /**
     * Four ascending bounds give five conditions; a bound itself belongs to the higher band.
     */
    private static final double[] WOMAN_BANDS = {14, 21, 25, 32};
    /** Jackson & Pollock ideal body fat, one column per age from IDEAL_AGES. */
    private static final int[] IDEAL_AGES = {20, 25, 30, 35, 40, 45, 50, 55};
    /**
     * Same length as IDEAL_AGES, as is WOMAN_IDEAL.
     */
    private static final double[] MAN_IDEAL = {8.5, 10.5, 12.7, 13.7, 15.3, 16.4, 18.9, 20.9};
    private static final double[] WOMAN_IDEAL = {17.7, 18.4, 19.3, 21.5, 22.2, 22.9, 25.2, 26.3};

    public FatResultBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fat_result, container, false);
        ModelMeasurement m = FatResultFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        double fat = bodyFat(m);
        // A percentage of the weight: 60 kg at 28.93 % is 17.4 kg, leaving 42.6 kg lean.
        double fatMass = m.weight * fat / 100;
        binding.bodyFat.setText(format(R.string.body_fat_result, fat));
        binding.bodyFatMass.setText(format(R.string.body_fat_mass_result, fatMass));
        binding.leanBodyMass.setText(format(R.string.lean_body_mass_result, m.weight - fatMass));
        binding.idealBodyFat.setText(format(R.string.ideal_body_fat_result, idealBodyFat(m.sex, m.age)));
        int condition = condition(m.sex, fat);
        binding.condition.setText(CONDITION_NAMES[condition]);
        binding.conditionIcon.setImageResource(CONDITION_ICONS[condition]);
        return binding.getRoot();
    }

    private String format(int formatId, double value) {
        // The pattern comes from resources and is filled with a dot decimal whatever the device's
        // locale.
        return String.format(Locale.US, getString(formatId), value);
    }

    /**
     * Body fat percentage by the U.S. Navy formula in cm. Women ("Woman") use the hip too; any
     * other sex counts as a man. A waist not above the neck gives NaN or a meaningless value.
     */
    static double bodyFat(ModelMeasurement m) {
        if ("Woman".equals(m.sex)) {
            // Example: waist 75, hip 100, neck 34 and height 165 give log10(141) and log10(165), a
            // denominator near 1.0336, and 495 / 1.0336 − 450 ≈ 28.9.
            return 495 / (1.29579 - 0.35004 * Math.log10(m.waist + m.hip - m.neck)
                    + 0.22100 * Math.log10(m.height)) - 450;
        }
        return 495 / (1.0324 - 0.19077 * Math.log10(m.waist - m.neck) + 0.15456 * Math.log10(m.height)) - 450;
    }

    /** The row of the highest listed age not above age; the first row for anyone younger. */
    static double idealBodyFat(String sex, int age) {
        int row = 0;
        // Age 27: the 25 column is not above 27 but the 30 column is, so row 1, which is 18.4 %
        // for a woman. Ages past 55 stay on the last row.
        while (row + 1 < IDEAL_AGES.length && IDEAL_AGES[row + 1] <= age) {
            row++;
        }
        return "Woman".equals(sex) ? WOMAN_IDEAL[row] : MAN_IDEAL[row];
    }

    /** ACE condition index (0 essential .. 4 obese), decided on the unrounded percentage. */
    static int condition(String sex, double fatPercent) {
        double[] bands = "Woman".equals(sex) ? WOMAN_BANDS : MAN_BANDS;
        int i = 0;
        // 28.9 % for a woman passes 14, 21 and 25 but not 32, giving 3, average. NaN fails every
        // comparison and gives 0.
        while (i < bands.length && fatPercent >= bands[i]) {
            i++;
        }
        return i;
    }
}
