/*
 * Represents the navigation step from the waist screen to the hip screen together with its
 * ModelMeasurement argument. A caller builds it with a non-null measurement and passes it to the
 * navigation library. The library asks getActionId for the route and getArguments for a Bundle
 * holding the measurement under "measurement"; equals, hashCode and toString reflect that
 * measurement.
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

public class WaistToHipFragmentAction implements NavDirections  {
    /**
     * Keyed storage for the one argument; getMeasurement and getArguments both read from it.
     */
    private final HashMap arguments = new HashMap();

    public WaistToHipFragmentAction(@NonNull ModelMeasurement measurement) {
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
            // Chooses the Bundle method by the declared model class, not the runtime object. A
            // non-Parcelable type with a value goes through putSerializable after the Serializable
            // check; everything else, null included, goes through putParcelable.
            if (!Parcelable.class.isAssignableFrom(ModelMeasurement.class) && measurement != null) {
                if (!Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
                    throw new UnsupportedOperationException(ModelMeasurement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                result.putSerializable("measurement", Serializable.class.cast(measurement));
            } else {
                result.putParcelable("measurement", Parcelable.class.cast(measurement));
            }
        }
        return result;
    }

    public int getActionId() {
        return R.id.action_waistFragment_to_hipFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ModelMeasurement getMeasurement() {
        return (ModelMeasurement) this.arguments.get("measurement");
    }

    /**
     * Only another WaistToHipFragmentAction can be equal; instances of a subclass or of another
     * action fail the getClass test.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && WaistToHipFragmentAction.class == object.getClass()) {
            WaistToHipFragmentAction that = (WaistToHipFragmentAction) object;
            if (this.arguments.containsKey("measurement") != that.arguments.containsKey("measurement")) {
                return false;
            } else {
                return this.getMeasurement() != null ? this.getMeasurement().equals(that.getMeasurement()) : that.getMeasurement() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 1;
        // Example: a measurement hashing to 2 gives 31 + 2 = 33, then 33 * 31 = 1023 plus the
        // route id.
        result = 31 * result + (this.getMeasurement() != null ? this.getMeasurement().hashCode() : 0);
        result = 31 * result + R.id.action_waistFragment_to_hipFragment;
        return result;
    }

    public String toString() {
        return "ActionWaistFragmentToHipFragment(actionId=" + R.id.action_waistFragment_to_hipFragment + "){" + "measurement=" + this.getMeasurement() + "}";
    }
}
