package com.ixsatra.kilodiyet.result;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentsTest {

    private static ModelMeasurement m(String type, String sex, int height, int weight, int age,
                                      int neck, int waist, int hip, double activity) {
        return new ModelMeasurement(type, sex, height, weight, age, neck, waist, hip, activity, 0);
    }

    /** Adds the fragment with the measurement as its argument to a started AppCompatActivity. */
    private static <F extends Fragment> F launch(F fragment, ModelMeasurement measurement) {
        Bundle args = new Bundle();
        args.putParcelable("measurement", measurement);
        fragment.setArguments(args);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void bmiScreenAndCategoryBounds() {
        // 81 / 1.8^2 = 81 / 3.24 = 25.0, which is overweight.
        BmiResultFragment f = launch(new BmiResultFragment(), m("BMI", "Man", 180, 81, 0, 0, 0, 0, 1.2));
        assertEquals("25.0", text(f, R.id.tv_bmi_result));
        assertEquals("Overweight", text(f, R.id.tv_bmi_category));

        assertEquals(R.string.bmi_underweight, BmiResultFragment.category(18.4));
        assertEquals(R.string.bmi_normal, BmiResultFragment.category(18.5));
        assertEquals(R.string.bmi_normal, BmiResultFragment.category(24.9));
        assertEquals(R.string.bmi_overweight, BmiResultFragment.category(25));
        assertEquals(R.string.bmi_overweight, BmiResultFragment.category(29.9));
        assertEquals(R.string.bmi_obese, BmiResultFragment.category(30));
    }

    @Test
    public void caloriesForLossGainAndWoman() {
        // Man 180 cm, 80 kg, 30 y: BMR 800 + 1125 - 150 + 5 = 1780; x 1.2 = 2136.
        CalorieResultFragment loss = launch(new CalorieResultFragment(),
                m("Weight Loss", "Man", 180, 80, 30, 0, 0, 0, 1.2));
        assertEquals("1636 kcal", text(loss, R.id.tv_calorie_result));
        CalorieResultFragment gain = launch(new CalorieResultFragment(),
                m("Weight Gain", "Man", 180, 80, 30, 0, 0, 0, 1.2));
        assertEquals("2636 kcal", text(gain, R.id.tv_calorie_result));

        // Woman 165 cm, 60 kg, 27 y: BMR 600 + 1031.25 - 135 - 161 = 1335.25; x 1.55 = 2069.64;
        // minus 500 = 1569.64, shown as 1570.
        assertEquals(1335.25, CalorieResultFragment.bmr("Woman", 60, 165, 27), 1e-9);
        assertEquals(1570, CalorieResultFragment.dailyCalories(
                m("Weight Loss", "Woman", 165, 60, 27, 0, 0, 0, 1.55)));
    }

    @Test
    public void fatScreenForMan() {
        // 180 cm, neck 40, waist 90: log10(50) = 1.69897, log10(180) = 2.25527;
        // 1.0324 - 0.32411 + 0.34858 = 1.05686; 495 / 1.05686 - 450 = 18.37 %.
        // Fat mass 80 x 0.18367 = 14.69 kg, lean 65.31 kg; age 30 -> ideal 12.7; 18 <= 18.4 < 25.
        FatResultFragment f = launch(new FatResultFragment(), m("FAT", "Man", 180, 80, 30, 40, 90, 0, 1.2));
        assertEquals("Body fat: 18.4 %", text(f, R.id.tv_body_fat_fat_result_fragment));
        assertEquals("Body fat mass: 14.7 kg", text(f, R.id.tv_body_fat_mass_fat_result_fragment));
        assertEquals("Lean body mass: 65.3 kg", text(f, R.id.tv_lean_body_mass_fat_result_fragment));
        assertEquals("Ideal body fat: 12.7 %", text(f, R.id.tv_ideal_body_fat_fat_result_fragment));
        assertEquals("Average", text(f, R.id.tv_condition_fat_result_fragment));
        ImageView icon = f.requireView().findViewById(R.id.iv_Condition_fat_result_fragment);
        assertEquals(R.drawable.ic_condition_average,
                Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fatScreenForWoman() {
        // 165 cm, neck 34, waist 75, hip 100: log10(141) = 2.14922, log10(165) = 2.21748;
        // 1.29579 - 0.75231 + 0.49006 = 1.03354; 495 / 1.03354 - 450 = 28.94 %.
        // Fat mass 60 x 0.28936 = 17.36 kg, lean 42.64 kg; age 27 -> row 25, ideal 18.4;
        // 25 <= 28.9 < 32 is average.
        FatResultFragment f = launch(new FatResultFragment(), m("FAT", "Woman", 165, 60, 27, 34, 75, 100, 1.2));
        assertEquals("Body fat: 28.9 %", text(f, R.id.tv_body_fat_fat_result_fragment));
        assertEquals("Body fat mass: 17.4 kg", text(f, R.id.tv_body_fat_mass_fat_result_fragment));
        assertEquals("Lean body mass: 42.6 kg", text(f, R.id.tv_lean_body_mass_fat_result_fragment));
        assertEquals("Ideal body fat: 18.4 %", text(f, R.id.tv_ideal_body_fat_fat_result_fragment));
        assertEquals("Average", text(f, R.id.tv_condition_fat_result_fragment));
    }

    @Test
    public void conditionBandBounds() {
        // Index 0 essential, 1 athletes, 2 fitness, 3 average, 4 obese.
        double[] man = {5.9, 6, 13.9, 14, 17.9, 18, 24.9, 25};
        double[] woman = {13.9, 14, 20.9, 21, 24.9, 25, 31.9, 32};
        int[] expected = {0, 1, 1, 2, 2, 3, 3, 4};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("man " + man[i], expected[i], FatResultFragment.condition("Man", man[i]));
            assertEquals("woman " + woman[i], expected[i], FatResultFragment.condition("Woman", woman[i]));
        }
    }

    @Test
    public void idealBodyFatTableEdges() {
        assertEquals(8.5, FatResultFragment.idealBodyFat("Man", 18), 0);   // younger than 20: first row
        assertEquals(22.2, FatResultFragment.idealBodyFat("Woman", 40), 0); // exactly a row age
        assertEquals(21.5, FatResultFragment.idealBodyFat("Woman", 39), 0); // just below it
        assertEquals(20.9, FatResultFragment.idealBodyFat("Man", 65), 0);   // past the last row
    }
}
