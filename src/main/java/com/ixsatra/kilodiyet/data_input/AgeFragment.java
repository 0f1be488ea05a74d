/*
 * Runs the age entry screen. onCreateView only inflates the layout and sets the button listener,
 * and all checking happens in the click handler. On a tap the handler checks the text field, takes
 * the measurement from the navigation arguments and parses the age into it. For ages 18 to 65 it
 * navigates on: a measurement typed "FAT" goes to the neck screen and any other type to the
 * activity level screen. Empty, unparsable or out-of-range input shows a long toast and stays on
 * this screen.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.databinding.AgeFormBinding;
import app.navigation.ActionAgeFragmentToNeckFragment;
import app.navigation.AgeFragmentArgs;
import app.navigation.AgeToActivityLevelFragmentAction;

import androidx.navigation.Navigation;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class AgeFragment extends Fragment {

    /**
     * Assigned in onCreateView before the listener can fire. The handler reads it through this
     * field and throws an uninitialized-property exception if it is null.
     */
    public AgeFormBinding binding;
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_age, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…ontainer, false\n        )");
        AgeFormBinding ageFormBinding = (AgeFormBinding) binding;
        this.binding = ageFormBinding;
        if (ageFormBinding != null) {
            ageFormBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AgeFormBinding ageFormBinding = AgeFragment.this.binding;
                    if (ageFormBinding != null) {
                        AppCompatEditText appCompatEditText = ageFormBinding.editText;
                        Intrinsics.checkNotNullExpressionValue(appCompatEditText, "binding.etAgeFragment");
                        CharSequence text = appCompatEditText.getText();
                        // Only null or zero-length text counts as empty here. Whitespace such as "
                        // " passes this check, then fails to parse and gets the age_must_be toast
                        // instead.
                        boolean isEmpty = text == null || text.length() == 0;
                        if (isEmpty) {
                            Toast.makeText(AgeFragment.this.getContext(), AgeFragment.this.getString(R.string.please_enter_your_age), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The measurement is fetched from the arguments on every tap and replaces
                        // the field before the age is parsed. requireArguments throws if there is
                        // no arguments bundle.
                        AgeFragmentArgs args = AgeFragmentArgs.fromBundle(AgeFragment.this.requireArguments());
                        Intrinsics.checkNotNullExpressionValue(args, "AgeFragmentArgs.fromBundle(requireArguments())");
                        ModelMeasurement measurement = args.getMeasurement();
                        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
                        AgeFragment.this.measurement = measurement;
                        AgeFragment ageFragment = AgeFragment.this;
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        AgeFormBinding ageFormBinding2 = ageFragment.binding;
                        if (ageFormBinding2 != null) {
                            ModelMeasurement modelMeasurement = ageFragment.measurement;
                            AppCompatEditText appCompatEditText2 = ageFormBinding2.editText;
                            Intrinsics.checkNotNullExpressionValue(appCompatEditText2, "etAgeFragment");
                            // Non-empty text that is not an int, such as "25.5", gets the
                            // age_must_be toast and does not navigate.
                            try {
                                modelMeasurement.age = Integer.parseInt(String.valueOf(appCompatEditText2.getText()));
                            } catch (NumberFormatException e) {
                                Toast.makeText(ageFragment.getContext(), ageFragment.getString(R.string.age_must_be), Toast.LENGTH_LONG).show();
                                return;
                            }
                            int age = modelMeasurement.age;
                            // Both bounds are inclusive: 18 and 65 navigate, while 17 or 66 get
                            // the age_must_be toast. A negative entry such as "-5" parses without
                            // error and is also rejected here.
                            if (age >= 18 && age <= 65) {
                                // Any type other than exactly "FAT", including null, goes to the
                                // activity level screen. A "FAT" type goes to the neck screen
                                // instead.
                                if (!Intrinsics.areEqual(modelMeasurement.type, "FAT")) {
                                    Intrinsics.checkParameterIsNotNull(view, "$this$findNavController");
                                    NavController findNavController = Navigation.findNavController(view);
                                    Intrinsics.checkExpressionValueIsNotNull(findNavController, "Navigation.findNavController(this)");
                                    // This is the same object that the age was just written to, so
                                    // the parsed age travels with the action.
                                    findNavController.navigate(new AgeToActivityLevelFragmentAction(ageFragment.measurement));
                                    return;
                                }
                                Intrinsics.checkParameterIsNotNull(view, "$this$findNavController");
                                NavController findNavController = Navigation.findNavController(view);
                                Intrinsics.checkExpressionValueIsNotNull(findNavController, "Navigation.findNavController(this)");
                                findNavController.navigate(new ActionAgeFragmentToNeckFragment(ageFragment.measurement, null));
                                return;
                            }
                            // Reached for a parsed age outside 18 to 65, and it shows the same
                            // toast as a parse failure.
                            Toast.makeText(ageFragment.getContext(), ageFragment.getString(R.string.age_must_be), Toast.LENGTH_LONG).show();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            });
            // The root of the inflated layout is returned as the fragment's view.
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
}
