/*
 * Collects the neck measurement and hands it on to the waist screen. Unlike the height and hip
 * screens, onCreateView only inflates the layout and wires the button, and the navigation
 * arguments are read inside the click handler. A click with text copies the argument
 * ModelMeasurement into the field, parses the neck value into it, and navigates only for values
 * from 20 to 65 inclusive. Each other outcome shows a long Toast.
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
import androidx.navigation.Navigation;

import app.databinding.NeckFormBinding;
import app.navigation.ActionNeckFragmentToWaistFragment;
import app.navigation.NeckFragmentArgs;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class NeckFragment extends Fragment {
    /**
     * Set once in onCreateView and read again inside the click handler, which throws through
     * Intrinsics if it is null.
     */
    public NeckFormBinding binding;
    /**
     * Until the first non-empty click, this field holds the default instance and not the argument
     * object.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // false keeps the view unattached so the fragment framework can add it to container.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_neck, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (NeckFormBinding) inflate;
        NeckFormBinding fragmentNeckBinding = this.binding;
        if (fragmentNeckBinding != null) {
            fragmentNeckBinding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NeckFormBinding neckBinding = NeckFragment.this.binding;
                    if (neckBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AppCompatEditText editText = neckBinding.editText;
                    Intrinsics.checkNotNullExpressionValue(editText, "binding.etNeckFragment");
                    CharSequence text = editText.getText();
                    // Empty input is rejected so parseInt never gets an empty string. Text that is
                    // not an integer gets the neck_must_be message.
                    if (text == null || text.length() == 0) {
                        Toast.makeText(NeckFragment.this.getContext(),
                                NeckFragment.this.getString(R.string.please_enter_your_neck), Toast.LENGTH_LONG).show();
                    } else {
                        // Arguments are read on every non-empty click rather than once at
                        // creation, so the measurement field is replaced with the argument object
                        // each time before neck is written into it.
                        NeckFragmentArgs args = NeckFragmentArgs.fromBundle(NeckFragment.this.requireArguments());
                        Intrinsics.checkNotNullExpressionValue(args, "NeckFragmentArgs.fromBundle(requireArguments())");
                        ModelMeasurement measurement = args.getMeasurement();
                        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
                        NeckFragment.this.measurement = measurement;
                        NeckFragment fragment = NeckFragment.this;
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        NeckFormBinding neckBinding2 = fragment.binding;
                        if (neckBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ModelMeasurement current = fragment.measurement;
                        AppCompatEditText editText2 = neckBinding2.editText;
                        Intrinsics.checkNotNullExpressionValue(editText2, "etNeckFragment");
                        try {
                            // Input like 38.5 throws NumberFormatException; a signed value like
                            // -20 parses and is then refused by the range check.
                            current.neck = Integer.parseInt(String.valueOf(editText2.getText()));
                        } catch (NumberFormatException e) {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.neck_must_be), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // neck is written before this check, so a rejected value such as 70
                        // remains in the measurement until the next valid click overwrites it.
                        int neck = fragment.measurement.neck;
                        // Inclusive limits: 20 and 65 pass, while 19 and 66 show neck_must_be.
                        if (neck >= 20 && neck <= 65) {
                            NavController findNavController = Navigation.findNavController(view);
                            Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
                            findNavController.navigate(new ActionNeckFragmentToWaistFragment(fragment.measurement, null));
                        } else {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.neck_must_be), Toast.LENGTH_LONG)
                                    .show();
                        }
                    }
                }
            });
            if (this.binding != null) {
                // The inflated root is the fragment's view.
                return this.binding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
