/*
 * Java view for a managed Mono renderer type. Each constructor calls the parent view constructor,
 * then has the type manager build the managed peer from the same arguments. The static block
 * registers the class when it loads, with an empty method table.
 */
package galralor;

import java.util.ArrayList;

public class AndroidSaveStack
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	
	/**
	 * All three constructors pass the same managed type name. Only the parameter-type string and
	 * the argument array differ, and these two must match in count and order.
	 */
	public AndroidSaveStack (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == AndroidSaveStack.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.AndroidSaveStack, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public AndroidSaveStack (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidSaveStack.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.AndroidSaveStack, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidSaveStack (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidSaveStack.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.AndroidSaveStack, birthData.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("birthData.Droid.CustomRender.AndroidSaveStack, birthData.Android", AndroidSaveStack.class, __md_methods);
	}


	/**
	 * This holds strong Java references, so the added objects stay reachable while this object
	 * holds them.
	 */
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
