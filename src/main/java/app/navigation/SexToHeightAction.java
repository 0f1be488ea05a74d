/*
 * Packages a measurement for the sex-to-height navigation action. The constructor rejects null and
 * stores the value in a map, and getArguments copies it into a Bundle. equals, hashCode and
 * toString all read the stored value through getMeasurement, so two actions holding equal
 * measurements compare equal and hash alike.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ixsatra.kilodiyet.R;
import com.ixsatra.kilodiyet.model.ModelMeasurement;

import java.io.Serializable;
import java.util.HashMap;

import app.util.MessageBuilder;

/**
 * Action from the sex screen to the height screen. It carries one ModelMeasurement under the
 * "measurement" key, and getActionId() returns the matching action id.
 */
public class SexToHeightAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	public SexToHeightAction(ModelMeasurement measurement, ConstructorMarker marker) {
		if (measurement == null) {
			throw new IllegalArgumentException("Argument \"measurement\" is marked as non-null but was passed a null value.");
		}
		this.arguments.put("measurement", measurement);
	}

	@Override
	public Bundle getArguments() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("measurement")) {
			ModelMeasurement measurement = (ModelMeasurement) arguments.get("measurement");
			// The branch depends on the declared class, not the instance. A null value also takes
			// the Parcelable path, where putParcelable stores null under the key.
			if (Parcelable.class.isAssignableFrom(ModelMeasurement.class) || measurement == null) {
				__result.putParcelable("measurement", Parcelable.class.cast(measurement));
			} else if (Serializable.class.isAssignableFrom(ModelMeasurement.class)) {
				__result.putSerializable("measurement", Serializable.class.cast(measurement));
			} else {
				throw new UnsupportedOperationException(MessageBuilder.joinClassName(ModelMeasurement.class, new StringBuilder(),
						" must implement Parcelable or Serializable or must be an Enum."));
			}
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.action_sexFragment_to_heightFragment;
	}

	public ModelMeasurement getMeasurement() {
		return (ModelMeasurement) arguments.get("measurement");
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Comparing exact classes rather than using instanceof keeps a subclass from equaling this
		// action. The action id needs no check because the class fixes it.
		if (object == null || SexToHeightAction.class != object.getClass()) {
			return false;
		}
		SexToHeightAction that = (SexToHeightAction) object;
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
		// With measurement hash h this gives 31 + h. The next step gives 961 + 31h plus the action
		// id, and int arithmetic wraps on overflow.
		result = (31 * result) + (getMeasurement() != null ? getMeasurement().hashCode() : 0);
		result = (31 * result) + R.id.action_sexFragment_to_heightFragment;
		return result;
	}

	@Override
	public String toString() {
		// Appends the measurement's own string form and a closing brace to the builder that
		// MessageBuilder returns for the prefix, action id and separator.
		return MessageBuilder.builderWithNumber("ActionSexFragmentToHeightFragment(actionId=", R.id.action_sexFragment_to_heightFragment,
				"){measurement=").append(getMeasurement()).append("}").toString();
	}
}
