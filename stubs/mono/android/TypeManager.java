// Stand-in for the Mono runtime's TypeManager: checks a peer's activation against the registered types and logs it.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		Class type = Runtime.types.get (typeName);
		if (type == null || !type.isInstance (instance))
			throw new IllegalArgumentException ("no registered type " + typeName + " for " + instance.getClass ().getName ());
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + signature + " does not take " + parameterList.length + " parameters");
		// Only logs; the real TypeManager creates the managed peer here.
		android.util.Log.i ("monodroid", "Activate " + typeName + " (" + signature + ")");
	}
}
