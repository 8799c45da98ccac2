/*
 * Java view built on the entry renderer base and paired with a managed Mono type. Each constructor
 * runs the parent setup, then has the type manager create the managed peer with the same
 * arguments. The static block registers the class once on load, and the reference list keeps Java
 * objects alive for the managed side.
 */
package galralor;

import java.util.ArrayList;

public class customEntryRendrer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	
	public customEntryRendrer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// A subclass skips this call and activates its own managed type.
		if (getClass () == customEntryRendrer.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.customEntryRendrer, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public customEntryRendrer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == customEntryRendrer.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.customEntryRendrer, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public customEntryRendrer (android.content.Context context)
	{
		super (context);
		if (getClass () == customEntryRendrer.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.customEntryRendrer, birthData.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public static final String __md_methods;
	static {
		// Left empty, so no method is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("birthData.Droid.CustomRender.customEntryRendrer, birthData.Android", customEntryRendrer.class, __md_methods);
	}


	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any add is harmless, because the null check leaves nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
