/*
 * Collects the user's height on one screen of a step-by-step measurement flow. onCreateView takes
 * the ModelMeasurement from the navigation arguments, shows a female or male illustration
 * depending on whether its sex equals "Woman", and attaches a click handler to the forward button.
 * The handler parses the text field into measurement.height and accepts only 150 to 220 inclusive.
 * It then passes that same measurement object on to the weight screen, and each rejected input
 * shows a long Toast and leaves the user here.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.databinding.HeightBaseBinding;
import app.navigation.ActionHeightFragmentToWeightFragment;
import app.navigation.HeightFragmentArgs;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class HeightFragment extends Fragment {
    /**
     * Set in onCreateView; the click handler reads it again at click time and throws through
     * Intrinsics if it is still null.
     */
    public HeightBaseBinding binding;
    /**
     * Used only until onCreateView replaces it with the argument object, which the click handler
     * then mutates and forwards.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView;
        int i;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root view to
        // container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_height, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (HeightBaseBinding) inflate;
        ModelMeasurement measurement = HeightFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
        // Keeping the argument object itself means fields filled on earlier screens, such as sex,
        // travel on to the weight screen together with the height.
        this.measurement = measurement;
        // This is an exact string comparison against the value SexChoiceListener stores, so any
        // other value, including null, gets the male illustration.
        if (Intrinsics.areEqual(measurement.sex, "Woman")) {
            if (this.binding != null) {
                imageView = this.binding.image;
                i = R.drawable.image_height_calculator_w;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                imageView = this.binding.image;
                i = R.drawable.image_height_calculator;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        imageView.setImageResource(i);
        if (this.binding != null) {
            // The listener reads binding and measurement from the fragment when clicked, not from
            // locals captured here.
            this.binding.forwardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HeightBaseBinding heightBinding = HeightFragment.this.binding;
                    if (heightBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AppCompatEditText editText = heightBinding.heightInput;
                    Intrinsics.checkNotNullExpressionValue(editText, "binding.etHeightFragment");
                    CharSequence text = editText.getText();
                    // Empty input is rejected so parseInt never gets an empty string. Text that is
                    // not an integer gets the height_must_be message.
                    if (text == null || text.length() == 0) {
                        Toast.makeText(HeightFragment.this.getContext(),
                                HeightFragment.this.getString(R.string.please_enter_your_height), Toast.LENGTH_LONG).show();
                    } else {
                        HeightFragment fragment = HeightFragment.this;
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        HeightBaseBinding heightBinding2 = fragment.binding;
                        if (heightBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ModelMeasurement current = fragment.measurement;
                        AppCompatEditText editText2 = heightBinding2.heightInput;
                        Intrinsics.checkNotNullExpressionValue(editText2, "etHeightFragment");
                        try {
                            // Input such as 175.5 or 1,75 throws NumberFormatException, while a
                            // signed value such as -5 parses and is left for the range check
                            // below.
                            current.height = Integer.parseInt(String.valueOf(editText2.getText()));
                        } catch (NumberFormatException e) {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.height_must_be), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The parsed value is already stored at this point, so a rejected height
                        // such as 230 stays in measurement.height until a valid entry overwrites
                        // it; only the navigation is withheld.
                        int height = fragment.measurement.height;
                        // Both bounds are inclusive: 150 and 220 pass, while 149 and 221 show
                        // height_must_be.
                        if (height >= 150 && height <= 220) {
                            NavController findNavController = Navigation.findNavController(view);
                            Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
                            findNavController.navigate(new ActionHeightFragmentToWeightFragment(fragment.measurement, null));
                        } else {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.height_must_be), Toast.LENGTH_LONG)
                                    .show();
                        }
                    }
                }
            });
            if (this.binding != null) {
                // The root of the inflated layout becomes this fragment's view.
                return this.binding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
