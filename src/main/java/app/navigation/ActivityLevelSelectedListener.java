/*
 * Writes an activity multiplier into the measurement held by a given ActivityLevelFragment
 * whenever the user picks or clears a choice in an AdapterView, so later code reads the value
 * straight from that shared object.
 */
package app.navigation;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsatra.kilodiyet.data_input.ActivityLevelFragment;

public final class ActivityLevelSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Fragment whose measurement field receives each multiplier; the listener keeps no value of
     * its own.
     */
    public final ActivityLevelFragment activityLevelFragment;

    // Maps the selected spinner position to the activity multiplier.
    public void onItemSelected(@NonNull AdapterView<?> parent, @Nullable View view, int position, long id) {
      // Positions 0 to 4 each have a fixed value, and any other position falls to the default, so
      // position 5 and position 9 both give 1.9.
      switch(position) {
            case 0:
                this.activityLevelFragment.measurement.activityLevel =1.2;
                break;
          case 1:
              this.activityLevelFragment.measurement.activityLevel =1.3753;
              break;
          case 2:
              this.activityLevelFragment.measurement.activityLevel =1.4653;
              break;
          case 3:
              this.activityLevelFragment.measurement.activityLevel =1.5499;
              break;
          case 4:
              this.activityLevelFragment.measurement.activityLevel =1.725;
              break;
          default:
              this.activityLevelFragment.measurement.activityLevel =1.9;
        }

    }

    /**
     * Clearing the selection resets the multiplier to 1.2, the same value as position 0.
     */
    public void onNothingSelected(@NonNull AdapterView<?> parent) {
        this.activityLevelFragment.measurement.activityLevel =1.2;
    }

    public ActivityLevelSelectedListener(ActivityLevelFragment fragment) {
        this.activityLevelFragment = fragment;
    }
}
