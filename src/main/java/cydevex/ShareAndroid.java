/*
 * Java activity that stands in for a managed Mono type. The constructor builds the managed peer
 * through the type manager with no arguments, and the static block registers the class when it
 * loads.
 */
package cydevex;

import java.util.ArrayList;

public class ShareAndroid
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	
	public ShareAndroid ()
	{
		super ();
		// This is skipped for subclasses, which activate their own managed type.
		if (getClass () == ShareAndroid.class)
			mono.android.TypeManager.Activate ("birthData.Droid.InterfaceImplementation.ShareAndroid, birthData.Android", "", this, new java.lang.Object[] {  });
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("birthData.Droid.InterfaceImplementation.ShareAndroid, birthData.Android", ShareAndroid.class, __md_methods);
	}


	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
