/*
 * Shows the activity-level screen. It takes the measurement from the navigation arguments, picks a
 * man or woman image from its sex, fills a spinner with six level strings, and sends the
 * measurement to the calorie result screen when the forward button is tapped. The measurement
 * field starts as a default object and is replaced here in onCreateView. The spinner's selection
 * listener is given this fragment, and the button click reads the field only at tap time.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.ActivityLevelBaseBinding;
import app.navigation.ActivityLevelSelectedListener;
import app.navigation.ActivityLevelToCalorieResultAction;
import app.navigation.HeightFragmentArgs;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLevelFragment extends Fragment {

    /**
     * Set in onCreateView. Each later use checks it for null and throws an uninitialized-property
     * exception if it is missing.
     */
    public ActivityLevelBaseBinding binding;
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_level, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (ActivityLevelBaseBinding) binding;
        // The arguments are read through HeightFragmentArgs, and requireArguments throws if the
        // fragment has no arguments bundle.
        HeightFragmentArgs args = HeightFragmentArgs.fromBundle(requireArguments());
        Intrinsics.checkNotNullExpressionValue(args, "HeightFragmentArgs.fromBundle(requireArguments())");
        ModelMeasurement measurement = args.getMeasurement();
        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
        this.measurement = measurement;

        // areEqual is null-safe, so a null sex, or any text other than exactly "Woman", shows the
        // man image.
        if (Intrinsics.areEqual(measurement.sex, "Woman")) {
            if (this.binding != null) {
                this.binding.image.setImageResource(R.drawable.image_activity_woman);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                this.binding.image.setImageResource(R.drawable.image_activity_man);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Six entries in this fixed order, which spinner positions 0 to 5 follow.
        String[] levels = {getString(R.string.level1), getString(R.string.level2), getString(R.string.level3), getString(R.string.level4),
                getString(R.string.level5), getString(R.string.level6)};
        FragmentActivity fragmentActivity = getActivity();
        // When the fragment has no activity the adapter is null, and the spinner is then given a
        // null adapter.
        ArrayAdapter arrayAdapter = fragmentActivity != null ? new ArrayAdapter(fragmentActivity, android.R.layout.simple_spinner_item, levels) : null;
        if (this.binding != null) {
            AppCompatSpinner appCompatSpinner = this.binding.levelSpinner;
            Intrinsics.checkNotNullExpressionValue(appCompatSpinner, "binding.spinnerActivityLevel");
            appCompatSpinner.setAdapter(arrayAdapter);
            if (this.binding != null) {
                Spinner spinner = this.binding.levelSpinner;
                Intrinsics.checkNotNullExpressionValue(spinner, "binding.spinnerActivityLevel");
                // The listener is built with this fragment, so it holds a reference to the
                // fragment itself rather than to the measurement alone.
                spinner.setOnItemSelectedListener(new ActivityLevelSelectedListener(this));
                if (this.binding != null) {
                    this.binding.forwardButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            Intrinsics.checkParameterIsNotNull(ActivityLevelFragment.this, "$this$findNavController");
                            NavController findNavController = NavHostFragment.findNavController(ActivityLevelFragment.this);
                            Intrinsics.checkExpressionValueIsNotNull(findNavController, "NavHostFragment.findNavController(this)");
                            // The field is read when the button is tapped, not when the listener
                            // is set, so whatever measurement the field holds at that moment is
                            // sent on.
                            ModelMeasurement measurement = ActivityLevelFragment.this.measurement;
                            findNavController.navigate(new ActivityLevelToCalorieResultAction(measurement));
                        }
                    });
                    if (this.binding != null) {
                        View root = this.binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                        return root;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
