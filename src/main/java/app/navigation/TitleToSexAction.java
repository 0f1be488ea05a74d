/*
 * Wraps a non-null measurement for the title-to-sex navigation action. The constructor puts it in
 * the public arguments map, and getArguments turns that map into a Bundle. getMeasurement reads
 * the same entry, so equals, hashCode and toString follow whatever the map currently holds.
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
 * Action from the title screen to the sex screen. It holds one ModelMeasurement under the
 * "measurement" key, and getActionId() returns the action id.
 */
public class TitleToSexAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	public TitleToSexAction(ModelMeasurement measurement, ConstructorMarker marker) {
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
			// The serialization choice is made from ModelMeasurement's class, so every non-null
			// value takes the same branch. A null entry is written with putParcelable as null.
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
		return R.id.action_titleFragment_to_sexFragment;
	}

	public ModelMeasurement getMeasurement() {
		return (ModelMeasurement) arguments.get("measurement");
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Only an object of exactly this class can be equal. The action id is constant per class,
		// so only the measurement entry is compared below.
		if (object == null || TitleToSexAction.class != object.getClass()) {
			return false;
		}
		TitleToSexAction that = (TitleToSexAction) object;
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
		// For example, with a null measurement this step gives 31, and the next gives 961 plus the
		// action id.
		result = (31 * result) + (getMeasurement() != null ? getMeasurement().hashCode() : 0);
		result = (31 * result) + R.id.action_titleFragment_to_sexFragment;
		return result;
	}

	@Override
	public String toString() {
		// The output holds the prefix, the action id, the measurement's string form and a closing
		// brace, joined on the builder that MessageBuilder returns.
		return MessageBuilder.builderWithNumber("ActionTitleFragmentToSexFragment(actionId=", R.id.action_titleFragment_to_sexFragment,
				"){measurement=").append(getMeasurement()).append("}").toString();
	}
}
