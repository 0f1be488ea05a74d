/*
 * Stores the home layout's ad banner view as a final field and hands the binding component, root
 * and field count to the superclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdView;

public abstract class HomeBaseBinding extends NoVariablesBinding {
    public final AdView adView;

	public HomeBaseBinding(Object _bindingComponent, View _root,
			int _localFieldCount, final AdView adView, final FragmentContainerView myNavHostFragment) {
		super(_bindingComponent, _root, _localFieldCount);
		this.adView = adView;
	}
}
