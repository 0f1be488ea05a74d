/*
 * Reads the ModelMeasurement argument for the weight screen out of a Bundle. fromBundle validates
 * the Bundle and stores the value in a private map. getMeasurement then returns it, and equals,
 * hashCode and toString are based on that single value.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.io.Serializable;
import java.util.HashMap;

public class WeightFragmentArgs {
    private final HashMap arguments = new HashMap();

    @NonNull
    public static WeightFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WeightFragmentArgs result = new WeightFragmentArgs();
        // Must run before the value is read so the Bundle can resolve the app's model class.
        bundle.setClassLoader(WeightFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("measurement")) {
            // A static type test: if the model class is neither Parcelable nor Serializable, any
            // Bundle holding the key is rejected with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(ModelMeasurement.class) && !Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
                throw new UnsupportedOperationException(ModelMeasurement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            ModelMeasurement measurement = (ModelMeasurement) bundle.get("measurement");
            // A key mapped to null is refused, so a successful fromBundle always yields a non-null
            // measurement.
            if (measurement == null) {
                throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("measurement", measurement);
        } else {
            // A missing key with no default value throws rather than returning an empty instance.
            throw new IllegalArgumentException("Required argument \"measurement\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @Nullable
    public ModelMeasurement getMeasurement() {
        return (ModelMeasurement) this.arguments.get("measurement");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && WeightFragmentArgs.class == object.getClass()) {
            WeightFragmentArgs that = (WeightFragmentArgs) object;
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
        // Unlike the action classes, no route id is mixed in; the hash is 31 plus the
        // measurement's own hash.
        result = 31 * result + (this.getMeasurement() != null ? this.getMeasurement().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "WeightFragmentArgs{" + "measurement=" + this.getMeasurement() + "}";
    }
}
