/*
 * Collects the hip measurement, the last input before the body-fat result. onCreateView adopts the
 * ModelMeasurement from the navigation arguments, picks the woman or man hip illustration from its
 * sex, and wires the button. On click the text is parsed into measurement.hip, and values from 40
 * to 190 inclusive send the same measurement object to the fat result screen. Empty text, text
 * that is not a number and numbers out of range each show a long Toast and keep the user on this
 * screen.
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

import app.databinding.HipFormBinding;
import app.navigation.ActionHipFragmentToFatResultFragment;
import app.navigation.HipFragmentArgs;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import kotlin.jvm.internal.Intrinsics;

public final class HipFragment extends Fragment {
    /**
     * Assigned in onCreateView; both the click handler and the final return check it again and
     * throw through Intrinsics when it is null.
     */
    public HipFormBinding binding;
    /**
     * onCreateView overwrites this with the argument object before the button can be clicked, so
     * clicks always mutate the object passed in.
     */
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView;
        int i;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated without attaching, because the fragment framework places the
        // returned root into container.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_hip, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (HipFormBinding) inflate;
        ModelMeasurement measurement = HipFragmentArgs.fromBundle(requireArguments()).getMeasurement();
        Intrinsics.checkNotNullExpressionValue(measurement, "args.measurement");
        // The object from the arguments already holds the values gathered on earlier screens; only
        // hip is written here.
        this.measurement = measurement;
        // Exact match on "Woman"; any other sex value, null included, falls through to the man
        // image.
        if (Intrinsics.areEqual(measurement.sex, "Woman")) {
            if (this.binding != null) {
                imageView = this.binding.imageView2;
                i = R.drawable.image_hip_woman;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                imageView = this.binding.imageView2;
                i = R.drawable.image_hip_man;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        imageView.setImageResource(i);
        if (this.binding != null) {
            // Fields are looked up on the fragment each time the button is clicked, so the handler
            // sees the current binding and measurement.
            this.binding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HipFormBinding hipBinding = HipFragment.this.binding;
                    if (hipBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AppCompatEditText editText = hipBinding.editText;
                    Intrinsics.checkNotNullExpressionValue(editText, "binding.etHipFragment");
                    CharSequence text = editText.getText();
                    // Empty input is rejected so parseInt never gets an empty string. Text that is
                    // not an integer gets the hip_must_be message.
                    if (text == null || text.length() == 0) {
                        Toast.makeText(HipFragment.this.getContext(),
                                HipFragment.this.getString(R.string.please_enter_your_hip), Toast.LENGTH_LONG).show();
                    } else {
                        HipFragment fragment = HipFragment.this;
                        Intrinsics.checkNotNullExpressionValue(view, "view");
                        HipFormBinding hipBinding2 = fragment.binding;
                        if (hipBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ModelMeasurement current = fragment.measurement;
                        AppCompatEditText editText2 = hipBinding2.editText;
                        Intrinsics.checkNotNullExpressionValue(editText2, "etHipFragment");
                        try {
                            // parseInt rejects decimals such as 95.5 with NumberFormatException,
                            // but accepts a sign, so -3 reaches the range check and is refused
                            // there.
                            current.hip = Integer.parseInt(String.valueOf(editText2.getText()));
                        } catch (NumberFormatException e) {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.hip_must_be), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // hip has already been overwritten, so an out-of-range entry such as 200
                        // stays stored until a valid one replaces it; the only effect of rejection
                        // is that navigation does not happen.
                        int hip = fragment.measurement.hip;
                        // Inclusive limits: 40 and 190 are accepted, and 39 or 191 produce
                        // hip_must_be.
                        if (hip >= 40 && hip <= 190) {
                            NavController findNavController = Navigation.findNavController(view);
                            Intrinsics.checkNotNullExpressionValue(findNavController, "Navigation.findNavController(this)");
                            findNavController.navigate(new ActionHipFragmentToFatResultFragment(fragment.measurement, null));
                        } else {
                            Toast.makeText(fragment.getContext(), fragment.getString(R.string.hip_must_be), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
            if (this.binding != null) {
                // This root is returned as the fragment's view.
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
