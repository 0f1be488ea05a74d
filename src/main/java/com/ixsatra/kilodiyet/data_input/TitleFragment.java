/*
 * Start screen that offers a weight-loss or weight-gain path, plus direct links to the BMI and
 * body-fat screens, while cycling help messages. onCreateView loads the fade-in animation and
 * calls startHelpRotation, which builds the ten help strings and starts a HelpCountDownTimer. That
 * timer reads binding, fadeIn and help from this fragment on each tick and calls startHelpRotation
 * again when it finishes. onPause and onResume stop and restart the current timer, and the goal
 * buttons pass measurement to the sex screen through navigateNext.
 */
package com.ixsatra.kilodiyet.data_input;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.TitleBaseBinding;
import app.navigation.TitleToSexAction;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TitleFragment extends Fragment {
    /**
     * Index of the first message in each new rotation.
     */
    public static final int initialHelpIndex = 0;
    public TitleBaseBinding binding;
    public Animation fadeIn;
    public ArrayList<Integer> help;
    /**
     * Holds the timer from the latest startHelpRotation call, including the call made from the
     * previous timer's onFinish, so onPause cancels the one that is running.
     */
    public CountDownTimer myTimer;
    public ModelMeasurement measurement = new ModelMeasurement(null, null, 0, 0, 0, 0, 0, 0, 0.0, 511);
    /**
     * Milliseconds between messages; with totalDuration at 80000 one cycle lasts 80 seconds, room
     * for about sixteen ticks against ten messages.
     */
    public long tickInterval = 5000;
    public long totalDuration = 80000;

    public static final void navigateNext(TitleFragment fragment) {
        // The controller is found from the fragment itself, so the choice listeners do not need
        // the clicked view.
        NavController findNavController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkNotNullExpressionValue(findNavController, "NavHostFragment.findNavController(this)");
        findNavController.navigate(new TitleToSexAction(fragment.measurement, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_title, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (TitleBaseBinding) inflate;
        Animation loadAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        Intrinsics.checkNotNullExpressionValue(loadAnimation, "AnimationUtils.loadAnima…activity, R.anim.fade_in)");
        // fadeIn must be assigned before startHelpRotation, because each tick starts this
        // animation and throws if the field is unset.
        this.fadeIn = loadAnimation;
        // startHelpRotation throws unless binding is already set, so the inflation above has to
        // come first.
        startHelpRotation();
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.loseWeightButton.setOnClickListener(new TitleChoiceListener(0, this));
        if (this.binding != null) {
            this.binding.gainWeightButton.setOnClickListener(new TitleChoiceListener(1, this));
            if (this.binding != null) {
                // These are shared static listeners that navigate without passing the measurement.
                this.binding.bmiButton.setOnClickListener(TitleNavListener.bmiListener);
                if (this.binding != null) {
                    this.binding.fatButton.setOnClickListener(TitleNavListener.fatListener);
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

    @Override
    public void onPause() {
        super.onPause();
        CountDownTimer countDownTimer = this.myTimer;
        if (countDownTimer != null) {
            // Ticks stop while the fragment is paused; the counter inside the timer keeps its
            // position.
            countDownTimer.cancel();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("myTimer");
            throw null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CountDownTimer countDownTimer = this.myTimer;
        if (countDownTimer != null) {
            // onCreateView has already started the first cycle's timer; a second start without a
            // cancel would run two tick chains at once, one of which onPause could not stop.
            countDownTimer.cancel();
            // start counts the full totalDuration again, but it reuses the same counter, so the
            // messages continue from where they paused rather than from the first one.
            countDownTimer.start();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("myTimer");
            throw null;
        }
    }

    public final void startHelpRotation() {
        if (this.binding != null) {
            // Ten entries at indexes 0 to 9; their count has to stay in step with the limit of 9
            // in HelpCountDownTimer.
            ArrayList<Integer> arrayList = new ArrayList<>();
            arrayList.add(Integer.valueOf(R.string.help_bmi_1));
            arrayList.add(Integer.valueOf(R.string.help_bmi_2));
            arrayList.add(Integer.valueOf(R.string.help_bmi_3));
            arrayList.add(Integer.valueOf(R.string.help_bmi_4));
            arrayList.add(Integer.valueOf(R.string.help_bmi_5));
            arrayList.add(Integer.valueOf(R.string.help_bmi_6));
            arrayList.add(Integer.valueOf(R.string.help_fat_2));
            arrayList.add(Integer.valueOf(R.string.help_fat_3));
            arrayList.add(Integer.valueOf(R.string.help_fat_4));
            arrayList.add(Integer.valueOf(R.string.help_fat_5));
            this.help = arrayList;
            // A new counter for each rotation, so every cycle started from onFinish begins again
            // at initialHelpIndex.
            Ref.IntRef intRef = new Ref.IntRef();
            intRef.element = initialHelpIndex;
            CountDownTimer start = new HelpCountDownTimer(intRef, this.totalDuration, this.tickInterval, this).start();
            Intrinsics.checkNotNullExpressionValue(start, "object : CountDownTimer(\u2026  }\n            }.start()");
            this.myTimer = start;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
