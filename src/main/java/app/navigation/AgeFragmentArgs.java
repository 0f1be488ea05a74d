/*
 * Rebuilds the ModelMeasurement handed to the age screen from its argument Bundle. fromBundle is
 * the way in: it checks the key, the model type and the non-null value before storing it in a
 * private map that getMeasurement reads. equals and hashCode compare only that measurement.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.io.Serializable;
import java.util.HashMap;

public class AgeFragmentArgs {
    private final HashMap arguments = new HashMap();

    @NonNull
    public static AgeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AgeFragmentArgs result = new AgeFragmentArgs();
        // Setting the class loader first lets the Bundle unpack the app's own model class when the
        // value is read.
        bundle.setClassLoader(AgeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("measurement")) {
            // Tests the declared type, so every Bundle holding the key is rejected when the model
            // is neither Parcelable nor Serializable, even before the value is read.
            if (!Parcelable.class.isAssignableFrom(ModelMeasurement.class) && !Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
                throw new UnsupportedOperationException(ModelMeasurement.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            ModelMeasurement modelMeasurement = (ModelMeasurement) bundle.get("measurement");
            if (modelMeasurement == null) {
                throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("measurement", modelMeasurement);
        } else {
            // No default value exists, so a Bundle without the key cannot produce an instance.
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
        } else if (object != null && AgeFragmentArgs.class == object.getClass()) {
            AgeFragmentArgs that = (AgeFragmentArgs) object;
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
        // An instance made with the implicit constructor holds no entry, so getMeasurement returns
        // null and the hash is 31.
        result = 31 * result + (this.getMeasurement() != null ? this.getMeasurement().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "AgeFragmentArgs{measurement=" + this.getMeasurement() + "}";
    }
}
