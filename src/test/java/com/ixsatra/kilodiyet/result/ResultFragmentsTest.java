/*
 * Tests the BMI and body fat result screens. Static helpers are checked at their band edges, and
 * the fat screen is added to a bare AppCompatActivity with a measurement argument so that its
 * shown texts and icon can be read.
 */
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
        // Builds the measurement with the last constructor argument fixed at 0, which none of
        // these tests vary.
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
        // The cast means the id must name a TextView in the fragment's view; any other view type
        // throws ClassCastException.
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void bmiCategoryBounds() {
        // Each band starts at its lower bound: 18.5 is already normal, 25 is overweight and 30 is
        // obese.
        assertEquals(R.string.bmi_underweight, BmiResultFragment.category(18.4));
        assertEquals(R.string.bmi_normal, BmiResultFragment.category(18.5));
        assertEquals(R.string.bmi_normal, BmiResultFragment.category(24.9));
        assertEquals(R.string.bmi_overweight, BmiResultFragment.category(25));
        assertEquals(R.string.bmi_overweight, BmiResultFragment.category(29.9));
        assertEquals(R.string.bmi_obese, BmiResultFragment.category(30));
    }

    @Test
    public void fatScreenForMan() {
        // 180 cm, neck 40, waist 90: log10(50) = 1.69897, log10(180) = 2.25527;
        // 1.0324 - 0.32411 + 0.34858 = 1.05686; 495 / 1.05686 - 450 = 18.37 %.
        // Fat mass 80 x 0.18367 = 14.69 kg, lean 65.31 kg; age 30 -> ideal 12.7; 18 <= 18.4 < 25.
        FatResultFragment f = launch(new FatResultFragment(), m("FAT", "Man", 180, 80, 30, 40, 90, 0, 1.2));
        // Values are shown to one decimal, so 18.37 becomes 18.4, 14.69 becomes 14.7 and 65.31
        // becomes 65.3.
        assertEquals("Body fat: 18.4 %", text(f, R.id.tv_body_fat_fat_result_fragment));
        assertEquals("Body fat mass: 14.7 kg", text(f, R.id.tv_body_fat_mass_fat_result_fragment));
        assertEquals("Lean body mass: 65.3 kg", text(f, R.id.tv_lean_body_mass_fat_result_fragment));
        assertEquals("Ideal body fat: 12.7 %", text(f, R.id.tv_ideal_body_fat_fat_result_fragment));
        assertEquals("Average", text(f, R.id.tv_condition_fat_result_fragment));
        // The icon is checked by the resource id its drawable was made from, which the Robolectric
        // shadow records.
        ImageView icon = f.requireView().findViewById(R.id.iv_Condition_fat_result_fragment);
        assertEquals(R.drawable.ic_condition_average,
                Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void conditionBandBounds() {
        // Index 0 essential, 1 athletes, 2 fitness, 3 average, 4 obese.
        double[] man = {5.9, 6, 13.9, 14, 17.9, 18, 24.9, 25};
        // Each pair sits on either side of a bound: a man counts as athletes from 6, fitness from
        // 14, average from 18 and obese from 25; a woman from 14, 21, 25 and 32.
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
        // Between row ages the lower row's value is used, so 39 gives 21.5 while 40 gives 22.2.
        assertEquals(21.5, FatResultFragment.idealBodyFat("Woman", 39), 0); // just below it
        assertEquals(20.9, FatResultFragment.idealBodyFat("Man", 65), 0);   // past the last row
    }
}
