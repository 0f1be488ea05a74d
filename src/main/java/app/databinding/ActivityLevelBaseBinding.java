/*
 * Holds typed references to the activity-level screen's root layout, forward button, image and
 * level spinner, so subclasses can pass views found in an inflated tree through one constructor.
 * Each field is final and is set once there. The binding component, root and local field count go
 * straight to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ActivityLevelBaseBinding extends NoVariablesBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatButton forwardButton;
    public final ImageView image;

    public final AppCompatSpinner levelSpinner;

	public ActivityLevelBaseBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final ConstraintLayout rootLayout, final AppCompatButton btn_forward_activity_level,
			final ImageView imageView2, final AppCompatSpinner spinner_activity_Level) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.forwardButton = btn_forward_activity_level;
		this.image = imageView2;
		this.levelSpinner = spinner_activity_Level;
	}
}
