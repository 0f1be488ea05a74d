/*
 * Turns a Bundle that carries a ModelMeasurement under "measurement" into a holder object and
 * serves that measurement through getMeasurement. fromBundle must find a non-null value or it
 * throws IllegalArgumentException. The map it fills is what equals, hashCode and toString compare
 * and print.
 */
package app.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.io.Serializable;
import java.util.HashMap;

public class CalorieResultFragmentArgs {
    /**
     * Raw HashMap with one possible key. Being final fixes only the reference, so callers can
     * still put or remove entries without going through fromBundle's checks.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static CalorieResultFragmentArgs fromBundle(Bundle bundle) {
        CalorieResultFragmentArgs __result = new CalorieResultFragmentArgs();
        bundle.setClassLoader(CalorieResultFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("measurement")) {
            ModelMeasurement measurement;
            // This checks the declared class rather than the stored object, so the answer is the
            // same on every call; the else branch throws only if ModelMeasurement implements
            // neither interface.
            if (Parcelable.class.isAssignableFrom(ModelMeasurement.class) || Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
                // Bundle.get returns Object, so a value of another type stored under this key
                // fails here with ClassCastException.
                measurement = (ModelMeasurement) bundle.get("measurement");
            } else {
                throw new UnsupportedOperationException(ModelMeasurement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (measurement == null) {
                throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("measurement", measurement);
        } else {
            throw new IllegalArgumentException("Required argument \"measurement\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ModelMeasurement getMeasurement() {
        // Returns null when the key is absent, as in a holder made with new rather than by
        // fromBundle.
        return (ModelMeasurement) arguments.get("measurement");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CalorieResultFragmentArgs.class != object.getClass()) {
            return false;
        }
        CalorieResultFragmentArgs that = (CalorieResultFragmentArgs) object;
        if (arguments.containsKey("measurement") != that.arguments.containsKey("measurement")) {
            return false;
        }
        if (getMeasurement() != null ? !getMeasurement().equals(that.getMeasurement()) : that.getMeasurement() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getMeasurement() != null ? getMeasurement().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CalorieResultFragmentArgs{"
                + "measurement=" + getMeasurement()
                + "}";
    }
}
