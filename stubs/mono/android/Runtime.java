// Stand-in for the Mono runtime's Runtime: remembers the Java class of each managed type and binds its natives in libmonodroid.
package mono.android;

import java.util.HashMap;

public class Runtime
{
	static final HashMap<String, Class> types = new HashMap<> ();

	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class javaClass, String methods)
	{
		types.put (managedType, javaClass);
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
			{
				String[] method = line.split (":");
				bind (javaClass, method [0], method [1]);
			}
	}

	private static native void bind (Class javaClass, String name, String signature);
}
