/*
 * Bundles the ModelMeasurement for the navigation step from the weight screen to the result
 * screen. The constructor refuses null and stores the value, getArguments packs it into a Bundle
 * under "measurement", and getActionId returns the route. equals and hashCode let two actions with
 * equal measurements compare as the same.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.io.Serializable;
import java.util.HashMap;

public class WeightToResultFragmentAction implements NavDirections {
    /**
     * The only entry is "measurement"; getMeasurement can return null only if that entry is
     * absent, which the constructor prevents.
     */
    private final HashMap arguments = new HashMap();

    public WeightToResultFragmentAction(@NonNull ModelMeasurement measurement) {
        if (measurement == null) {
            throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("measurement", measurement);
        }
    }

    @NonNull
    public Bundle getArguments() {
        Bundle  result = new Bundle();
        if (this.arguments.containsKey("measurement")) {
            ModelMeasurement measurement = (ModelMeasurement) this.arguments.get("measurement");
            // The branch is picked from the declared model class. A Parcelable type or a null
            // value uses putParcelable; a non-Parcelable type must also be Serializable, or
            // building the Bundle throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(ModelMeasurement.class) && measurement != null) {
                if (!Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
                    throw new UnsupportedOperationException(ModelMeasurement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                result.putSerializable("measurement", Serializable.class.cast(measurement));
            } else {
                result.putParcelable("measurement", Parcelable.class.cast(measurement));
            }
        }
        return  result;
    }

    public int getActionId() {
        return R.id.action_weightFragment_to_resultFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ModelMeasurement getMeasurement() {
        return (ModelMeasurement) this.arguments.get("measurement");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && WeightToResultFragmentAction.class == object.getClass()) {
            WeightToResultFragmentAction that = (WeightToResultFragmentAction) object;
            if (this.arguments.containsKey("measurement") != that.arguments.containsKey("measurement")) {
                return false;
            } else {
                // When both measurements are null they count as equal; otherwise the left
                // measurement's equals decides.
                return this.getMeasurement() != null ? this.getMeasurement().equals(that.getMeasurement()) : that.getMeasurement() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getMeasurement() != null ? this.getMeasurement().hashCode() : 0);
        // The route id is folded in after the measurement term; with no measurement the result is
        // 961 plus the id.
        result = 31 * result + R.id.action_weightFragment_to_resultFragment;
        return result;
    }

    public String toString() {
        return "ActionWeightFragmentToResultFragment(actionId=" + R.id.action_weightFragment_to_resultFragment + "){" + "measurement=" + this.getMeasurement() + "}";
    }
}
