// Stand-in for Xamarin.Forms' ViewRenderer: a renderer view for a Forms element.
package crc643f46942d9dd1fff9;

public class ViewRenderer
	extends ViewRenderer_2
{
	/**
	 * Unlike the generated Xamarin.Forms wrapper, these never activate a managed peer.
	 */
	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
