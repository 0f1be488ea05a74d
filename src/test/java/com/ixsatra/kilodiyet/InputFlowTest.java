/*
 * Runs the input flows through the real fragments inside HomeActivity's navigation host under
 * Robolectric. Helpers look up views in the fragment the host currently shows, click or type, and
 * then idle the main looper so the navigation completes before the next lookup. start jumps
 * straight to one step with a hand-built measurement, so single steps can be checked without the
 * whole flow.
 */
package com.ixsatra.kilodiyet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ixsatra.kilodiyet.model.ModelMeasurement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each flow runs through HomeActivity's navigation host, step by step, as a user clicks it.
 */
@RunWith(RobolectricTestRunner.class)
public class InputFlowTest {
    private HomeActivity home;

    @Before
    public void openHome() {
        // setup takes the activity through create, start and resume, so the navigation host is
        // showing its start destination.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    @Test
    public void caloriesToLoseWeight() {
        // (10 * 80 + 6.25 * 180 - 5 * 30 + 5) * 1.2 - 500
        assertEquals("1636 kcal", calories(R.id.btn_weight_loss, R.id.btn_man, "180", "80", "30", 0));
    }

    @Test
    public void caloriesToGainWeight() {
        // (10 * 60 + 6.25 * 165 - 5 * 27 - 161) * 1.4653 + 500
        assertEquals("2457 kcal", calories(R.id.btn_weight_gain, R.id.btn_woman, "165", "60", "27", 2));
    }

    /**
     * The goal and sex clicks come first because they set type and sex, which the later steps
     * branch on; level is the spinner's position.
     */
    private String calories(int goal, int sex, String height, String weight, String age, int level) {
        click(goal);
        click(sex);
        enter(R.id.et_height_fragment, height, R.id.btn_ForwardHeightFragment);
        enter(R.id.et_weight_fragment, weight, R.id.btn_ForwardWeightFragment);
        enter(R.id.et_age_fragment, age, R.id.btn_forward_age_fragment);
        // Checks the flow has arrived at the activity step before the spinner is looked up.
        assertEquals(R.id.activityLevelFragment, destination());
        ((Spinner) view(R.id.spinner_activity_Level)).setSelection(level);
        // Lets any selection callback the spinner posted run before the forward click.
        idle();
        click(R.id.btn_forward_activity_level);
        return text(R.id.tv_calorie_result);
    }

    @Test
    public void bmi() {
        // BMI flow: no age step, since the weight step ends a "BMI" type at its result.
        click(R.id.btn_calculate_bmi);
        click(R.id.btn_start_bmi);
        click(R.id.btn_man);
        enter(R.id.et_height_fragment, "180", R.id.btn_ForwardHeightFragment);
        enter(R.id.et_weight_fragment, "81", R.id.btn_ForwardWeightFragment);
        assertEquals(R.id.resultFragment, destination());
        // 81 / 1.8² = 25.0, which is not below 25, so overweight.
        assertEquals("25.0", text(R.id.tv_bmi_result));
        assertEquals(home.getString(R.string.bmi_overweight), text(R.id.tv_bmi_category));
    }

    @Test
    public void bodyFatOfAWomanGoesThroughTheHipStep() {
        click(R.id.btn_calculate_fat);
        click(R.id.btn_start_fat);
        click(R.id.btn_woman);
        enter(R.id.et_height_fragment, "165", R.id.btn_ForwardHeightFragment);
        enter(R.id.et_weight_fragment, "60", R.id.btn_ForwardWeightFragment);
        enter(R.id.et_age_fragment, "27", R.id.btn_forward_age_fragment);
        enter(R.id.et_neck_fragment, "34", R.id.btn_forward_neck_fragment);
        enter(R.id.et_waist_fragment, "75", R.id.btn_forward_waist_fragment);
        enter(R.id.et_hip_fragment, "100", R.id.btn_forward_hip_fragment);
        assertEquals(R.id.fatResultFragment, destination());
        // Navy formula for a woman: log10(75 + 100 − 34) and log10(165) give 495 / 1.0336 − 450 ≈
        // 28.9.
        assertEquals("Body fat: 28.9 %", text(R.id.tv_body_fat_fat_result_fragment));
        // Mass is 60 × 28.93 / 100 ≈ 17.4 kg, leaving 42.6 kg lean.
        assertEquals("Body fat mass: 17.4 kg", text(R.id.tv_body_fat_mass_fat_result_fragment));
        assertEquals("Lean body mass: 42.6 kg", text(R.id.tv_lean_body_mass_fat_result_fragment));
        // Age 27 falls in the 25 column of the women's table.
        assertEquals("Ideal body fat: 18.4 %", text(R.id.tv_ideal_body_fat_fat_result_fragment));
        // 28.9 lies between the women's bounds 25 and 32: average.
        assertEquals(home.getString(R.string.condition_average), text(R.id.tv_condition_fat_result_fragment));
        assertEquals(R.drawable.ic_condition_average, imageOf(R.id.iv_Condition_fat_result_fragment));
    }

    @Test
    public void waistStepSendsAManStraightToTheFatResult() {
        // A man's waist step skips the hip step entirely.
        start(R.id.waistFragment, measurement("FAT", "Man"));
        enter(R.id.et_waist_fragment, "90", R.id.btn_forward_waist_fragment);
        assertEquals(R.id.fatResultFragment, destination());
    }

    @Test
    public void everyStepRefusesEmptyAndOutOfRangeInput() {
        // Each row holds the destination, field and button, the prompt for empty text and the
        // range message. Then come a value just below the range, one just above it, and one that
        // passes.
        Object[][] steps = {
                {R.id.heightFragment, R.id.et_height_fragment, R.id.btn_ForwardHeightFragment, R.string.please_enter_your_height, R.string.height_must_be, "149", "221", "150"},
                {R.id.weightFragment, R.id.et_weight_fragment, R.id.btn_ForwardWeightFragment, R.string.please_enter_your_weight, R.string.weight_must_be, "39", "201", "200"},
                {R.id.ageFragment, R.id.et_age_fragment, R.id.btn_forward_age_fragment, R.string.please_enter_your_age, R.string.age_must_be, "17", "66", "65"},
                {R.id.neckFragment, R.id.et_neck_fragment, R.id.btn_forward_neck_fragment, R.string.please_enter_your_neck, R.string.neck_must_be, "19", "66", "20"},
                {R.id.waistFragment, R.id.et_waist_fragment, R.id.btn_forward_waist_fragment, R.string.please_enter_your_waist, R.string.waist_must_be, "39", "191", "40"},
                {R.id.hipFragment, R.id.et_hip_fragment, R.id.btn_forward_hip_fragment, R.string.please_enter_your_hip, R.string.hip_must_be, "39", "191", "190"},
        };
        for (Object[] step : steps) {
            int destination = (Integer) step[0];
            // Type "FAT" with sex "Woman" lets the passing value leave every step, the waist step
            // too, which sends women to the hip step.
            start(destination, measurement("FAT", "Woman"));
            enter((Integer) step[1], "", (Integer) step[2]);
            assertEquals(home.getString((Integer) step[3]), ShadowToast.getTextOfLatestToast());
            // A refused entry leaves the user on the same step.
            assertEquals(destination, destination());
            // Text that is no whole number in int's range is refused like a value out of range.
            for (String value : new String[] {(String) step[5], (String) step[6], "25.5", "99999999999"}) {
                // Clears the last toast so the check sees only this entry's message.
                ShadowToast.reset();
                enter((Integer) step[1], value, (Integer) step[2]);
                assertEquals(home.getString((Integer) step[4]), ShadowToast.getTextOfLatestToast());
                assertEquals(destination, destination());
            }
            ShadowToast.reset();
            enter((Integer) step[1], (String) step[7], (Integer) step[2]);
            // No toast at all for a value in range.
            assertEquals(null, ShadowToast.getTextOfLatestToast());
            // The destination changed, so the step moved on.
            assertEquals(false, destination == destination());
        }
    }

    @Test
    public void heightActivityAndHipStepsShowThePictureOfTheSex() {
        // Rows: step, woman's picture, man's picture; each step shows it in imageView2.
        int[][] pictures = {
                {R.id.heightFragment, R.drawable.image_height_calculator_w, R.drawable.image_height_calculator},
                {R.id.activityLevelFragment, R.drawable.image_activity_woman, R.drawable.image_activity_man},
                {R.id.hipFragment, R.drawable.image_hip_woman, R.drawable.image_hip_man},
        };
        for (int[] step : pictures) {
            start(step[0], measurement("FAT", "Woman"));
            assertEquals(step[1], imageOf(R.id.imageView2));
            start(step[0], measurement("FAT", "Man"));
            assertEquals(step[2], imageOf(R.id.imageView2));
        }
    }

    private static ModelMeasurement measurement(String type, String sex) {
        // Defaults 128 sets only bit 7, so hip is 0 and the rest keep 165 cm, 60 kg, 27 years,
        // neck 34, waist 75 and level 1.2.
        return new ModelMeasurement(type, sex, 165, 60, 27, 34, 75, 0, 1.2, 128);
    }

    private void start(int destination, ModelMeasurement measurement) {
        Bundle args = new Bundle();
        // Stored under "measurement", the key every step's Args read.
        args.putParcelable("measurement", measurement);
        // Navigates by destination id, skipping the steps before it.
        navController().navigate(destination, args);
        idle();
    }

    private NavController navController() {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.myNavHostFragment);
        return host.getNavController();
    }

    private int destination() {
        return navController().getCurrentDestination().getId();
    }

    private View view(int id) {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.myNavHostFragment);
        // The primary navigation fragment is the step the host shows now.
        Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return current.requireView().findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        // Idles so the click's navigation commits before the next view lookup.
        idle();
    }

    private void enter(int field, String value, int button) {
        ((EditText) view(field)).setText(value);
        click(button);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int imageOf(int id) {
        // The shadow records the resource id the drawable was created from, so the test compares
        // ids and not bitmaps.
        return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    private static void idle() {
        // Runs everything queued on the main looper, such as pending fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
