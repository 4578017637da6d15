// Stand-in for Xamarin.Android's mono.android.Runtime: keeps each Java class's managed type and
// method lines, and logs what reaches the managed side, one line a call.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();
	private static final java.util.Map<Class<?>, String[]> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (javaClass, new String[] { managedType, methods });
	}
}
