/*
 * Reads the navigation argument "measurement" from a Bundle into a typed holder. fromBundle sets
 * the Bundle's class loader, requires the key to be present, requires ModelMeasurement to be
 * Parcelable or Serializable and rejects a null value, throwing IllegalArgumentException or
 * UnsupportedOperationException when a check fails. getMeasurement reads the stored value, and
 * equals, hashCode and toString work only on that value.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixsatra.kilodiyet.model.ModelMeasurement;

import app.util.MessageBuilder;

import java.io.Serializable;
import java.util.HashMap;

public class HeightFragmentArgs {
   /**
    * Public and mutable; fromBundle puts exactly one entry here, but later changes by outside code
    * are possible, so equals checks containsKey.
    */
   public final HashMap arguments = new HashMap();

   public static HeightFragmentArgs fromBundle(Bundle bundle) {
      HeightFragmentArgs args = new HeightFragmentArgs();
      // Bundle needs the app's class loader to recreate ModelMeasurement from parceled data;
      // without it unparceling can fail to find the class. A null bundle fails here with
      // NullPointerException.
      bundle.setClassLoader(HeightFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("measurement")) {
         // Checks the declared class, so the result is the same on every call and does not depend
         // on the bundle contents.
         if (Parcelable.class.isAssignableFrom(ModelMeasurement.class) || Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
            // bundle.get returns Object; a value of another type stored under the key makes this
            // cast throw ClassCastException.
            ModelMeasurement measurement = (ModelMeasurement)bundle.get("measurement");
            // Presence of the key is not enough: an explicitly stored null is rejected too.
            if (measurement == null) {
               throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
            }

            args.arguments.put("measurement", measurement);
            return args;
         }

         throw new UnsupportedOperationException(MessageBuilder.joinClassName(ModelMeasurement.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      } else {
         // Reached when the key is absent; there is no default value to fall back on.
         throw new IllegalArgumentException("Required argument \"measurement\" is missing and does not have an android:defaultValue");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            // Exact class comparison, so a subclass instance never equals this one.
            if (HeightFragmentArgs.class != other.getClass()) {
               return false;
            }

            HeightFragmentArgs that = (HeightFragmentArgs)other;
            if (this.arguments.containsKey("measurement") != that.arguments.containsKey("measurement")) {
               return false;
            }

            if (this.getMeasurement() != null) {
               if (!this.getMeasurement().equals(that.getMeasurement())) {
                  return false;
               }
            } else if (that.getMeasurement() != null) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   public ModelMeasurement getMeasurement() {
      return (ModelMeasurement)this.arguments.get("measurement");
   }

   @Override
   public int hashCode() {
      int measurementHash;
      if (this.getMeasurement() != null) {
         measurementHash = this.getMeasurement().hashCode();
      } else {
         measurementHash = 0;
      }

      // Unlike the action classes, no action id is mixed in: a measurement hash of 7 gives 31 + 7
      // = 38, and a null measurement gives 31.
      return 31 * 1 + measurementHash;
   }

   @Override
   public String toString() {
      // Prints the measurement inside braces after the class name, built through MessageBuilder.
      return MessageBuilder.builderOf("HeightFragmentArgs{measurement=").append(this.getMeasurement()).append("}").toString();
   }
}
