// Stand-in for Xamarin.Forms' EntryRenderer: the renderer view for a Forms Entry.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends ViewRenderer_2
{
	/**
	 * Unlike the generated Xamarin.Forms wrapper, these never activate a managed peer.
	 */
	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}
}
