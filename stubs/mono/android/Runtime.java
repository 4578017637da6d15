// Stand-in for Xamarin.Android's runtime: keeps each Java class's managed type and method lines,
// binds n_ calls to the handlers those lines name, and logs each call that reaches managed code.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();
	private static final java.util.Map<Class<?>, String[]> types = new java.util.HashMap<> ();

	/**
	 * Xamarin.Android binds each line's natives through JNI, but here register only stores the
	 * strings for call.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (javaClass, new String[] { managedType, methods });
	}

	public static void call (Class<?> javaClass, String method, java.lang.Object... args)
	{
		String[] type = types.get (javaClass);
		for (String line : type [1].split ("\n")) {
			String[] parts = line.split (":");
			if (parts [0].equals (method)) {
				log.add (type [0] + " " + parts [2] + " " + java.util.Arrays.toString (args));
				return;
			}
		}
		throw new UnsatisfiedLinkError (javaClass.getName () + "." + method);
	}
}
