/*
 * Java side of a managed Mono view type. Each constructor runs the parent view setup, then asks
 * the Mono type manager to build the matching managed object with the same arguments. The static
 * block registers the class once, when it loads. The reference list holds Java objects on behalf
 * of the managed peer.
 */
package cydevex;

import java.util.ArrayList;

public class AdBanner_Droid
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
	
	/**
	 * The signature string lists three parameter types, separated by colons, in the same order as
	 * the three arguments: Context, IAttributeSet, then Int32.
	 */
	public AdBanner_Droid (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Only an exact instance activates here, because a subclass activates its own managed type
		// instead.
		if (getClass () == AdBanner_Droid.class)
			mono.android.TypeManager.Activate ("birthData.Droid.InterfaceImplementation.AdBanner_Droid, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public AdBanner_Droid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AdBanner_Droid.class)
			mono.android.TypeManager.Activate ("birthData.Droid.InterfaceImplementation.AdBanner_Droid, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AdBanner_Droid (android.content.Context context)
	{
		super (context);
		if (getClass () == AdBanner_Droid.class)
			mono.android.TypeManager.Activate ("birthData.Droid.InterfaceImplementation.AdBanner_Droid, birthData.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method here is routed to a managed override.
		__md_methods = 
			"";
		mono.android.Runtime.register ("birthData.Droid.InterfaceImplementation.AdBanner_Droid, birthData.Android", AdBanner_Droid.class, __md_methods);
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
