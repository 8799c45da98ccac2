/*
 * Java view for a managed Mono renderer type that, unlike the plain peers, routes two view
 * callbacks to managed code. Each constructor runs the parent setup and then has the type manager
 * create the managed peer. The static block registers the class and its method table when the
 * class loads, before any instance exists.
 */
package galralor;

import java.util.ArrayList;

public class SareNorthChart
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateContextMenu:(Landroid/view/ContextMenu;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Handler\n" +
			"n_onCreateDrawableState:(I)[I:GetOnCreateDrawableState_IHandler\n" +
			"";
		mono.android.Runtime.register ("birthData.Droid.CustomRender.SareNorthChart, birthData.Android", SareNorthChart.class, __md_methods);
	}


	public SareNorthChart (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation happens only for exact instances, not for subclasses.
		if (getClass () == SareNorthChart.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.SareNorthChart, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public SareNorthChart (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SareNorthChart.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.SareNorthChart, birthData.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SareNorthChart (android.content.Context context)
	{
		super (context);
		if (getClass () == SareNorthChart.class)
			mono.android.TypeManager.Activate ("birthData.Droid.CustomRender.SareNorthChart, birthData.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This forwards to the native method, so the managed override fills in the menu.
	 */
	@Override
	public void onCreateContextMenu (android.view.ContextMenu menu)
	{
		n_onCreateContextMenu (menu);
	}

	private native void n_onCreateContextMenu (android.view.ContextMenu menu);


	@Override
	public int[] onCreateDrawableState (int extraSpace)
	{
		// It returns whatever state array the managed side builds for the given extra space.
		return n_onCreateDrawableState (extraSpace);
	}

	private native int[] n_onCreateDrawableState (int extraSpace);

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
