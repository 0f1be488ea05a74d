/*
 * Packages a ModelMeasurement for the navigation action
 * R.id.action_hipFragment_to_fatResultFragment. Construction requires a non-null measurement and
 * an empty HipToFatResultMarker, and keeps only the measurement, in a map under "measurement".
 * getArguments rebuilds a Bundle from that map on every call, picking Parcelable or Serializable
 * storage from ModelMeasurement's type. equals, hashCode and toString are derived from the same
 * entry and the fixed action id.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import app.util.MessageBuilder;

import java.io.Serializable;
import java.util.HashMap;

public class ActionHipFragmentToFatResultFragment implements NavDirections {
   /**
    * Public and mutable, so the entry can vanish or become null later; the methods below check
    * containsKey and null.
    */
   public final HashMap arguments = new HashMap();

   /**
    * Null is rejected immediately, so the map always starts with a measurement.
    */
   public ActionHipFragmentToFatResultFragment(ModelMeasurement measurement, HipToFatResultMarker marker) {
      if (measurement == null) {
         throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("measurement", measurement);
      }
   }

   @Override
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("measurement")) {
         ModelMeasurement measurement = (ModelMeasurement)this.arguments.get("measurement");
         // Decided by ModelMeasurement's declared interfaces, so the branch never changes between
         // calls; null falls here too, because casting null succeeds.
         if (Parcelable.class.isAssignableFrom(ModelMeasurement.class) || measurement == null) {
            bundle.putParcelable("measurement", Parcelable.class.cast(measurement));
         } else {
            // When ModelMeasurement is neither Parcelable nor Serializable, this throws
            // UnsupportedOperationException instead of returning a Bundle without the argument.
            if (!Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
               throw new UnsupportedOperationException(MessageBuilder.joinClassName(ModelMeasurement.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("measurement", Serializable.class.cast(measurement));
         }
      }

      return bundle;
   }

   @Override
   public int getActionId() {
      return R.id.action_hipFragment_to_fatResultFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            // Only the exact same class can be equal; the action id is constant for the class and
            // therefore not compared.
            if (ActionHipFragmentToFatResultFragment.class != other.getClass()) {
               return false;
            }

            ActionHipFragmentToFatResultFragment that = (ActionHipFragmentToFatResultFragment)other;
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

      // Example: a measurement hash of 20 and an action id of 10 give (20 + 31) * 31 + 10 = 1591;
      // an absent measurement contributes 0, giving 961 plus the id.
      return (measurementHash + 31) * 31 + R.id.action_hipFragment_to_fatResultFragment;
   }

   @Override
   public String toString() {
      // Produces the class name, action id and measurement as one string via MessageBuilder.
      return MessageBuilder.builderWithNumber("ActionHipFragmentToFatResultFragment(actionId=", R.id.action_hipFragment_to_fatResultFragment, "){measurement=").append(this.getMeasurement()).append("}").toString();
   }
}
